// Stand-in for the readable alias of AccessibilityAction (label, action).
package semantics;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
