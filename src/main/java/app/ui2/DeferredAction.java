/*
 * No-argument callback whose kind selects one of eight deferred effects on target and payload.
 * These range from invoking a callback or writing a state to queueing an EditableRow or launching
 * FlagDuringWait. The two-argument constructor fixes kind 6, which writes the given string into
 * the given state.
 */
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements Function0<Object> {
  public final int kind;
  public final Object target;
  public final Object payload;

  public DeferredAction(Object target, int kind, Object payload) { this.kind = kind; this.target = target; this.payload = payload; }
  public DeferredAction(String payload, MutableState target) { this.kind = 6; this.payload = payload; this.target = target; }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: { ((Function1) target).invoke((String) payload); return unit; }
      case 1: { AppScreensKt.sendMessage((c0.g_2) target, (MutableState) payload); return unit; }
      case 2: {
        // The threshold is strict: an offset of 350 runs the action and then resets to 0, while
        // exactly 300 only resets.
        MutableFloatState dragOffset = (MutableFloatState) payload;
        // The target action runs only when dragOffset.f() is above 300. dragOffset.g(0.0f) is called either way.
        if (dragOffset.getFloatValue() > 300.0f) {
          kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) target;
          action.invoke();
        }
        dragOffset.setFloatValue(0.0f);
        return unit;
      }
      case 3: {
        SnapshotStateList queue = PendingQueue.queue;
        ActionList actionList = (ActionList) payload;
        // The EditableRow copies row, moduleColor and launcher from the ActionList, so it reuses
        // the list's launcher rather than building one.
        queue.add(new EditableRow((RowAction) target, actionList.row, actionList.moduleColor, actionList.launcher));
        return unit;
      }
      case 4: {
        CoroutineScope scope = (CoroutineScope) target;
        MutableState flag = (MutableState) payload;
        // launch returns without waiting for FlagDuringWait to run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlagDuringWait(flag));
        return unit;
      }
      case 5: {
        Function1 save = (Function1) target;
        save.invoke((ZModule) payload);
        return unit;
      }
      case 6: {
        MutableState state = (MutableState) target;
        state.setValue((String) payload);
        return unit;
      }
      // The cast assumes target holds a Float or null. A non-null Float leaves payload untouched.
      default: {
        // Clears the second state only while the first one holds no value
        if ((((Float) ((MutableState) target).getValue()) == null)) { ((MutableState) payload).setValue(null); }
        return unit;
      }
    }
  }
}
