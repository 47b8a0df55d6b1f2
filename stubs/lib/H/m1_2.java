// Stand-in for the menuAnchor click lambda of ExposedDropdownMenuBox: records the anchor type and calls onExpandedChange(!expanded).
package H;

public final class m1_2 implements a2.a_2 {
    private final int type;
    private final L.d0_2 anchorType;
    private final a2.c_2 onExpandedChange;
    private final boolean expanded;

    public m1_2(int type, L.d0_2 anchorType, a2.c_2 onExpandedChange, boolean expanded) {
        this.type = type;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        anchorType.setValue(type);
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
