// Stand-in for kotlin.coroutines.CoroutineContext.Element under its readable alias (coroutines.ContextElement).
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
