// Stand-in for activity-compose's setContent: the activity's content is a real Composition over the UI stand-in's views, driven by a Recomposer on Dispatchers.Main with a frame clock that answers at once.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComponentActivityKt {
    private static boolean applyScheduled;
    private static boolean observing;

    private ComponentActivityKt() {
    }

    /** A frame clock whose frames come at once. */
    static final class ImmediateFrameClock implements MonotonicFrameClock {
        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            return onFrame.invoke(System.nanoTime());
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    /** Sets the activity's content to the composable content (called with the obfuscated composer). */
    @SuppressWarnings("unchecked")
    public static void setContent(b.n_2 activity, Object parent, Object content) {
        w0.Nodes.context = activity;
        w0.Nodes.Layout root = new w0.Nodes.Layout(activity);
        activity.setContentView(root);
        CoroutineContext context = Dispatchers.getMain().plus(new ImmediateFrameClock());
        Recomposer recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super kotlin.Unit>) continuation));
        observeWrites();
        Composition composition = CompositionKt.Composition(new w0.Nodes.Applier(root), recomposer);
        // As the activity's compose view does, the activity-bound locals answer with this activity (their defaults are read once).
        androidx.compose.runtime.ProvidedValue<?>[] locals = {
                (androidx.compose.runtime.ProvidedValue<?>) AndroidCompositionLocals_androidKt.b.a(activity),
                (androidx.compose.runtime.ProvidedValue<?>) AndroidCompositionLocals_androidKt.f_2.a(activity.getWindow().getDecorView()),
                (androidx.compose.runtime.ProvidedValue<?>) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(activity),
                (androidx.compose.runtime.ProvidedValue<?>) c.g_2.a.a(activity),
                (androidx.compose.runtime.ProvidedValue<?>) c.f.a.a(activity)};
        composition.setContent((outer, outerChanged) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (composer, changed) -> {
                ((Function2<Object, Object, Object>) content).invoke(L.p_2.of(composer), changed);
                return kotlin.Unit.INSTANCE;
            }, outer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.onDispose(() -> {
            composition.dispose();
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
        });
    }

    /** Writes to snapshot state from any thread recompose: the global snapshot's changes are sent on the main thread. */
    private static synchronized void observeWrites() {
        // A send posted for an earlier activity may have been dropped with its looper's queue (Robolectric empties it between tests).
        applyScheduled = false;
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComponentActivityKt.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        synchronized (ComponentActivityKt.class) {
                            applyScheduled = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
