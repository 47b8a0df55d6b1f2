// Stand-in for the R8 outline statics under A2.b_2: hash steps and a string concat; Compose's h (new PathBuilder().moveTo) and q (set the node's composite key hash).
package A2;

public final class b_2 {
    /** (acc + value.hashCode()) * multiplier */
    public static int f(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix */
    public static String j(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** new PathBuilder().moveTo(x, y) */
    public static L.R0_2 h(float x, float y) {
        L.R0_2 path = new L.R0_2(1);
        path.j(x, y);
        return path;
    }

    /** Updater.set(hash, setter) outline: remembers the hash and applies it to the current node. */
    @SuppressWarnings("unchecked")
    public static void q(int hash, L.p_2 composer, int value, w0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (Object) setter);
    }
}
