/*
 * Queue item wrapping a single ZModule. It equals another Module only when their modules are
 * equal, and it hashes as that module.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Module extends IdentifiedItem {
  public final ZModule module;

  /**
   * A null module is rejected here, so equals and hashCode never see a null module.
   */
  public Module(ZModule m) { super(); Intrinsics.checkNotNullParameter(m, "m"); this.module = m; }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Module)) return false;
    Module o = (Module) other;
    if (!Intrinsics.areEqual(this.module, o.module)) return false;
    return true;
  }
  @Override
  public int hashCode() { return this.module.hashCode(); }
  @Override
  public String toString() { return "Module(m=" + this.module + ")"; }
}
