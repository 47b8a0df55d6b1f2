// Stand-in for BackHandler's side effect: keeps the callback's enabled flag current.
package H;

import kotlin.jvm.functions.Function0;

public final class k1_2 implements Function0<Object> {
    private final c.d_2 callback;
    private final boolean enabled;

    public k1_2(c.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
