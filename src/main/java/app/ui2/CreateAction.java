/*
 * Value type holding a title, a symbol, a path, an optional booksResource, a field list and a map
 * of extras, compared and hashed over all six.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAction {
  public final String title;
  public final String symbol;
  public final String path;
  public final String booksResource;
  public final List fields;
  public final Map extras;

  // Mask bit 8 sets booksResource to null, bit 0x20 defaults extras to an empty map.
  public CreateAction(String title, String symbol, String path, String booksResource, List fields, Map extras, int mask) {
    // Defaults are applied before the null check, so a null extras passes when bit 0x20 is set.
    // With mask 0x28 both booksResource and extras ignore their arguments.
    if ((mask & 8) != 0) { booksResource = null; }
    if ((mask & 0x20) != 0) { extras = MapsKt.emptyMap(); }
    // Only extras is checked here. With mask 0, a null extras throws before any field is assigned.
    Intrinsics.checkNotNullParameter(extras, "extras");
    this.title = title; this.symbol = symbol; this.path = path; this.booksResource = booksResource; this.fields = fields; this.extras = extras;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateAction)) return false;
    CreateAction o = (CreateAction) other;
    if (!Intrinsics.areEqual(this.title, o.title)) return false;
    if (!Intrinsics.areEqual(this.symbol, o.symbol)) return false;
    if (!Intrinsics.areEqual(this.path, o.path)) return false;
    if (!Intrinsics.areEqual(this.booksResource, o.booksResource)) return false;
    if (!Intrinsics.areEqual(this.fields, o.fields)) return false;
    if (!Intrinsics.areEqual(this.extras, o.extras)) return false;
    return true;
  }
  /**
   * booksResource is the only field hashed with a null guard; it adds 0 when absent, consistent
   * with equals treating two nulls as equal.
   */
  @Override
  public int hashCode() { int r = this.title.hashCode(); r = r * 31 + this.symbol.hashCode(); r = r * 31 + this.path.hashCode(); r = r * 31 + (this.booksResource == null ? 0 : this.booksResource.hashCode()); r = r * 31 + this.fields.hashCode(); r = r * 31 + this.extras.hashCode(); return r; }
  @Override
  public String toString() { return "CreateAction(title=" + this.title + ", symbol=" + this.symbol + ", path=" + this.path + ", booksResource=" + this.booksResource + ", fields=" + this.fields + ", extras=" + this.extras + ")"; }
}
