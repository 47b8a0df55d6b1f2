package app.ui2;

/**
 * Equality and hash delegate entirely to the wrapped ZModule.
 */
public final class Module extends IdentifiedItem {
  public final ZModule module;

  public Module(ZModule m) { super(); b2.i_2.e(m, "m"); this.module = m; }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Module)) return false;
    Module o = (Module) other;
    if (!b2.i_2.a(this.module, o.module)) return false;
    return true;
  }
  @Override
  public int hashCode() { return this.module.hashCode(); }
  @Override
  public String toString() { return "Module(m=" + this.module + ")"; }
}
