package app.ui2;

/** Composable-lambda singleton of the components file: the app mark. */
public abstract class ComposableSingletons {
    public static final T.a_2 lambda = new T.a_2(-1905331473, ScreenPartLambda.emptyState, false);
}
