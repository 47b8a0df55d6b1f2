// Stand-in for ViewTreeOnBackPressedDispatcherOwner's lookups: f steps to the parent view, g reads a view's owner (none is set on views here).
package b;

public final class G_2 {
    public static final a2.c_2 f = view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    public static final a2.c_2 g = view -> null;
}
