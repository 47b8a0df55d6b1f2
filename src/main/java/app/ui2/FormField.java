/*
 * Value type for one form field: key, label, field type and a required flag, with equality and
 * hash over all four. The masked constructor substitutes Placeholder.defaultKind when bit 4 is set
 * and forces required to false when bit 8 is set, so mask 12 ignores both of those arguments.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FormField {
  public final String key;
  public final String label;
  public final app.chat.ui.FieldType kind;
  public final boolean required;

  public FormField(String key, String label, app.chat.ui.FieldType kind, boolean required) {
    // Only kind is null-checked; key and label are stored as given.
    Intrinsics.checkNotNullParameter(kind, "kind");
    this.key = key; this.label = label; this.kind = kind; this.required = required;
  }
  // Mask bit 4 defaults kind, bit 8 defaults required to false.
  public FormField(String key, String label, app.chat.ui.FieldType kind, boolean required, int mask) { this(key, label, (mask & 4) != 0 ? Placeholder.defaultKind : kind, (mask & 8) != 0 ? false : required); }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FormField)) return false;
    FormField o = (FormField) other;
    if (!Intrinsics.areEqual(this.key, o.key)) return false;
    if (!Intrinsics.areEqual(this.label, o.label)) return false;
    if (!Intrinsics.areEqual(this.kind, o.kind)) return false;
    if (this.required != o.required) return false;
    return true;
  }
  /**
   * Fields are folded with factor 31 in declaration order, the same four that equals compares.
   */
  @Override
  public int hashCode() { int r = this.key.hashCode(); r = r * 31 + this.label.hashCode(); r = r * 31 + this.kind.hashCode(); r = r * 31 + Boolean.hashCode(this.required); return r; }
  @Override
  public String toString() { return "FormField(key=" + this.key + ", label=" + this.label + ", kind=" + this.kind + ", required=" + this.required + ")"; }
}
