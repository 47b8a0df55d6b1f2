// Stand-in for ViewTreeOnBackPressedDispatcherOwner's lookups: f steps to the parent view, g reads a view's owner (none is set on views here).
package b;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public static final Function1 f = view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    public static final Function1 g = view -> null;
}
