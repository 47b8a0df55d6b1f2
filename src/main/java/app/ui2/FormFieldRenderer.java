/*
 * Compose lambda object that renders one FormField by forwarding its captured field, error text,
 * colour, read-only flag and change callback to FormFieldsKt.FieldInput.
 */
package app.ui2;

import app.form.FormFieldsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldRenderer implements Function2<Object, Object, Object> {
  public final FormField field;
  public final String errorMessage;
  public final long color;
  public final boolean readOnly;
  public final Function1 onValueChange;
  public final int mask0;
  public final int mask1;

  public FormFieldRenderer(FormField field, String errorMessage, long color, boolean readOnly, Function1 onValueChange, int mask0, int mask1) { this.field = field; this.errorMessage = errorMessage; this.color = color; this.readOnly = readOnly; this.onValueChange = onValueChange; this.mask0 = mask0; this.mask1 = mask1; }
  @Override
  public final Object invoke(Object p1, Object p2) {
    L.p_2 $composer = (L.p_2) p1;
    ((Integer) p2).intValue();
    // The second invoke argument is unboxed but otherwise unused. The change flags come from mask0
    // with bit 1 forced on before L.d_2.W, so a mask0 of 6 is passed as 7.
    int changed = L.d_2.W(this.mask0 | 1);
    FormFieldsKt.FieldInput(this.field, this.errorMessage, this.color, this.readOnly, this.onValueChange, $composer, changed, this.mask1);
    return Unit.INSTANCE;
  }
}
