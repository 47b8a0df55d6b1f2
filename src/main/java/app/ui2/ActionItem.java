/*
 * Ties a CreateAction to a module colour and an ActionTask to run for it. A null action is
 * rejected at construction, but the launcher is stored as given, null included.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionItem extends IdentifiedItem {
  public final CreateAction action;
  public final long moduleColor;
  public final ActionTask launcher;

  public ActionItem(CreateAction action, long moduleColor, ActionTask launcher) { super(); Intrinsics.checkNotNullParameter(action, "action"); this.action = action; this.moduleColor = moduleColor; this.launcher = launcher; }
}
