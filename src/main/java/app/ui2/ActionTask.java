/*
 * No-argument callback with three behaviours picked by kind. Kind 0 closes a menu and launches
 * SelectModule, kind 1 pushes an ActionList onto PendingQueue.queue, and any other kind launches
 * PickItemContinuation. The fields conflict, gen and target are untyped slots whose meaning
 * changes with kind, and each branch casts them back. Objects of the wrong type for the chosen
 * kind therefore fail with a ClassCastException inside invoke. The four-argument constructor fixes
 * kind 1 and takes the scope last.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionTask implements Function0<Object> {
  public final int kind;

  /**
   * The caller picks the kind here, and conflict, gen and target must be passed in the order and
   * types that branch casts them to.
   */
  public ActionTask(CoroutineScope scope, Object conflict, Object gen, Object target, int kind) { this.kind = kind; this.scope = scope; this.conflict = conflict; this.gen = gen; this.target = target; }
  /**
   * This constructor fixes kind 1. The five-argument one is reached with kind 0 from
   * ApprovalsContentSlot and kind 2 from ActionLauncher.
   */
  public ActionTask(LiveRow row, LiveTab tab, ModuleStatsLoader stats, CoroutineScope scope) { this.kind = 1; this.conflict = row; this.gen = tab; this.target = stats; this.scope = scope; }

  public final CoroutineScope scope;
  public final Object conflict;
  public final Object gen;
  public final Object target;

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        final CoroutineScope scope = this.scope;
        final MutableState menuExpanded = (MutableState) this.conflict;
        final ChatViewModel chat = (ChatViewModel) this.gen;
        final ZModule module = (ZModule) this.target;
        // The menu state is cleared synchronously, before the coroutine is launched.
        menuExpanded.setValue(Boolean.FALSE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectModule(chat, module));
        return unit;
      }
      case 1: {
        SnapshotStateList queue = PendingQueue.queue;
        LiveTab actionsTab = (LiveTab) this.gen;
        List actionList = actionsTab.actions;
        ModuleStatsLoader stats = (ModuleStatsLoader) this.target;
        // The module colour is passed into ActionList's moduleColor field.
        long moduleColor = stats.module.color;
        // The kind 1 Launcher gets the same scope, stats and tab, and it travels inside the queued
        // ActionList.
        Launcher onLaunch = new Launcher(this.scope, stats, actionsTab, 1);
        LiveRow row = (LiveRow) this.conflict;
        ActionList actionListItem = new ActionList(row, actionList, moduleColor, onLaunch);
        queue.add(actionListItem);
        return unit;
      }
      default: {
        CoroutineScope scope = this.scope;
        List tabs = (List) this.conflict;
        ModuleStatsLoader loader = (ModuleStatsLoader) this.gen;
        MutableIntState selectedTab = (MutableIntState) this.target;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PickItemContinuation(tabs, loader, selectedTab, null));
        return unit;
      }
    }
  }
}
