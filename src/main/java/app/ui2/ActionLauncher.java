/*
 * No-argument callback whose behaviour is fixed by kind, and kind is fixed by which constructor
 * built it. Kind 0 starts an InvoiceSaver coroutine in the given scope. Kind 1 sets a
 * menu-expanded state to false and pushes a new ActionItem onto PendingQueue.queue. The fields
 * host, item, flag, extra and state hold different types per kind, so invoke casts them back
 * according to kind. The queued item carries an ActionTask of kind 2, so running that launcher
 * later launches PickItemContinuation with the same tabs, loader and selected-tab state.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLauncher implements Function0<Object> {
  public final int kind;
  public final CoroutineScope scope;
  public final CreateAction action;
  public final Object host;
  public final Object item;
  public final MutableState flag;
  public final Object extra;
  public final MutableState state;

  /**
   * Kind 0 slots: host is the field-value map, flag the saving state, extra the error state and
   * state the message state, all passed on to InvoiceSaver.
   */
  public ActionLauncher(CoroutineScope scope, CreateAction action, SnapshotStateMap values, ActionItem item, MutableState saving, MutableState error, MutableState message) { this.kind = 0; this.scope = scope; this.action = action; this.host = values; this.item = item; this.flag = saving; this.extra = error; this.state = message; }
  /**
   * Kind 1 slots: host is the module, flag the expanded state, item the tab list, extra the stats
   * loader and state the selected-tab index.
   */
  public ActionLauncher(CreateAction action, ZModule module, MutableState expanded, CoroutineScope scope, List tabs, ModuleStatsLoader loader, MutableIntState selectedTab) { this.kind = 1; this.action = action; this.host = module; this.flag = expanded; this.scope = scope; this.item = tabs; this.extra = loader; this.state = selectedTab; }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        ActionItem actionItem = (ActionItem) this.item;
        MutableState error = (MutableState) this.extra;
        InvoiceSaver saver = new InvoiceSaver(this.action, (SnapshotStateMap) this.host, actionItem, this.flag, error, this.state);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saver);
        return unit;
      }
      default: {
        // Any non-zero kind lands here, and the expanded state is cleared before the item is
        // queued.
        Boolean success = Boolean.FALSE;
        flag.setValue(success);
        SnapshotStateList queue = PendingQueue.queue;
        long moduleColor = ((ZModule) this.host).color;
        ActionTask actionTask = new ActionTask(this.scope, (List) this.item, (ModuleStatsLoader) this.extra, (MutableIntState) this.state, 2);
        ActionItem actionItem = new ActionItem(this.action, moduleColor, actionTask);
        queue.add(actionItem);
        return unit;
      }
    }
  }
}
