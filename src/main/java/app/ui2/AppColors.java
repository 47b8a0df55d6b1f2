package app.ui2;

/**
 * Colours of the module screen and the record details, taken from the Palette.
 */
public abstract class AppColors {
    public static final long accent = Palette.accentColor;
    public static final long accentContainer = Palette.accentSoftColor;
    public static final long cardBackground = Palette.fieldBackground;
    public static final long divider = Palette.border;
    public static final long mutedText = Palette.greyColor;
    public static final long textPrimary = Palette.text;
    public static final long textSecondary = Palette.greyColor;
    public static final long warning = Palette.amberColor;
}
