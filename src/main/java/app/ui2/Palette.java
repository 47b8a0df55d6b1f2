/*
 * Defines the app's colors as long values set once in a static block: a few base colors from
 * e0.M_2.d literals or e0.v_2 calls, then role names such as text, border and background that copy
 * those bases.
 */
package app.ui2;

public abstract class Palette {
    public static final long accentSoftColor;

    public static final long surfaceColor;

    public static final long cyanColor;
    public static final long accentColor;

    public static final long offWhiteColor;

    public static final long darkColor;

    public static final long greyColor;

    public static final long purpleColor;

    public static final long blueColor;
    public static final long greenColor;
    public static final long amberColor;
    public static final long defaultColor;
    public static final long darkPurpleColor, accent, surface, border, text, textPrimary, textMuted, mutedColor, labelColor, background, panel, action, fieldBackground, fieldOutline, indicatorColor;

    static {
        // Java forbids reading these blank finals before assignment, so each base color is set
        // before any line that derives from it.
        defaultColor = e0.v_2.c;

        amberColor = e0.M_2.d(4290276864L);
        blueColor = e0.M_2.d(4280571845L);
        greenColor = e0.M_2.d(4280064603L);

        darkColor = e0.M_2.d(4279637020L);
        accentColor = e0.M_2.d(4290918015L);
        // Derived from accentColor, so it must stay after that assignment; panel and
        // indicatorColor copy this value.
        accentSoftColor = e0.v_2.c(0.08F, accentColor);

        offWhiteColor = e0.M_2.d(4294638332L);
        greyColor = e0.M_2.d(4287268244L);
        purpleColor = e0.M_2.d(4286274815L);

        darkPurpleColor = e0.M_2.d(4284161930L);
        cyanColor = e0.M_2.d(4280268233L);
        surfaceColor = e0.v_2.c(0.06F, e0.v_2.b);
        accent = accentColor;
        action = accentColor;
        surface = surfaceColor;
        panel = accentSoftColor;
        indicatorColor = accentSoftColor;
        text = darkColor;
        textPrimary = darkColor;
        textMuted = greyColor;
        mutedColor = greyColor;
        labelColor = greyColor;
        background = offWhiteColor;
        fieldBackground = e0.M_2.d(4294967295L);
        border = e0.M_2.d(4293124584L);
        // Copies border rather than calling e0.M_2.d again, so the two always hold the same value.
        fieldOutline = border;
    }

    public static long getAccentColor() {
        return accentColor;
    }

    public static long getDarkColor() {
        return darkColor;
    }
}
