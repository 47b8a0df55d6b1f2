// Stand-in for StaticProvidableCompositionLocal (obfuscated name): a real staticCompositionLocalOf with the given default.
package L;

import androidx.compose.runtime.CompositionLocalKt;

public final class T0 extends z_2 {
    @SuppressWarnings("unchecked")
    public T0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }
}
