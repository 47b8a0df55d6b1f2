package app.ui2;

import app.chat.ui.FieldType;

/**
 * Six shared instances with no state of their own. Compare them by reference to these constants.
 */
public final class Placeholder extends FieldType {
    public static final app.ui2.Placeholder TEXT = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder MULTILINE = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder NUMBER = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder EMAIL = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder PHONE = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder DATE = new app.ui2.Placeholder();
    public static final app.ui2.Placeholder defaultKind = TEXT;
}
