// Stand-in for SuspendingPointerInputFilterKt: a = pointerInput(key, block). The block is carried as a modifier element and runs when the modifier reaches a layout view, with that view as its PointerInputScope.
package q0;

public final class x_2 {
    private x_2() {
    }

    public static X.q_2 a(X.q_2 modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.j(new X.Modifiers.PointerInput(block));
    }
}
