package app.ui2;

/**
 * Each style pairs a fixed integer with one ScreenPartLambda or ChatComposables entry. All ten
 * are built once when the class first loads and shared by every reader.
 */
public abstract class ButtonStyles {
    public static final T.a_2 headlineStyle;
    public static final T.a_2 titleStyle;
    public static final T.a_2 bodyStyle;
    public static final T.a_2 captionStyle;
    public static final T.a_2 primaryButtonStyle;
    public static final T.a_2 secondaryButtonStyle;
    public static final T.a_2 ghostButtonStyle;
    public static final T.a_2 destructiveButtonStyle;
    public static final T.a_2 linkButtonStyle;
    public static final T.a_2 iconButtonStyle;

    static {
        headlineStyle = new T.a_2(-287311356, ScreenPartLambda.permissionPrompt, false);

        titleStyle = new T.a_2(-1843813280, ScreenPartLambda.emptyState, false);

        bodyStyle = new T.a_2(267756131, ScreenPartLambda.workEmail, false);

        captionStyle = new T.a_2(690467994, ScreenPartLambda.password, false);

        primaryButtonStyle = new T.a_2(757201914, ChatComposables.forgotPasswordLink, false);

        secondaryButtonStyle = new T.a_2(1694671444, ScreenPartLambda.searchModules, false);

        ghostButtonStyle = new T.a_2(-247507021, ScreenPartLambda.menuIcon, false);

        destructiveButtonStyle = new T.a_2(991448590, ScreenPartLambda.askAgent, false);

        linkButtonStyle = new T.a_2(288852751, ScreenPartLambda.helpIcon, false);

        iconButtonStyle = new T.a_2(1257505882, ChatComposables.userCard, false);
    }
}
