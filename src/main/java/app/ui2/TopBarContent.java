package app.ui2;

import H.I2;
import H.K2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Top-bar actions: a progress indicator while saving, otherwise the Save button. */
public final class TopBarContent implements Function3<Object, Object, Object, Object> {
  public final MutableState saving;
  public final MutableState errorMessage;
  public final MutableState successMessage;
  public final SnapshotStateMap values;
  public final CoroutineScope scope;
  public final CreateAction model;
  public final ActionItem action;
  public final boolean enabled;

  public TopBarContent(MutableState saving, MutableState errorMessage, MutableState successMessage, SnapshotStateMap values, CoroutineScope scope, CreateAction model, ActionItem action, boolean enabled) { this.saving = saving; this.errorMessage = errorMessage; this.successMessage = successMessage; this.values = values; this.scope = scope; this.model = model; this.action = action; this.enabled = enabled; }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    s.V_2 $receiver = (s.V_2) p1;
    L.p_2 $composer = (L.p_2) p2;
    int changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($receiver, "$this$ZTopBar");
    if ((changed & 0x11) == 16 && $composer.B()) { $composer.P(); }
    else { boolean isSaving = (Boolean) saving.getValue();
      ActionItem item = this.action;
      // Every U(...) here is matched by p(false): one pair in this branch and two nested pairs in
      // the other. Keep them paired as shown.
      if (isSaving) { $composer.U(-56548102);
        I2.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.j(X.n_2.a, 20), 0.0f, 0.0f, 4, 0.0f, 11), item.moduleColor, 2, 0L, 0, $composer, 390, 24);
        $composer.p(false); }
      else { $composer.U(413821841);
        $composer.U(413822377);
        CoroutineScope scope = this.scope;
        // '|' evaluates all three h() checks every time. The launcher is rebuilt only when one of
        // them reports a change or K() returns Composer.Companion.getEmpty().
        boolean actionChanged = $composer.h(scope) | $composer.h(this.model) | $composer.h(item);
        Object remembered = $composer.K();
        // saving, errorMessage, successMessage and values are not part of the change check, so
        // new instances of them alone keep the cached launcher.
        if (actionChanged || remembered == Composer.Companion.getEmpty()) { remembered = new ActionLauncher(scope, this.model, this.values, item, this.saving, this.errorMessage, this.successMessage); $composer.e0(remembered); }
        Function0 submit = (Function0) remembered;
        $composer.p(false);
        // enabled is used both for the button and for the label tint.
        boolean enabled = this.enabled;
        K2.e(submit, null, enabled, null, null, null, null, null, null, T.f.b(530949295, new SaveButton(enabled, item), $composer), $composer, 805306368, 506);
        $composer.p(false); } }
    return Unit.INSTANCE;
  }
}
