// Stand-in for BackHandler's restart lambda (activity-compose, merged by R8 beside the app's copy of BackHandler): calls it again with its own inputs.
package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;

    public c_2(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.chat.ui.ChatComposables.BackHandler(enabled, onBack, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
