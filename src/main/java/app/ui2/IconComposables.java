package app.ui2;

/**
 * Static holders built once at class initialization. backIconComposable reuses the shared
 * ScreenPartLambda.backIcon constant.
 */
public abstract class IconComposables {
    public static final T.a_2 backIconComposable;
    public static final T.a_2 emptyContentComposable;

    static {
        emptyContentComposable = new T.a_2(-1626016284, ChatComposables.emptyContent, false);
        backIconComposable = new T.a_2(1215163342, ScreenPartLambda.backIcon, false);
    }
}
