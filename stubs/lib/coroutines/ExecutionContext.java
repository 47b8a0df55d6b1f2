// Stand-in for kotlin.coroutines.CoroutineContext under its readable alias (coroutines.ExecutionContext).
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
