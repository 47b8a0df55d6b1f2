// Stand-in for the obfuscated composer: wraps the real androidx.compose.runtime.Composer call for call; O (inserting) and P (compoundKeyHash) follow the real composer after every call. Every instance is a runtime.Composer (the readable alias).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands each call to the wrapped runtime composer, and of gives one wrapper per composer. k
 * accepts only z_2 locals and passes the runtime the local inside, where the runtime's consume
 * takes any composition local; m wraps the current local map anew on every call, so two results
 * are never the same object.
 */
public abstract class p_2 {
    private static final Map<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static synchronized p_2 of(Composer real) {
        p_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new runtime.Composer(real);
            WRAPPERS.put(real, wrapper);
        } else {
            wrapper.sync();
        }
        return wrapper;
    }

    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    public final p_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final t0 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        t0 restart = new t0();
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final boolean B() {
        return real.getSkipping();
    }

    public final void P() {
        real.skipToGroupEnd();
        sync();
    }

    public final void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void V(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final Object K() {
        return real.rememberedValue();
    }

    public final void e0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        return real.consume(((z_2) local).real);
    }

    public final o0_2 m() {
        return new o0_2(real.getCurrentCompositionLocalMap());
    }

    public final void Y() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        sync();
    }

    public final void h0() {
        real.useNode();
        sync();
    }
}
