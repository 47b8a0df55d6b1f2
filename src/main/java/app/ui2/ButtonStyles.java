/*
 * Builds ten shared content values in one static block, each by calling the T.a_2 constructor with
 * a distinct integer literal, a lambda field and false; callers only read the public final fields.
 */
package app.ui2;

/**
 * Each field pairs a fixed integer with one ScreenPartLambda or ChatComposables entry. All ten
 * are built once when the class first loads and shared by every reader.
 */
public abstract class ButtonStyles {
    public static final T.a_2 permissionPromptContent;
    public static final T.a_2 emptyStateContent;
    public static final T.a_2 workEmailContent;
    public static final T.a_2 passwordContent;
    public static final T.a_2 forgotPasswordContent;
    public static final T.a_2 searchModulesContent;
    public static final T.a_2 menuIconContent;
    public static final T.a_2 askAgentContent;
    public static final T.a_2 helpIconContent;
    public static final T.a_2 userCardContent;

    static {
        // Reading the ScreenPartLambda and ChatComposables fields here triggers initialization of
        // those classes if it has not already run.
        permissionPromptContent = new T.a_2(-287311356, ScreenPartLambda.permissionPrompt, false);

        emptyStateContent = new T.a_2(-1843813280, ScreenPartLambda.emptyState, false);

        workEmailContent = new T.a_2(267756131, ScreenPartLambda.workEmail, false);

        passwordContent = new T.a_2(690467994, ScreenPartLambda.password, false);

        // Only this entry and userCardContent take their lambdas from ChatComposables; the other
        // eight use ScreenPartLambda.
        forgotPasswordContent = new T.a_2(757201914, ChatComposables.forgotPasswordLink, false);

        searchModulesContent = new T.a_2(1694671444, ScreenPartLambda.searchModules, false);

        menuIconContent = new T.a_2(-247507021, ScreenPartLambda.menuIcon, false);

        askAgentContent = new T.a_2(991448590, ScreenPartLambda.askAgent, false);

        helpIconContent = new T.a_2(288852751, ScreenPartLambda.helpIcon, false);

        userCardContent = new T.a_2(1257505882, ChatComposables.userCard, false);
    }
}
