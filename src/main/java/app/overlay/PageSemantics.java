/*
 * Copies a semantics node's page up, down, left and right actions onto an accessibility node info
 * as the matching platform page actions, each with the entry's label. Nothing is added when the
 * node is not enabled, and each direction is added only if the node's config has an entry for it.
 */
package app.overlay;

import accessibility.ActionInfo;
import accessibility.NodeInfo;
import semantics.AccessNode;
import semantics.ActionEntry;
import semantics.Actions;

import java.util.LinkedHashMap;

public abstract class PageSemantics {
    public static final void addPageActions(NodeInfo nodeInfo, AccessNode node) {
        if (!NodeChecks.isEnabled(node)) {
            return;
        }
        // A direction missing from this map yields null and is skipped, so a node can expose any
        // subset of the four.
        LinkedHashMap entries = node.config.entries;
        ActionEntry pageUp = (ActionEntry) entries.get(Actions.PAGE_UP);
        if (pageUp != null) {
            nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
        }
        ActionEntry pageDown = (ActionEntry) entries.get(Actions.PAGE_DOWN);
        if (pageDown != null) {
            nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
        }
        ActionEntry pageLeft = (ActionEntry) entries.get(Actions.PAGE_LEFT);
        if (pageLeft != null) {
            nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
        }
        ActionEntry pageRight = (ActionEntry) entries.get(Actions.PAGE_RIGHT);
        if (pageRight != null) {
            nodeInfo.addAction(new ActionInfo(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
        }
    }
}
