package app.ui2;

/**
 * These static holders are built once at class initialization. The ScreenLambda2 entries reuse the
 * shared constants, so no lambda is created per use.
 */
public abstract class ScreenComposables {
    public static final T.a_2 footerComposable;
    public static final T.a_2 headerComposable;
    public static final T.a_2 sparklesComposable;
    public static final T.a_2 switchAgentComposable;
    public static final T.a_2 zenithModulesComposable;

    static {
        ChatComposables chatComposables = ChatComposables.confirmButtonContent;
        headerComposable = new T.a_2(1887617259, ChatComposables.confirmButtonContent, false);
        ScreenLambda2 switchAgent = ScreenLambda2.switchAgent;
        switchAgentComposable = new T.a_2(-765495559, ScreenLambda2.switchAgent, false);
        ScreenLambda2 zenithModules = ScreenLambda2.zenithModules;
        zenithModulesComposable = new T.a_2(-2088889615, ScreenLambda2.zenithModules, false);
        ScreenLambda2 sparkles = ScreenLambda2.sparkles;
        sparklesComposable = new T.a_2(-1352786930, ScreenLambda2.sparkles, false);
        ChatComposables thinkingItemContent = ChatComposables.thinkingItemContent;
        footerComposable = new T.a_2(-773437816, ChatComposables.thinkingItemContent, false);
    }
}
