// Stand-in for BackHandler's restart lambda (activity-compose, merged by R8 beside the app's copy of BackHandler): calls it again with its own inputs.
package c;

public final class c_2 implements a2.e_2 {
    private final boolean enabled;
    private final a2.a_2 onBack;
    private final int changed;

    public c_2(boolean enabled, a2.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.chat.ui.ChatComposables.BackHandler(enabled, onBack, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
