// Stand-in for the readable alias of androidx.compose.runtime.Composer: every obfuscated composer (L.p_2) is one of these, so both names reach the same object.
package runtime;

public final class Composer extends L.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }
}
