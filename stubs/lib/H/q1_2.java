// Stand-in for the menuAnchor pointer-input block of ExposedDropdownMenuBox (no pointer events arrive here; the box's click calls the same lambda).
package H;

public final class q1_2 implements a2.e_2 {
    private final m1_2 onExpandedChange;

    public q1_2(m1_2 onExpandedChange, kotlin.coroutines.Continuation<?> continuation) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object f(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
