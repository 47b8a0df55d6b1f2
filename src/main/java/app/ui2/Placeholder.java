package app.ui2;

import app.chat.ui.AppPrefs;

/**
 * Six shared instances with no state of their own. Compare them by reference to these constants.
 */
public final class Placeholder extends AppPrefs {
    public static final app.ui2.Placeholder First = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder Second = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder Third = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder Fourth = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder Fifth = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder Sixth = new app.ui2.Placeholder();
}
