// Stand-in for the menuAnchor semantics block of ExposedDropdownMenuBox: a semantics receiver gets no properties here (the box's click does the onClick).
package D;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1<Object, Object> {
    private final H.m1_2 onExpandedChange;

    public N_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, H.m1_2 onExpandedChange,
            Object keyboardController) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
