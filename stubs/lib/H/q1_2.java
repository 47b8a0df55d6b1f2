// Stand-in for the menuAnchor pointer-input block of ExposedDropdownMenuBox (no pointer events arrive here; the box's click calls the same lambda).
package H;

import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2<Object, Object, Object> {
    private final m1_2 onExpandedChange;

    public q1_2(m1_2 onExpandedChange, kotlin.coroutines.Continuation<?> continuation) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
