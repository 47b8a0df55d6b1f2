package app.ui2;

/**
 * These static holders are built once at class initialization. The ScreenPartLambda entries reuse the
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
        ScreenPartLambda switchAgent = ScreenPartLambda.switchAgent;
        switchAgentComposable = new T.a_2(-765495559, ScreenPartLambda.switchAgent, false);
        ScreenPartLambda zenithModules = ScreenPartLambda.zenithModules;
        zenithModulesComposable = new T.a_2(-2088889615, ScreenPartLambda.zenithModules, false);
        ScreenPartLambda sparkles = ScreenPartLambda.sparkles;
        sparklesComposable = new T.a_2(-1352786930, ScreenPartLambda.sparkles, false);
        ChatComposables thinkingItemContent = ChatComposables.thinkingItemContent;
        footerComposable = new T.a_2(-773437816, ChatComposables.thinkingItemContent, false);
    }
}
