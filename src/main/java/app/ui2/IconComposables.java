package app.ui2;

/**
 * Static holders built once at class initialization. backIconComposable reuses the shared
 * ScreenPartLambda.backIcon constant.
 */
public abstract class IconComposables {
    public static final T.a_2 backIconComposable;
    public static final T.a_2 iconComposable;

    static {
        ChatComposables chatComposables = ChatComposables.emptyContent;
        iconComposable = new T.a_2(-1626016284, ChatComposables.emptyContent, false);
        ScreenPartLambda backIcon = ScreenPartLambda.backIcon;
        backIconComposable = new T.a_2(1215163342, ScreenPartLambda.backIcon, false);
    }
}
