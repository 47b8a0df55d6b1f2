package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * moduleColor carries the module colour supplied by ActionTask kind 1. No equals or hashCode is
 * defined here.
 */
public final class ActionList extends IdentifiedItem {
  public final LiveRow row;
  public final List actions;
  public final long moduleColor;
  public final Launcher launcher;

  public ActionList(LiveRow row, List actions, long moduleColor, Launcher launcher) { super(); Intrinsics.checkNotNullParameter(actions, "actions"); this.row = row; this.actions = actions; this.moduleColor = moduleColor; this.launcher = launcher; }
}
