package app.ui2;

/**
 * Both composable lambdas are built once when the class first loads and then shared.
 */
public abstract class TextStyles {
    public static final T.a_2 retryButtonContent;
    public static final T.a_2 detailsTopBarContent;

    static {
        retryButtonContent = new T.a_2(-1905706060, ChatComposables.retryButton, false);

        detailsTopBarContent = new T.a_2(-289008093, ScreenPartLambda.detailsTopBar, false);
    }
}
