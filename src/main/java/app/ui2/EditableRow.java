package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class EditableRow extends IdentifiedItem {
    public final RowAction owner;
    public final LiveRow row;
    public final long position;
    public final Launcher onChange;

    /**
     * Each instance gets its own random uuid from IdentifiedItem, so rows with equal fields still
     * differ.
     */
    public EditableRow(RowAction rowAction, final LiveRow liveRow, long position, final Launcher launcher) {
        super();
        Intrinsics.checkNotNullParameter(liveRow, "row");
        Intrinsics.checkNotNullParameter(launcher, "onChange");
        this.owner = rowAction;
        this.row = liveRow;
        this.position = position;
        this.onChange = launcher;
    }
}
