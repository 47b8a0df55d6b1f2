// Stand-in for TextStyle: keeps colour, font size and weight, text align and direction, line height (nothing is drawn); a = copy$default.
package F0;

public final class K_2 {
    static final long UNSPECIFIED_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    static final K_2 DEFAULT = new K_2(0L, 0L, null, 0L, 0, 0, 0L, -1);

    public final long a;
    public final long b;
    public final K0.k_2 c;
    public final int d;
    public final int e;
    public final long f;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight) with the original $default bits */
    public K_2(long color, long fontSize, K0.k_2 fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        this.a = (mask & 1) != 0 ? e0.v_2.g : color;
        this.b = (mask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 1 << 15) != 0 ? Integer.MIN_VALUE : textAlign;
        this.e = (mask & 1 << 16) != 0 ? Integer.MIN_VALUE : textDirection;
        this.f = (mask & 1 << 17) != 0 ? UNSPECIFIED_SIZE : lineHeight;
    }

    /** copy$default(style, ...): a set mask bit keeps the style's value; a null style is TextStyle.Default */
    public static K_2 a(K_2 style, long color, long fontSize, K0.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int mask) {
        K_2 base = style != null ? style : DEFAULT;
        return new K_2((mask & 1) != 0 ? base.a : color, (mask & 2) != 0 ? base.b : fontSize, (mask & 4) != 0 ? base.c : fontWeight, 0L,
                (mask & 1 << 15) != 0 ? base.d : textAlign, base.e, (mask & 1 << 17) != 0 ? base.f : lineHeight, 0);
    }
}
