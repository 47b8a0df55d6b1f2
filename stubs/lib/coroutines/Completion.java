// Stand-in for kotlin.coroutines.Continuation under its readable alias (coroutines.Completion).
package coroutines;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
