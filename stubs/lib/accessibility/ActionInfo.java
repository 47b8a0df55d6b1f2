// Stand-in for the readable alias of AccessibilityNodeInfoCompat.AccessibilityActionCompat(action, id, label, command).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionInfo {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public ActionInfo(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
