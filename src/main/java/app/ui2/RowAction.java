/*
 * Value type for a row action: title, symbol, a request method defaulting to POST, path, a body
 * map, form fields, a destructive flag and wrapKey, compared and hashed over all eight.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RowAction {
  public final String title;
  public final String symbol;
  public final String method;
  public final String path;
  public final Map body;
  public final List fields;
  public final boolean destructive;
  public final String wrapKey;

  // Mask bits select defaults: 4 method, 0x10 body, 0x20 fields, 0x40 destructive.
  public RowAction(String title, String symbol, String method, String path, Map body, List fields, boolean destructive, int mask) {
    // Defaults replace arguments before the null checks, so a null method, body or fields is
    // accepted when its bit is set. Mask 0x34 yields POST, an empty body and no fields.
    if ((mask & 4) != 0) { method = "POST"; }
    if ((mask & 0x10) != 0) { body = MapsKt.emptyMap(); }
    if ((mask & 0x20) != 0) { fields = CollectionsKt.emptyList(); }
    Intrinsics.checkNotNullParameter(method, "method"); Intrinsics.checkNotNullParameter(body, "body"); Intrinsics.checkNotNullParameter(fields, "fields");
    // Bit 0x40 forces destructive to false whatever was passed; without that bit the argument is
    // kept.
    boolean isDestructive = (mask & 0x40) != 0 ? false : destructive;
    this.title = title; this.symbol = symbol; this.method = method; this.path = path; this.body = body;
    // The only constructor always leaves wrapKey null, so it adds 0 to the hash and matches in
    // every equals comparison.
    this.fields = fields; this.destructive = isDestructive; this.wrapKey = null;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RowAction)) return false;
    RowAction o = (RowAction) other;
    if (!Intrinsics.areEqual(this.title, o.title)) return false;
    if (!Intrinsics.areEqual(this.symbol, o.symbol)) return false;
    if (!Intrinsics.areEqual(this.method, o.method)) return false;
    if (!Intrinsics.areEqual(this.path, o.path)) return false;
    if (!Intrinsics.areEqual(this.body, o.body)) return false;
    if (!Intrinsics.areEqual(this.fields, o.fields)) return false;
    if (this.destructive != o.destructive) return false;
    if (!Intrinsics.areEqual(this.wrapKey, o.wrapKey)) return false;
    return true;
  }
  /**
   * Each field is folded with factor 31 in declaration order, the same set that equals compares.
   */
  @Override
  public int hashCode() { int r = this.title.hashCode(); r = r * 31 + this.symbol.hashCode(); r = r * 31 + this.method.hashCode(); r = r * 31 + this.path.hashCode(); r = r * 31 + this.body.hashCode(); r = r * 31 + this.fields.hashCode(); r = r * 31 + Boolean.hashCode(this.destructive); r = r * 31 + (this.wrapKey == null ? 0 : this.wrapKey.hashCode()); return r; }
  @Override
  public String toString() { return "RowAction(title=" + this.title + ", symbol=" + this.symbol + ", method=" + this.method + ", path=" + this.path + ", body=" + this.body + ", fields=" + this.fields + ", destructive=" + this.destructive + ", wrapKey=" + this.wrapKey + ")"; }
}
