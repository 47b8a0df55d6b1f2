package app.ui2;

/**
 * Callback for one form field. Each call writes the entered text into values under that field's
 * key.
 */
public final class FieldValueUpdater implements a2.c_2 {
    public final int mode;
    public final V.x_2 values;
    public final FormField field;

    public FieldValueUpdater(V.x_2 values, FormField formField, int mode) {
        this.mode = mode;
        this.values = values;
        this.field = formField;
    }

    @Override
    public final Object j(Object valueArg) {
        int i = this.mode;
        String it = (String) valueArg;
        switch (i) {
            case 0:
                b2.i_2.e(it, "it");
                values.put(field.key, it);
                return N1.n_2.a;
            default:
                b2.i_2.e(it, "it");
                values.put(field.key, it);
                return N1.n_2.a;
        }
    }
}
