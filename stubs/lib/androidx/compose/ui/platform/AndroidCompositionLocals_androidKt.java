// Stand-in for compose-ui's Android composition locals: b LocalContext, f_2 LocalView, LocalLifecycleOwner; each answers from the running activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.T0 b = new L.T0(() -> w0.Nodes.context);
    public static final L.T0 f_2 = new L.T0(() -> ((android.app.Activity) w0.Nodes.context).getWindow().getDecorView());
    private static final L.T0 lifecycleOwner = new L.T0(() -> w0.Nodes.context);

    public static L.T0 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
