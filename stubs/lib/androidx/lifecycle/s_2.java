// Stand-in for androidx.lifecycle.LifecycleOwner (the activity is the owner; nothing observes lifecycle events here).
package androidx.lifecycle;

public interface s_2 {
}
