// Stand-in for the menuAnchor click lambda of ExposedDropdownMenuBox: records the anchor type and calls onExpandedChange(!expanded).
package H;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function0<Object> {
    private final int type;
    private final MutableState anchorType;
    private final Function1 onExpandedChange;
    private final boolean expanded;

    public m1_2(int type, MutableState anchorType, Function1 onExpandedChange, boolean expanded) {
        this.type = type;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        anchorType.setValue(type);
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
