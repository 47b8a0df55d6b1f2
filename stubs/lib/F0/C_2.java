// Stand-in for SpanStyle: keeps the values a span can carry (nothing is drawn).
package F0;

public final class C_2 {
    public final long a;
    public final long b;
    public final K0.k_2 c;

    public C_2(long color, long fontSize, K0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
