package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each constructor fixes kind. Kind 0 launches an InvoiceSaver in scope and kind 1 queues a new
 * ActionItem. The shared fields hold different types for each kind.
 */
public final class ActionLauncher implements Function0<Object> {
  public final int kind;
  public final p2.c_2 scope;
  public final CreateAction action;
  public final Object host;
  public final Object item;
  public final L.d0_2 flag;
  public final Object extra;
  public final L.d0_2 state;

  public ActionLauncher(p2.c_2 scope, CreateAction action, V.x_2 host, ActionItem item, L.d0_2 expanded, L.d0_2 values, L.d0_2 error) { this.kind = 0; this.scope = scope; this.action = action; this.host = host; this.item = item; this.flag = expanded; this.extra = values; this.state = error; }
  /**
   * For kind 1, item holds the List and extra holds the loader. The casts in a() rely on this
   * layout.
   */
  public ActionLauncher(CreateAction action, ZModule addr, L.d0_2 ok, p2.c_2 scope, List body, ModuleStatsLoader snapshot, L.h0_2 data) { this.kind = 1; this.action = action; this.host = addr; this.flag = ok; this.scope = scope; this.item = body; this.extra = snapshot; this.state = data; }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        ActionItem actionItem = (ActionItem) this.item;
        L.d0_2 values = (L.d0_2) this.extra;
        InvoiceSaver saver = new InvoiceSaver(this.action, (V.x_2) this.host, actionItem, this.flag, values, this.state);
        k2.C_2.p(this.scope, null, null, saver, 3);
        return unit;
      }
      default: {
        Boolean success = Boolean.FALSE;
        // The flag is cleared before the item is queued.
        flag.setValue(success);
        V.u_2 q = PendingQueue.queue;
        long moduleColor = ((ZModule) this.host).color;
        // Kind 2 takes ActionTask's default branch, which launches PickItemContinuation.
        ActionTask actionTask = new ActionTask(this.scope, (List) this.item, (ModuleStatsLoader) this.extra, (L.h0_2) this.state, 2);
        ActionItem actionItem = new ActionItem(this.action, moduleColor, actionTask);
        q.add(actionItem);
        return unit;
      }
    }
  }
}
