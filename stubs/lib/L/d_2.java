// Stand-in for the R8-merged runtime statics (Updater.set, state factories, effects, locals): each hands on to the real Compose runtime.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the value to the current node when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void S(p_2 composer, Object setter, Object value) {
        Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState L(Object value, X_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    /** mutableIntStateOf */
    public static MutableIntState K(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static MutableState O(Object value, p_2 composer) {
        composer.U(-1058319986);
        Object state = composer.K();
        if (state == Composer.Companion.getEmpty()) {
            state = L(value, X_2.i);
            composer.e0(state);
        }
        composer.p(false);
        MutableState<Object> current = (MutableState<Object>) state;
        current.setValue(value);
        return current;
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static G_2 C(X_2 policy, Function0<?> calculation) {
        return new G_2(SnapshotStateKt.derivedStateOf(policy.policy, (Function0<Object>) calculation));
    }

    /** rememberCoroutineScope's body: a scope tied to the composition's context. */
    public static CoroutineScope y(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void f(p_2 composer, Function2<?, ?, ?> block, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Function1<?, ?> effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Function1<?, ?> effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.real, 0);
    }

    /** SideEffect */
    @SuppressWarnings("unchecked")
    public static void h(Function0<?> effect, p_2 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Function2<?, ?, ?> content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) provided,
                (c, ch) -> {
                    ((Function2<Object, Object, Object>) content).invoke(p_2.of(c), ch);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed);
    }

    /** CompositionLocalMap.read */
    public static Object M(o0_2 map, Object local) {
        return androidx.compose.runtime.CompositionLocalMapKt.read(
                (androidx.compose.runtime.PersistentCompositionLocalMap) map.real, ((z_2) local).real);
    }
}
