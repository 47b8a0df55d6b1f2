// Stand-in for StaticProvidableCompositionLocal (obfuscated name): a real composition local whose default the factory gives at each read (so the Android locals answer from the running activity, not the first one).
package L;

import androidx.compose.runtime.CompositionLocalKt;

public final class T0 extends z_2 {
    @SuppressWarnings("unchecked")
    public T0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> defaultFactory.invoke()));
    }
}
