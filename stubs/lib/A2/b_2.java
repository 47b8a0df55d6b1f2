// Stand-in for the R8 outline statics under A2.b_2; here only the non-Compose ones (hash steps and a string concat).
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
}
