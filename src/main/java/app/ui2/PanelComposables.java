package app.ui2;

/** Composable-lambda singleton of the panel content: the app mark. */
public abstract class PanelComposables {
    public static final T.a_2 contentComposable = new T.a_2(1348012437, ScreenPartLambda.emptyState, false);
}
