package app.ui2;

/**
 * Group a module is listed under.
 */
public enum ModuleGroup {
    Sales,
    Ops,
    Platform
}
