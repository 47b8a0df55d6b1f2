// Stand-in for an R8-merged Function0 group: kind 26 gives the handshake's peer certificates it was made with.
package B;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    private final int kind;
    private final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
