package app.ui2;

/**
 * Both styles are built once when the class first loads and then shared.
 */
public abstract class TextStyles {
    public static final T.a_2 primaryTextStyle;
    public static final T.a_2 secondaryTextStyle;

    static {
        primaryTextStyle = new T.a_2(-1905706060, ChatComposables.retryButton, false);

        secondaryTextStyle = new T.a_2(-289008093, ScreenPartLambda.detailsSheet, false);
    }
}
