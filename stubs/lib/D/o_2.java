// Stand-in for BackHandler's DisposableEffect: adds the callback to the dispatcher and removes it on dispose.
package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    private final b.C_2 dispatcher;
    private final c.d_2 callback;

    public o_2(b.C_2 dispatcher, androidx.lifecycle.s_2 owner, c.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.add(callback);
        return (DisposableEffectResult) () -> dispatcher.remove(callback);
    }
}
