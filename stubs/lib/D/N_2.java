// Stand-in for the menuAnchor semantics block of ExposedDropdownMenuBox: a semantics receiver gets no properties here (the box's click does the onClick).
package D;

public final class N_2 implements a2.c_2 {
    private final H.m1_2 onExpandedChange;

    public N_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, H.m1_2 onExpandedChange,
            Object keyboardController) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
