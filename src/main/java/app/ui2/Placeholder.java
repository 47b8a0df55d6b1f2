/*
 * Six distinct FieldType instances with no fields, so they differ only by identity. defaultKind is
 * the same object as TEXT, so defaultKind == TEXT holds.
 */
package app.ui2;

import app.chat.ui.FieldType;

public final class Placeholder extends FieldType {
    public static final Placeholder TEXT = new Placeholder();
    public static final Placeholder MULTILINE = new Placeholder();
    public static final Placeholder NUMBER = new Placeholder();
    public static final Placeholder EMAIL = new Placeholder();
    public static final Placeholder PHONE = new Placeholder();
    public static final Placeholder DATE = new Placeholder();
    public static final Placeholder defaultKind = TEXT;
}
