/*
 * Queue item wrapping a single ZModule, with equality and hash taken from the module alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Panel extends IdentifiedItem {
  public final ZModule module;

  public Panel(ZModule m) { super(); Intrinsics.checkNotNullParameter(m, "m"); this.module = m; }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // The instanceof check means a Panel never equals a Module holding the same ZModule.
    if (!(other instanceof Panel)) return false;
    Panel o = (Panel) other;
    if (!Intrinsics.areEqual(this.module, o.module)) return false;
    return true;
  }
  @Override
  public int hashCode() { return this.module.hashCode(); }
  @Override
  public String toString() { return "Panel(m=" + this.module + ")"; }
}
