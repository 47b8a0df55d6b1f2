package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 closes the menu and selects a module, kind 1 queues an ActionList, and any other kind
 * launches PickItemContinuation. The field types depend on kind.
 */
public final class ActionTask implements Function0<Object> {
  public final int kind;

  public ActionTask(p2.c_2 scope, Object conflict, Object gen, Object target, int kind) { this.kind = kind; this.scope = scope; this.conflict = conflict; this.gen = gen; this.target = target; }
  /**
   * This constructor fixes kind 1. The five-argument one is reached with kind 2 from
   * ActionLauncher.
   */
  public ActionTask(LiveRow row, LiveTab tab, ModuleStatsLoader stats, p2.c_2 scope) { this.kind = 1; this.conflict = row; this.gen = tab; this.target = stats; this.scope = scope; }

  public final p2.c_2 scope;
  public final Object conflict;
  public final Object gen;
  public final Object target;

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        final p2.c_2 scope = this.scope;
        final L.d0_2 addMenu = (L.d0_2) this.conflict;
        final ChatViewModel chat = (ChatViewModel) this.gen;
        final ZModule m = (ZModule) this.target;
        Boolean success = Boolean.FALSE;
        // The menu flag is cleared before SelectModule is launched.
        addMenu.setValue(success);
        k2.C_2.p(scope, null, null, new SelectModule(chat, m), 3);
        return unit;
      }
      case 1: {
        V.u_2 q = PendingQueue.queue;
        LiveTab actionsTab = (LiveTab) this.gen;
        List actionList = actionsTab.actions;
        ModuleStatsLoader stats = (ModuleStatsLoader) this.target;
        // The module colour is passed into ActionList's position slot.
        long moduleColor = stats.module.color;
        Launcher onLaunch = new Launcher(this.scope, stats, actionsTab, 1);
        LiveRow actions = (LiveRow) this.conflict;
        ActionList tabId = new ActionList(actions, actionList, moduleColor, onLaunch);
        q.add(tabId);
        return unit;
      }
      default: {
        p2.c_2 scope = this.scope;
        List body = (List) this.conflict;
        ModuleStatsLoader snapshot = (ModuleStatsLoader) this.gen;
        L.h0_2 data = (L.h0_2) this.target;
        k2.C_2.p(scope, null, null, new PickItemContinuation(body, snapshot, data, null), 3);
        return unit;
      }
    }
  }
}
