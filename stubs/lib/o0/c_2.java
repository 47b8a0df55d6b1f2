// Stand-in for the R8-merged statics under o0.c_2: rememberSaveable (M, handed to the real runtime-saveable) and material icons: cache l (Stop) filled by app code, getters B, x (Add), z.
package o0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** Icons.Filled.Stop cache (built by app code) */
    public static k0.f l;

    private static final k0.f APPS = new k0.f("Filled.Apps");
    private static final k0.f ADD = new k0.f("Filled.Add");
    private static final k0.f CHECK_CIRCLE = new k0.f("Filled.CheckCircle");

    /** the modules tab's and agent switcher's icon */
    public static k0.f B() {
        return APPS;
    }

    public static k0.f x() {
        return ADD;
    }

    /** the form notice's icon */
    public static k0.f z() {
        return CHECK_CIRCLE;
    }

    /** rememberSaveable(inputs, saver, key, init) with its $default mask */
    @SuppressWarnings("unchecked")
    public static Object M(Object[] inputs, Object saver, String key, Function0<Object> init, L.p_2 composer, int changed, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, key, init, composer.real, changed, mask);
    }
}
