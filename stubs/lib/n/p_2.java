// Stand-in for the merged lambda class n.p_2; kind 2 is the lazy list's item provider: here the current interval content itself.
package n;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    private final L.G_2 intervalContent;
    private final int kind;

    public p_2(L.G_2 intervalContent, t.w_2 state, t.c_2 sizes, int kind) {
        this.intervalContent = intervalContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
