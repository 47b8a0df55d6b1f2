// Stand-in for foundation's LazyListState (Kotlin, so that Kotlin callers get its suspend members): the object the obfuscated code knows as t.w_2; nothing scrolls, the requested item is only recorded.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    t.w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrolledTo(index, scrollOffset)
    }
}
