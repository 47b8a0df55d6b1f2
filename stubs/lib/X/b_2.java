// Stand-in for Alignment.Companion: d TopStart, h Center, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End (nothing is laid out by them here).
package X;

public class b_2 extends i_2 implements c_2 {
    public static final i_2 d = new i_2();
    public static final i_2 h = new i_2();
    public static final h_2 m = new h_2();
    public static final h_2 n = new h_2();
    public static final h_2 o = new h_2();
    public static final g_2 p = new g_2();
    public static final g_2 q = new g_2();
    public static final g_2 r = new g_2();
}
