// Stand-in for the readable alias of Updater.set: the same call as L.d_2.S.
package runtime;

public final class Updater {
    public static void set(Composer composer, Object setter, Object value) {
        L.d_2.S((L.p_2) composer, (w0.h_2) setter, value);
    }
}
