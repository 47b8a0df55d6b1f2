package app.ui2;

/**
 * Static holders built once at class initialization, both reusing shared ScreenPartLambda constants.
 */
public abstract class SheetComposables {
    public static final T.a_2 askPlaceholderComposable;
    public static final T.a_2 closeComposable;

    static {
        askPlaceholderComposable = new T.a_2(-503276236, ScreenPartLambda.askPlaceholder, false);
        closeComposable = new T.a_2(-1033315170, ScreenPartLambda.closeIcon, false);
    }
}
