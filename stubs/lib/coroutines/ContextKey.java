// Stand-in for kotlin.coroutines.CoroutineContext.Key under its readable alias (coroutines.ContextKey).
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
