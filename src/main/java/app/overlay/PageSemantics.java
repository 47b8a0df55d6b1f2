package app.overlay;

import accessibility.ActionInfo;
import accessibility.NodeInfo;
import semantics.AccessNode;
import semantics.ActionEntry;
import semantics.Actions;
import semantics.PropertyKey;

import java.util.LinkedHashMap;

public abstract class PageSemantics {
    /**
     * Adds one accessibility action for each page direction present in the node's config, in the
     * order up, down, left, right. Absent entries are skipped, and a disabled node gets no page
     * actions at all.
     */
    public static final void addPageActions(NodeInfo nodeInfo, AccessNode node) {
        if (!NodeChecks.isEnabled(node)) {
            return;
        }
        // The config map is read once, and every direction is looked up in it.
        LinkedHashMap entries = node.config.entries;
        PropertyKey upKey = Actions.PAGE_UP;
        Object upValue = entries.get(upKey);
        ActionEntry pageUp = (ActionEntry) (upValue == null ? null : upValue);
        if (pageUp != null) {
            // Each action carries its entry's label unchanged.
            nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
        }
        PropertyKey downKey = Actions.PAGE_DOWN;
        Object downValue = entries.get(downKey);
        ActionEntry pageDown = (ActionEntry) (downValue == null ? null : downValue);
        if (pageDown != null) {
            nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
        }
        PropertyKey leftKey = Actions.PAGE_LEFT;
        Object leftValue = entries.get(leftKey);
        ActionEntry pageLeft = (ActionEntry) (leftValue == null ? null : leftValue);
        if (pageLeft != null) {
            nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
        }
        PropertyKey rightKey = Actions.PAGE_RIGHT;
        Object rightValue = entries.get(rightKey);
        ActionEntry pageRight = (ActionEntry) (rightValue != null ? rightValue : null);
        if (pageRight != null) {
            nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
        }
    }
}
