package app.ui2;

/**
 * These static holders are built once at class initialization. The ScreenPartLambda entries reuse the
 * shared constants, so no lambda is created per use.
 */
public abstract class ScreenComposables {
    public static final T.a_2 thinkingItemComposable;
    public static final T.a_2 confirmButtonComposable;
    public static final T.a_2 sparklesComposable;
    public static final T.a_2 switchAgentComposable;
    public static final T.a_2 zenithModulesComposable;

    static {
        confirmButtonComposable = new T.a_2(1887617259, ChatComposables.confirmButtonContent, false);
        switchAgentComposable = new T.a_2(-765495559, ScreenPartLambda.switchAgent, false);
        zenithModulesComposable = new T.a_2(-2088889615, ScreenPartLambda.zenithModules, false);
        sparklesComposable = new T.a_2(-1352786930, ScreenPartLambda.sparkles, false);
        thinkingItemComposable = new T.a_2(-773437816, ChatComposables.thinkingItemContent, false);
    }
}
