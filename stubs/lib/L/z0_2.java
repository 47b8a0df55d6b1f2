// Stand-in for Recomposer as compose-ui's window recomposer code sees it: r is its broadcast frame clock (a coroutine context element).
package L;

public final class z0_2 {
    public final kotlin.coroutines.CoroutineContext r;

    public z0_2(kotlin.coroutines.CoroutineContext broadcastFrameClock) {
        this.r = broadcastFrameClock;
    }
}
