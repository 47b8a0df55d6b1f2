// Stand-in for SuspendingPointerInputFilterKt: a = pointerInput(key, block) (no pointer events arrive here: the modifier is unchanged).
package q0;

public final class x_2 {
    private x_2() {
    }

    public static X.q_2 a(X.q_2 modifier, Object key1, a2.e_2 block) {
        return modifier;
    }
}
