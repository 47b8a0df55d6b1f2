// Stand-in for the readable alias of rememberComposableLambda: the same call as T.f.b.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return T.f.b(key, block, (L.p_2) composer);
    }
}
