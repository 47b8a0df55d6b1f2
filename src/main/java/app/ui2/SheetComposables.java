package app.ui2;

/**
 * Static holders built once at class initialization, both reusing shared ScreenLambda2 constants.
 */
public abstract class SheetComposables {
    public static final T.a_2 askPlaceholderComposable;
    public static final T.a_2 closeComposable;

    static {
        ScreenLambda2 askPlaceholder = ScreenLambda2.askPlaceholder;
        askPlaceholderComposable = new T.a_2(-503276236, ScreenLambda2.askPlaceholder, false);
        ScreenLambda2 closeIcon = ScreenLambda2.closeIcon;
        closeComposable = new T.a_2(-1033315170, ScreenLambda2.closeIcon, false);
    }
}
