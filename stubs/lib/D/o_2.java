// Stand-in for BackHandler's DisposableEffect: adds the callback to the dispatcher and removes it on dispose.
package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class o_2 implements a2.c_2 {
    private final b.C_2 dispatcher;
    private final c.d_2 callback;

    public o_2(b.C_2 dispatcher, androidx.lifecycle.s_2 owner, c.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object j(Object scope) {
        dispatcher.add(callback);
        return (DisposableEffectResult) () -> dispatcher.remove(callback);
    }
}
