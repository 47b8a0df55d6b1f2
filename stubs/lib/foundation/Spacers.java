// Stand-in for the readable alias of Spacer.
package foundation;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        s.c_2.b((L.p_2) composer, (X.q_2) modifier);
    }
}
