package app.ui2;

/**
 * The card styles are created once on first class load and reused.
 */
public abstract class CardStyles {
    public static final T.a_2 cardStyle;
    public static final T.a_2 cardTitleStyle;

    static {
        cardStyle = new T.a_2(767840865, ChatComposables.laterButton, false);

        cardTitleStyle = new T.a_2(-1902032777, ScreenPartLambda.updateAvailable, false);
    }
}
