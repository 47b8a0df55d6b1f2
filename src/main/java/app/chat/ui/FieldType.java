package app.chat.ui;

/**
 * Kind of a form field: one of the Placeholder kinds (TEXT, NUMBER, DATE ...) or a Choice of
 * options.
 */
public abstract class FieldType {
}
