/*
 * Queue item for a chat on one module, with value equality over the module, the initial message
 * and the switching flag.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Chat extends IdentifiedItem {
  public final ZModule module;
  public final String initialMessage;
  public final boolean allowSwitching;

  /**
   * allowSwitching comes only from mask bit 4, and bit 2 drops initialMessage. Mask 6 gives a null
   * message with switching allowed, and mask 0 keeps the message with switching off.
   */
  public Chat(ZModule module, String initialMessage, int mask) { super(); Intrinsics.checkNotNullParameter(module, "module"); this.module = module; this.initialMessage = (mask & 2) != 0 ? null : initialMessage; this.allowSwitching = (mask & 4) != 0; }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Chat)) return false;
    Chat o = (Chat) other;
    if (!Intrinsics.areEqual(this.module, o.module)) return false;
    if (!Intrinsics.areEqual(this.initialMessage, o.initialMessage)) return false;
    if (this.allowSwitching != o.allowSwitching) return false;
    return true;
  }
  /**
   * A null initialMessage hashes as 0, which matches equals treating two null messages as equal.
   */
  @Override
  public int hashCode() { int r = this.module.hashCode(); r = r * 31 + (this.initialMessage == null ? 0 : this.initialMessage.hashCode()); r = r * 31 + Boolean.hashCode(this.allowSwitching); return r; }
  @Override
  public String toString() { return "Chat(module=" + this.module + ", initialMessage=" + this.initialMessage + ", allowSwitching=" + this.allowSwitching + ")"; }
}
