package app.ui2;

import H.A3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Label of the Save text button, tinted with the module colour while enabled. */
public final class SaveButton implements Function3<Object, Object, Object, Object> {
  public final boolean enabled;
  public final ActionItem item;

  public SaveButton(boolean enabled, ActionItem item) { this.enabled = enabled; this.item = item; }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    s.V_2 $receiver = (s.V_2) p1;
    L.p_2 $composer = (L.p_2) p2;
    int changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($receiver, "$this$TextButton");
    // When bits 0x11 of changed equal 16 and B() is true, this takes the P() path and draws no
    // label.
    if ((changed & 0x11) == 16 && $composer.B()) { $composer.P(); }
    else { K0.k_2 fontWeight = K0.k_2.h;
      // A disabled button uses Palette.darkPurpleColor instead of the module colour.
      A3.b("Save", null, enabled ? item.moduleColor : Palette.darkPurpleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034); }
    return Unit.INSTANCE;
  }
}
