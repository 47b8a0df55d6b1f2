// Stand-in for BackHandler's side effect: keeps the callback's enabled flag current.
package H;

public final class k1_2 implements a2.a_2 {
    private final c.d_2 callback;
    private final boolean enabled;

    public k1_2(c.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
