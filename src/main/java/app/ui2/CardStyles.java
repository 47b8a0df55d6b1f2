package app.ui2;

/**
 * These composable lambdas are created once on first class load and reused.
 */
public abstract class CardStyles {
    public static final T.a_2 laterButtonContent;
    public static final T.a_2 updateTitleContent;

    static {
        laterButtonContent = new T.a_2(767840865, ChatComposables.laterButton, false);

        updateTitleContent = new T.a_2(-1902032777, ScreenPartLambda.updateAvailable, false);
    }
}
