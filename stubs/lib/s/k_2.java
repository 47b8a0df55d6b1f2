// Stand-in for Arrangement: a Start, b End, c Top, e Center.
package s;

public final class k_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2 e = new b_2();
}
