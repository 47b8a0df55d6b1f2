/*
 * Adds the platform set-progress action, labelled from the node's SET_PROGRESS entry, only when
 * the node is enabled and that entry exists.
 */
package app.overlay;

import accessibility.ActionInfo;
import accessibility.NodeInfo;
import semantics.AccessNode;
import semantics.ActionEntry;
import semantics.Actions;

public abstract class ProgressSemantics {
    public static final void addSetProgressAction(NodeInfo nodeInfo, AccessNode node) {
        if (NodeChecks.isEnabled(node)) {
            ActionEntry action = (ActionEntry) node.config.entries.get(Actions.SET_PROGRESS);
            if (action != null) {
                nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }
}
