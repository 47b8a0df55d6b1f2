// Stand-in for the merged lambda class B.a_2; kind 3 is rememberLauncherForActivityResult's DisposableEffect: registers with the registry (results go to the latest callback), keeps the launcher in the holder, and unregisters on dispose.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final c.a_2 launcherRef;
    private final b.l_2 registry;
    private final String key;
    private final B2.n_2 contract;
    private final MutableState currentOnResult;
    private final int kind;

    public a_2(c.a_2 launcherRef, b.l_2 registry, String key, B2.n_2 contract, MutableState currentOnResult, int kind) {
        this.launcherRef = launcherRef;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> callback = result ->
                ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
        launcherRef.a = registry.c(key, contract, callback);
        return (DisposableEffectResult) () -> registry.e(key);
    }
}
