// Stand-in for the merged lambda class n.D0_2: kind 10 is a lazy item's dispose effect (releases its pins), kind 13 a list's content type by index (none given: null).
package n;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class D0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public D0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 10:
                v.G_2 item = (v.G_2) captured;
                return (DisposableEffectResult) () -> {
                    for (int i = item.d.getIntValue(); i > 0; i--) {
                        item.b();
                    }
                };
            default:
                return null;
        }
    }
}
