// Stand-in for an R8-merged Function0 group: kind 26 gives the handshake's peer certificates it was made with.
package B;

public final class y_2 implements a2.a_2 {
    private final int kind;
    private final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
