/*
 * Bundles a row with its RowAction, module colour and Launcher callback. Only row and onChange are
 * null-checked; rowAction is stored as given. Each instance also gets a fresh uuid from
 * IdentifiedItem.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class EditableRow extends IdentifiedItem {
    public final RowAction action;
    public final LiveRow row;
    public final long moduleColor;
    public final Launcher onChange;

    public EditableRow(RowAction rowAction, final LiveRow liveRow, long moduleColor, final Launcher launcher) {
        super();
        Intrinsics.checkNotNullParameter(liveRow, "row");
        Intrinsics.checkNotNullParameter(launcher, "onChange");
        this.action = rowAction;
        this.row = liveRow;
        this.moduleColor = moduleColor;
        this.onChange = launcher;
    }
}
