/*
 * Builds the screens of a chat-driven app with Compose and supplies the helpers they use. The
 * screens are a chat thread, message bubbles with an optional confirm step, an ask panel with
 * suggestion chips, a live tab list with search, a mic button for voice input, an action form and
 * an info page. Every composable follows the same cycle: it turns the caller's changed flags into
 * dirty bits and skips its body when nothing changed. Otherwise it rebuilds only the cached
 * objects whose inputs changed, then stores a callback that can run the same call again. Voice
 * input flows from the mic click and the permission result through startRecording and
 * stopRecording to a TranscribeJob that gets the recorded file. Form input and list rows meet in
 * sendRequest, which fills URL and body templates before ApiClient sends them.
 */
package app.chat.ui;

import D.o_2;

import F1.r_2;

import H.A3;
import H.I2;
import H.K2;
import H.L1_2;
import H.R2;
import H.k1_2;
import H.m2_2;
import H.n3;
import H.u2_2;
import H.y_2;

import L.R0_2;
import L.T0;
import L.X_2;
import L.p_2;
import L.t0;
import L.z_2;

import X.q_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.EditableRow;
import app.ui2.RowAction;
import app.ui2.ApiClient;
import app.ui2.Placeholder;
import app.ui2.Chat;
import app.ui2.ChatScreenLambda;
import app.ui2.SettingsLoader;
import app.ui2.ChatMessage;
import app.ui2.AgentTitleContent;
import app.ui2.ChatViewModel;
import app.ui2.Choice;
import app.ui2.ComponentsKt;
import app.ui2.ScreenComposables;
import app.ui2.Failed;
import app.ui2.MenuRenderer;
import app.ui2.FormField;
import app.ui2.AuthComposables;
import app.ui2.DetailsCardContent;
import app.ui2.ActionList;
import app.ui2.TextStyles;
import app.ui2.LeadStage;
import app.ui2.LiveRow;
import app.ui2.LiveTab;
import app.ui2.Loaded;
import app.ui2.Loading;
import app.ui2.ChoiceContent;
import app.ui2.MicLaunchAction;
import app.ui2.MicPermissionCallback;
import app.ui2.ModuleStatsLoader;
import app.ui2.Palette;
import app.ui2.ComposableThunkWithArgs;
import app.ui2.DataContent;
import app.ui2.RecorderDisposer;
import app.ui2.RecordingState;
import app.ui2.RecordingTimer;
import app.ui2.ComposableThunk;
import app.ui2.ItemCountSync;
import app.ui2.SearchBar;
import app.ui2.ChatMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import app.ui2.ProgressListener;
import app.ui2.StatusLabels;
import app.ui2.DeferredAction;
import app.ui2.ModuleScreenContent;
import app.ui2.RefreshNoCacheJob;
import app.ui2.ContentLambda;
import app.ui2.SpeechTranscriber;
import app.ui2.UiState;
import app.ui2.VoiceRecorder;
import app.ui2.ZModule;

import b.E;
import b.G_2;


import e0.v_2;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.reflect.KProperty0;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import n.B_2;
import n.D0_2;
import n.o0_2;
import n.p0_2;
import n.q0_2;

import p.S_2;
import p.V_2;
import p.r0_2;

import s.O_2;
import s.T_2;
import s.U_2;
import s.W_2;
import s.t_2;

import u0.F;

import v.H_2;
import v.M_2;

import app.overlay.i0_2;

/**
 * Abstract holder for the static composables and helpers below. An instance supplies the abstract
 * hooks and an item provider, and getItem and getItemKey map a global list index into that
 * provider's intervals.
 */
public abstract class ChatComposables {
    public static boolean traceSupported;
    public static Method beginSectionMethod;
    /**
     * Holds the TRACE_TAG_APP value that isTraceEnabled reads by reflection below API 29. It is
     * filled in the same step as isTagEnabledMethod and passed to that method on every later call.
     */
    public static long traceTag;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). isTraceEnabled uses its null state to
     * decide whether the field and method lookup still has to happen.
     */
    public static Method isTagEnabledMethod;

    /**
     * On API 29 and later it returns u1.a_2.a() directly. Below that it looks up TRACE_TAG_APP and
     * isTagEnabled once, caches both in the static fields, and invokes the cached method with the
     * cached tag on every call. A lookup or access failure is logged under the "Trace" tag and
     * answered with false. If getField succeeds but getMethod fails, the method stays null, so the
     * next call tries the lookup again.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return u1.a_2.a();
        }
        boolean enabled;
        try {
            // Only a null method triggers the lookup. traceTag is assigned first, so whenever the
            // method is non-null the tag next to it has been set too.
            if (isTagEnabledMethod == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTag);
        } catch (Exception e) {
            // An InvocationTargetException means isTagEnabled itself threw. Its cause is rethrown
            // as is when it is unchecked and wrapped in a RuntimeException otherwise, so only
            // reflection problems fall through to the log-and-false path.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Returns true only when the b and c components of all four fields e, f, g and h equal the b
     * component of e. For example, if every field yields 8 for both components the result is true,
     * while a single field whose c component gives 6 makes it false. Every comparison is against
     * e's b value, so equal values that differ from it still fail.
     */
    public static final boolean isSimpleRoundRect(d0.e_2 roundRect) {
        return d0.a_2.b(roundRect.e) == d0.a_2.c(roundRect.e) && d0.a_2.b(roundRect.e) == d0.a_2.b(roundRect.f) && d0.a_2.b(roundRect.e) == d0.a_2.c(roundRect.f) && d0.a_2.b(roundRect.e) == d0.a_2.b(roundRect.g) && d0.a_2.b(roundRect.e) == d0.a_2.c(roundRect.g) && d0.a_2.b(roundRect.e) == d0.a_2.b(roundRect.h) && d0.a_2.b(roundRect.e) == d0.a_2.c(roundRect.h);
    }

    /**
     * Creates an i2.h_2 and stores in its f field the result of createCoroutineUnintercepted,
     * called with block and the new object twice. The object is returned already linked to block,
     * with no other setup done here.
     */
    public static i2.h_2 sequenceIterator(Function2 block) {
        i2.h_2 iterator = new i2.h_2();
        iterator.f = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    // Fills the action's URL and body templates from the row and the form input, then sends the request.
    public static final Object sendRequest(RowAction action, LiveRow row, Map input, Continuation continuation) {
        // "{id}" in the path is replaced with the row id first. Then each row param, taken in list
        // order, substitutes its own "{name}" placeholder with its value. For example, path
        // "/leads/{id}/{stage}" with id 42 and a param ("stage", "won") becomes "/leads/42/won". A
        // placeholder with no matching param stays in the URL as literal text.
        String url = StringsKt.replace(action.path, "{id}", row.id, false);
        for (Object item : (List) row.fields) {
            kotlin.Pair param = (kotlin.Pair) item;
            String name = (String) param.getFirst();
            url = StringsKt.replace(url, "{" + name + "}", (String) param.getSecond(), false);
        }
        // The fixed body values come from action.body, in the map's own iteration order. Each
        // value also has "{id}" replaced with the row id before its marker is checked, so "#{id}"
        // with id 42 becomes the number 42.0.
        LinkedHashMap body = new LinkedHashMap<>();
        for (Object item : action.body.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            String raw = StringsKt.replace((String) entry.getValue(), "{id}", row.id, false);
            Object value = raw;
            Double number;
            // "#" prefixes a number, "?" prefixes a boolean
            if (StringsKt.startsWith(raw, "#", false) && (number = StringsKt.toDoubleOrNull(StringsKt.drop(raw, 1))) != null) {
                value = number.doubleValue();
            } else if (StringsKt.startsWith(raw, "?", false)) {
                value = StringsKt.drop(raw, 1).equals("true");
            }
            body.put(key, value);
        }
        // Form fields are applied after the fixed params, so a field whose key matches a fixed
        // param overwrites that value. An entry that is missing from input, or empty after passing
        // through StringsKt.trim, is skipped, which leaves any fixed value for that key in place.
        for (FormField field : (List<FormField>) action.fields) {
            String entered = (String) input.get(field.key);
            if (entered == null) {
                entered = "";
            }
            String trimmed = StringsKt.trim(entered).toString();
            if (trimmed.length() == 0) {
                continue;
            }
            Object value = trimmed;
            // Only NUMBER fields are converted. The text is first passed through StringsKt.replace with ","
            // and "" and then parsed, and when parsing gives null the trimmed string is sent
            // unchanged. Choice and other field types always go out as strings.
            if (Intrinsics.areEqual(field.kind, Placeholder.NUMBER)) {
                Double number = StringsKt.toDoubleOrNull(StringsKt.replace(trimmed, ",", "", false));
                if (number != null) {
                    value = number;
                }
            }
            body.put(field.key, value);
        }
        // Keys like "parent.child" become nested maps.
        ArrayList nestedKeys = new ArrayList<>();
        // The dotted keys are gathered into a separate list first and rewritten in the second
        // loop. Putting and removing entries in body while iterating its keySet would make a
        // LinkedHashMap throw ConcurrentModificationException.
        for (Object key : body.keySet()) {
            if (StringsKt.contains((String) key, ".", false)) {
                nestedKeys.add(key);
            }
        }
        for (Object item : nestedKeys) {
            String key = (String) item;
            // The split is limited to two parts, so only the first dot nests. For example, "a.b.c"
            // becomes the key "b.c" inside the map stored under "a", and no third level is
            // created.
            List parts = StringsKt.split(key, new String[]{"."}, false, 2);
            Object existing = body.get(parts.get(0));
            Map nested = null;
            // A value already stored under the parent key is reused only when it is a Map and, if
            // it is a KMappedMarker, also a KMutableMap. Any other value, such as a plain string sent under
            // the same name, is replaced by a new map and dropped from the body.
            if (existing instanceof Map && (!(existing instanceof KMappedMarker) || existing instanceof KMutableMap)) {
                nested = (Map) existing;
            }
            if (nested == null) {
                nested = new LinkedHashMap<>();
            }
            // Entries that share a parent merge into one map; for example "a.x"=1 and "a.y"=2 end
            // up as "a" -> {x=1, y=2}. The dotted key is removed after its value is copied, so no
            // flattened duplicate is sent.
            nested.put(parts.get(1), body.get(key));
            body.put(parts.get(0), nested);
            body.remove(key);
        }
        Map payload = body;
        String wrapKey = action.wrapKey;
        if (wrapKey != null) {
            // With wrapKey set, the whole body becomes the single value under that key, built by
            // MapsKt.mapOf from the pair. Without it the body map itself is the payload.
            payload = MapsKt.mapOf(new Pair(wrapKey, payload));
        }
        String method = action.method;
        // GET never carries a body. DELETE carries one only when the payload is non-empty, and
        // every other method always sends it, even when it is empty; for example, a POST with no
        // params and all fields blank still sends an empty map.
        boolean hasBody = !method.equals("GET") && (!method.equals("DELETE") || !payload.isEmpty());
        // The continuation is passed on, and if ApiClient suspends, the suspension marker is
        // returned so the caller resumes later. Otherwise Unit.INSTANCE is returned, so the value
        // ApiClient produced is not handed back to the caller.
        Object result = ApiClient.INSTANCE.sendRequest(url, method, hasBody ? payload : null, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the scroll modifier chain for LazyChatList. When the composer provides a p0_2
     * overscroll configuration, an n.n_2 effect is created from it and the Android context and
     * kept until either of them changes. Without a configuration the fixed o0_2.f_2 is used and no
     * object is stored. The base modifier gets B_2.c for vertical or B_2.b for horizontal, then
     * the effect's own modifier, before the gesture modifier is added.
     */
    public static final q_2 scrollableContainer(q_2 modifier, r0_2 state, V_2 orientation, boolean enabled, boolean reverseDirection, S_2 flingBehavior, r.k_2 interactionSource, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        p0_2 overscrollConfig = (p0_2) composer.k(q0_2.a);
        n.r0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.U(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.K();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new n.n_2(context, overscrollConfig);
                composer.e0(cached);
            }
            overscrollEffect = (n.n_2) cached;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            overscrollEffect = o0_2.f_2;
        }
        V_2 vertical = V_2.Vertical;
        // The scroll direction passed on is the inverse of reverseDirection, except for horizontal
        // layouts under a right-to-left layout direction, which keep it as given. For example,
        // vertical with false passes true, and horizontal right-to-left with false passes false.
        return androidx.compose.foundation.gestures.a_2.b(modifier.j(orientation == vertical ? B_2.c : B_2.b).j(overscrollEffect.a()), state, orientation, overscrollEffect,
                enabled, (R0.k_2) composer.k(i0_2.l) == R0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Subtracts amount from both components of size and clamps each one at zero before packing
     * them again. For example, components 10 and 3 with amount 4 give 6 and 0 rather than a
     * negative height.
     */
    public static final long shrinkSize(float amount, long size) {
        return Z0.a_2.d(Math.max(0.0f, d0.a_2.b(size) - amount), Math.max(0.0f, d0.a_2.c(size) - amount));
    }

    /**
     * Runs block with receiver and coroutine, turning anything it throws into a CompletedExceptionally result so the
     * failure takes the same path as a normal value. A suspended block returns the suspension
     * marker at once, and otherwise the value is handed to coroutine.makeCompletingOnce.
     */
    public static final Object callSuspend(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        Object result;
        try {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new CompletedExceptionally(e, false);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A COMPLETING_WAITING_CHILDREN reply from makeCompletingOnce leaves the suspension marker as
        // the return value. A CompletedExceptionally reply has its cause rethrown unchanged, and any
        // other reply passes through unboxState and becomes the result.
        if (result != suspended) {
            Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
            if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof CompletedExceptionally) {
                    throw sneakyThrow(((CompletedExceptionally) state).cause);
                }
                suspended = JobSupportKt.unboxState(state);
            }
        }
        return suspended;
    }

    /**
     * Registers a back callback for as long as this call stays in the composition. The c.d_2
     * callback is created once from a holder that always has the latest onBack, so a new lambda
     * never re-registers it. The k1_2 updater is rebuilt when the callback or enabled changes and
     * is passed to L.d_2.h. Registration with the dispatcher is tied to the lifecycle owner
     * through L.d_2.d.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, p_2 composer, int changed) {
        composer.W(-361453782);
        int dirty;
        // Each parameter owns two bits of changed; when they are zero the composer compares the
        // value, giving 4 when composer.g reports true and 2 otherwise. onBack uses 32 or 16 in
        // the next slot. For example, both compared and unchanged gives 2|16 = 18, which matches
        // the skip test below, while a changed enabled gives 20 & 0x13 = 16 and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            MutableState currentOnBack = L.d_2.O(onBack, composer);
            composer.V(-971159753);
            Object cached = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // The callback is created only while the slot still holds Composer.Companion.getEmpty(). enabled is captured
            // only at creation and is updated later through the k1_2 object, not by recreating the
            // callback.
            if (cached == empty) {
                cached = new c.d_2(currentOnBack, enabled);
                composer.e0(cached);
            }
            c.d_2 backCallback = (c.d_2) cached;
            composer.p(false);
            composer.V(-971159481);
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object cachedUpdate = composer.K();
            if (callbackChanged || cachedUpdate == empty) {
                cachedUpdate = new k1_2(backCallback, enabled);
                composer.e0(cachedUpdate);
            }
            Function0 updateEnabled = (Function0) cachedUpdate;
            composer.p(false);
            L.d_2.h(updateEnabled, composer);
            composer.V(-2068013981);
            // The back-press owner is looked up in three steps. It comes from the c.g_2.a local
            // first, then from the view tree through G_2.f and G_2.g, and last by unwrapping the
            // Context. If all three fail an IllegalStateException is thrown, so this cannot be
            // used where no owner exists.
            E owner = (E) composer.k(c.g_2.a);
            composer.V(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
                owner = (E) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, G_2.f), G_2.g));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The loop peels ContextWrapper layers until it meets one that is an E. Reaching a
                // context that is not a wrapper ends the loop, and the check after it then yields
                // null.
                while (context instanceof ContextWrapper && !(context instanceof E)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                owner = context instanceof ContextWrapper ? (E) context : null;
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.C_2 dispatcher = owner.a();
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            // The o_2 registration object is rebuilt when the dispatcher, the lifecycle owner or
            // the callback instance changes. L.d_2.d receives the lifecycle owner and dispatcher
            // together with this object.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object cachedRegistration = composer.K();
            if (registrationChanged || cachedRegistration == empty) {
                cachedRegistration = new o_2(dispatcher, lifecycleOwner, backCallback, 5);
                composer.e0(cachedRegistration);
            }
            Function1 register = (Function1) cachedRegistration;
            composer.p(false);
            L.d_2.d(lifecycleOwner, dispatcher, register, composer);
        }
        // composer.t() may return null; when it does not, its d field receives a c.c_2 built from
        // the same three arguments, so this function can be called again with its own inputs.
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new c.c_2(enabled, onBack, changed);
        }
    }

    /**
     * Draws one chat message as a bubble in a full-width row. Messages with fromUser set get a
     * 48-wide spacer before the bubble and a Palette.accent fill. Other messages get a
     * Palette.surface fill, a 1-wide Palette.border outline with the same 20 radius, and a 24-wide
     * spacer after the bubble. Inside the bubble a column with 10 spacing holds the formatted text
     * and, when pending is set, the confirmation panel.
     */
    public static final void MessageBubble(ChatMessage message, Function0 onConfirm, p_2 composer, int changed) {
        composer.W(526394260);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(onConfirm) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String text = message.text;
            // When Z0.a_2.f0 reports true for the text, the column aligns with X.b_2.r instead of
            // X.b_2.p. The font size is then 16 instead of 15, and the text style gets 2 instead
            // of 1 for both its alignment and direction values.
            boolean rtl = Z0.a_2.f0(text);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean fromUser = message.fromUser;
            U_2 rowPolicy = T_2.a(fromUser ? s.k_2.b : s.k_2.a, X.b_2.m, composer, 0);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, fillMaxWidth);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Every layout node here follows the same order: read the group hash and locals,
            // prepare the modifier, then call Y. After that a node is created with constructor
            // when composer.O is true and reused otherwise, and the measure policy, locals, hash
            // and modifier are set. The hash setter runs only when inserting or when the stored
            // value differs. Each Y is closed later by p(true) and each U group by p(false), and
            // these pairs must stay balanced if a branch is added.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A2.b_2.q(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, rowModifier);
            composer.U(489707373);
            if (fromUser) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(48));
            }
            composer.p(false);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The bubble takes the row's leftover width through a weight of 1, clamped to at most
            // Float.MAX_VALUE. The check above compares a constant, so it can never throw.
            LayoutWeightElement bubbleWeight = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            long bubbleColor = fromUser ? Palette.accent : Palette.surface;
            float radius = 20;
            q_2 bubble = androidx.compose.foundation.a_2.b(bubbleWeight, bubbleColor, y.e_2.a(radius));
            q_2 border;
            if (fromUser) {
                border = modifier;
            } else {
                border = withBorder(modifier, 1, Palette.border, y.e_2.a(radius));
            }
            q_2 bubbleModifier = androidx.compose.foundation.layout.b_2.j(bubble.j(border), 14, 11);
            X.g_2 alignment = rtl ? X.b_2.r : X.b_2.p;
            float spacing = 10;
            t_2 columnPolicy = s.s_2.a(new s.h_2(spacing), alignment, composer, 6);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, bubbleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, columnPolicy);
            L.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A2.b_2.q(columnHash, composer, columnHash, setHash);
            }
            L.d_2.S(composer, setModifier, columnModifier);
            // Text between "**" pairs is shown bold.
            F0.c_2 builder = new F0.c_2();
            // Scans the text one position at a time. For "Pay **$40** now", the marker is found at
            // index 4, the search for the closing marker starts at 6 and finds 9, "$40" is
            // appended inside a bold range, and scanning resumes at 11. An opening marker without
            // a closing one, where end is not positive, is copied literally character by
            // character.
            int index = 0;
            while (index < text.length()) {
                boolean boldStart = StringsKt.startsWith(text, "**", index, false);
                StringBuilder out = builder.a;
                if (boldStart) {
                    int start = index + 2;
                    int end = StringsKt.indexOf(text, "**", start, false);
                    if (end > 0) {
                        F0.C_2 boldStyle = new F0.C_2(0L, 0L, K0.k_2.i, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531);
                        F0.b_2 styleRange = new F0.b_2(boldStyle, out.length(), 0, 12);
                        ArrayList styleStack = builder.e;
                        styleStack.add(styleRange);
                        builder.b.add(styleRange);
                        int styleIndex = styleStack.size() - 1;
                        try {
                            out.append(text.substring(start, end));
                        } finally {
                            // The style range is closed in finally, so the builder's style stack
                            // stays balanced even if the substring call throws.
                            builder.c(styleIndex);
                        }
                        index = end + 2;
                        continue;
                    }
                }
                out.append(text.charAt(index));
                index++;
            }
            F0.f annotated = builder.d();
            // User bubbles use v_2.c for the text color against the accent fill, and others use
            // Palette.text. The line height is 22 in both cases.
            long textColor = fromUser ? v_2.c : Palette.text;
            long fontSize = B2.l_2.w(rtl ? 16 : 15);
            long lineHeight = B2.l_2.w(22);
            int alignValue = rtl ? 2 : 1;
            int directionValue = rtl ? 2 : 1;
            A3.c(annotated, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    new F0.K_2(0L, fontSize, null, 0L, directionValue, alignValue, lineHeight, 16547837), composer, 0, 0);
            composer.U(1410108597);
            // Only messages flagged pending get the extra panel: a shield icon, a
            // caption, and a button that calls onConfirm. A message without the flag shows just
            // its text, and onConfirm is never reached.
            if (message.pending) {
                long panelColor = Palette.panel;
                float panelRadius = 12;
                q_2 panelModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier, panelColor,
                        y.e_2.a(panelRadius)), spacing);
                X.h_2 centerVertically = X.b_2.n;
                U_2 panelPolicy = T_2.a(s.k_2.a, centerVertically, composer, 48);
                int panelHash = composer.P;
                L.o0_2 panelLocals = composer.m();
                q_2 panelNodeModifier = X.a_2.d(composer, panelModifier);
                w0.k_2.c.getClass();
                w0.i_2 panelConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(panelConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, panelPolicy);
                L.d_2.S(composer, w0.j_2.e, panelLocals);
                w0.h_2 setPanelHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), panelHash)) {
                    A2.b_2.q(panelHash, composer, panelHash, setPanelHash);
                }
                L.d_2.S(composer, w0.j_2.d, panelNodeModifier);
                k0.f icon = d2.a_2.m;
                // The shield vector is built on first use and stored in the static d2.a_2.m, so
                // every later card reuses the same instance instead of rebuilding the path.
                if (icon == null) {
                    k0.e_2 iconBuilder = new k0.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    e0.V_2 fill = new e0.V_2(v_2.b);
                    R0_2 path = new R0_2(1);
                    path.j(12.0F, 1.0F);
                    path.h(3.0F, 5.0F);
                    path.o(6.0F);
                    path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.h(21.0F, 5.0F);
                    path.i(-9.0F, -4.0F);
                    path.c();
                    path.j(10.0F, 17.0F);
                    path.i(-4.0F, -4.0F);
                    path.i(1.41F, -1.41F);
                    path.h(10.0F, 14.17F);
                    path.i(6.59F, -6.59F);
                    path.h(18.0F, 9.0F);
                    path.i(-8.0F, 8.0F);
                    path.c();
                    k0.e_2.a(iconBuilder, path.d, 0, fill);
                    icon = iconBuilder.b();
                    d2.a_2.m = icon;
                }
                long accent = Palette.accent;
                L1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent, composer, 432, 0);
                float gap = 8;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(gap));
                long captionSize = B2.l_2.w(13);
                K0.k_2 medium = K0.k_2.h;
                long captionColor = Palette.text;
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                A3.b("Action waiting for your confirmation",
                        new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), captionColor, captionSize, null, medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(gap));
                y_2 buttonColors = H.z_2.a(accent, composer);
                float verticalPadding = 4;
                // The button content is ScreenComposables.confirmButtonComposable, with padding of 12
                // horizontally and 4 vertically. dirty >> 3 & 0xe moves onConfirm's change bits
                // from the 0x70 slot into the first slot; for example, 32 becomes 4.
                K2.b(onConfirm, null, false, null, buttonColors, null, null, new O_2(panelRadius, verticalPadding, panelRadius, verticalPadding), null, ScreenComposables.confirmButtonComposable, composer,
                        dirty >> 3 & 0xe | 0x30c00000, 366);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(489764014);
            if (!fromUser) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(24));
            }
            composer.p(false);
            composer.p(true);
        }
        // Stores a ComposableThunkWithArgs with kind 0 and this message and callback, so the same card
        // can be called again with its own inputs.
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunkWithArgs(changed, 0, message, onConfirm);
        }
    }

    /**
     * Builds a chat thread screen. A ChatViewModel is created from chat.module together with state
     * holders for the input text, the send mode (starting at ChatMode.Execute), the awaiting-reply
     * flag, the menu-open flag and a pending action. These are all created only while their slot
     * is empty, not when chat changes. The top bar gets the view model, chat, menu flag and scope,
     * and the content gets the list state and every other holder. Both are passed to R2.a over
     * Palette.background.
     */
    public static final void ChatThreadScreen(Chat chat, p_2 composer, int changed) {
        composer.W(250218709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(chat) : composer.h(chat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-383520615);
            Object cachedViewModel = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (cachedViewModel == empty) {
                cachedViewModel = new ChatViewModel(chat.module);
                composer.e0(cachedViewModel);
            }
            ChatViewModel viewModel = (ChatViewModel) cachedViewModel;
            composer.p(false);
            composer.U(-383519016);
            Object cachedInput = composer.K();
            // Every holder here is created with the X_2.i policy. The view model itself is not a
            // state holder, so replacing it would need a new slot rather than a new value.
            X_2 policy = X_2.i;
            if (cachedInput == empty) {
                cachedInput = L.d_2.L("", policy);
                composer.e0(cachedInput);
            }
            MutableState input = (MutableState) cachedInput;
            composer.p(false);
            composer.U(-383517465);
            Object cachedMode = composer.K();
            if (cachedMode == empty) {
                cachedMode = L.d_2.L(ChatMode.Execute, policy);
                composer.e0(cachedMode);
            }
            MutableState sendMode = (MutableState) cachedMode;
            composer.p(false);
            composer.U(-383515269);
            Object cachedAwaiting = composer.K();
            if (cachedAwaiting == empty) {
                cachedAwaiting = L.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedAwaiting);
            }
            MutableState awaitingReply = (MutableState) cachedAwaiting;
            composer.p(false);
            composer.U(-383513637);
            Object cachedMenu = composer.K();
            if (cachedMenu == empty) {
                cachedMenu = L.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedMenu);
            }
            MutableState menuOpen = (MutableState) cachedMenu;
            composer.p(false);
            composer.U(-383511773);
            Object cachedPending = composer.K();
            if (cachedPending == empty) {
                cachedPending = L.d_2.L(null, policy);
                composer.e0(cachedPending);
            }
            MutableState pendingAction = (MutableState) cachedPending;
            composer.p(false);
            // The coroutine scope is wrapped in an L.y_2 so it is created once and then read back
            // through its d field on later passes.
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                CoroutineScope newScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope scope = ((L.y_2) cachedScope).d;
            t.w_2 listState = t.z_2.a(0, 3, composer);
            Unit unit = Unit.INSTANCE;
            composer.U(-383506588);
            boolean viewModelChanged = composer.h(viewModel);
            // The SettingsLoader effect is rebuilt when chat is judged changed, whether through its dirty
            // slot being 4 or through a composer comparison, or when the view model instance
            // changes. It is then handed to L.d_2.f with Unit.INSTANCE.
            boolean loadChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(chat)) | viewModelChanged;
            Object cachedLoad = composer.K();
            if (loadChanged || cachedLoad == empty) {
                SettingsLoader loadEffect = new SettingsLoader(viewModel, chat, sendMode, awaitingReply);
                composer.e0(loadEffect);
                cachedLoad = loadEffect;
            }
            kotlin.jvm.functions.Function2 onLoad = (kotlin.jvm.functions.Function2) cachedLoad;
            composer.p(false);
            L.d_2.f(composer, onLoad, unit);
            // The current message count and sending flag are read on every pass and passed with
            // ItemCountSync to L.d_2.g. That effect is rebuilt only when the view model or
            // list state instance changes.
            Integer messageCount = viewModel.getMessages().size();
            Boolean sending = viewModel.isSending();
            composer.U(-383495392);
            boolean scrollChanged = composer.h(viewModel) | composer.f(listState);
            Object cachedScroll = composer.K();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ItemCountSync(viewModel, (androidx.compose.foundation.lazy.LazyListState) listState);
                composer.e0(cachedScroll);
            }
            kotlin.jvm.functions.Function2 onScroll = (kotlin.jvm.functions.Function2) cachedScroll;
            composer.p(false);
            L.d_2.g(messageCount, sending, onScroll, composer);
            long background = Palette.background;
            R2.a(null, T.f.b(217939865, new AgentTitleContent(viewModel, chat, menuOpen, scope), composer), null, null, null, 0, background, 0L, null,
                    T.f.b(-1957866524, new ChatScreenLambda(listState, viewModel, scope, sendMode, awaitingReply, pendingAction, input), composer), composer, 805306416, 445);
        }
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunk(changed, 0, chat);
        }
    }

    /**
     * Empty-thread prompt for a module. It shows a 64-wide circular badge tinted with the module
     * color and holding the module icon, the title "Ask " plus the module name, a muted centred
     * hint, and three fixed suggestion chips. Tapping a chip calls onSend through a
     * DeferredAction that holds that chip's text.
     */
    public static final void AskPanel(ZModule module, Function1 onSend, p_2 composer, int changed) {
        composer.W(-2019687191);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.f(module) : composer.h(module)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(onSend) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            X.n_2 modifier = X.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 30, 0.0F,
                    0.0F, 13);
            X.g_2 centerHorizontally = X.b_2.q;
            float spacing = 12;
            t_2 columnPolicy = s.s_2.a(new s.h_2(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            q_2 columnNodeModifier = X.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A2.b_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, columnNodeModifier);
            // The badge background comes from v_2.c with 0.12 and the module color, and the
            // 28-wide icon uses the full module color. The same module therefore drives both
            // shades.
            q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 64),
                    v_2.c(0.12F, module.color), y.e_2.a);
            X.i_2 center = X.b_2.h;
            F badgePolicy = s.o_2.e(center, false);
            int badgeHash = composer.P;
            L.o0_2 badgeLocals = composer.m();
            q_2 badgeNodeModifier = X.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, badgePolicy);
            L.d_2.S(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                A2.b_2.q(badgeHash, composer, badgeHash, setHash);
            }
            L.d_2.S(composer, setModifier, badgeNodeModifier);
            L1_2.a(ComponentsKt.imageVectorForSymbol(module.symbol), null, androidx.compose.foundation.layout.c_2.j(modifier, 28), module.color, composer, 432, 0);
            composer.p(true);
            // The title is built by plain concatenation, so a module named "Sales" shows "Ask
            // Sales".
            String title = "Ask ".concat(module.name);
            K0.k_2 medium = K0.k_2.h;
            long titleSize = B2.l_2.w(17);
            A3.b(title, null, Palette.text, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long hintSize = B2.l_2.w(13);
            A3.b("Write in English or \u0641\u0627\u0631\u0633\u06cc. The agent replies in your language.", null,
                    Palette.textMuted, hintSize, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    130546);
            composer.U(590696568);
            // The three suggestions are fixed in order, and each becomes its own full-width chip
            // with 14 radius, a 1-wide border and 12 inner padding.
            for (String suggestion : (List<String>) CollectionsKt.listOf(new String[]{"Give me today's summary",
                    "\u062e\u0644\u0627\u0635\u0647 \u0648\u0636\u0639\u06cc\u062a \u0627\u0645\u0631\u0648\u0632 \u0631\u0648 \u0628\u06af\u0648",
                    "What needs my attention?"})) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                long chipColor = Palette.surface;
                float chipRadius = 14;
                q_2 chipModifier = withBorder(androidx.compose.foundation.a_2.b(fillMaxWidth, chipColor, y.e_2.a(chipRadius)), 1, Palette.border, y.e_2.a(chipRadius));
                composer.U(-494323364);
                // (dirty & 0x70) == 32 means onSend's slot was marked as changed. Together with
                // the suggestion comparison, it decides whether this chip's DeferredAction is
                // rebuilt.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(suggestion);
                Object cachedClick = composer.K();
                if (clickChanged || cachedClick == Composer.Companion.getEmpty()) {
                    cachedClick = new DeferredAction(onSend, 0, suggestion);
                    composer.e0(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composer.p(false);
                q_2 clickableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(chipModifier, false, null,
                        onClick, 7), spacing);
                F chipPolicy = s.o_2.e(center, false);
                int chipHash = composer.P;
                L.o0_2 chipLocals = composer.m();
                q_2 chipNodeModifier = X.a_2.d(composer, clickableModifier);
                w0.k_2.c.getClass();
                w0.i_2 chipConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(chipConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, chipPolicy);
                L.d_2.S(composer, w0.j_2.e, chipLocals);
                w0.h_2 setChipHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipHash)) {
                    A2.b_2.q(chipHash, composer, chipHash, setChipHash);
                }
                L.d_2.S(composer, w0.j_2.d, chipNodeModifier);
                ComponentsKt.ZText(suggestion, null, 14, null, 0L, 0, true, composer, 1573248, 58);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunkWithArgs(changed, 1, module, onSend);
        }
    }

    /**
     * Wraps one lazy list item's content with a v.G_2 kept per key and pinnedItemList. On every
     * pass it writes index into the item's index holder, keeps the parent item read from u0.N_2.a
     * up to date, and provides the item to content through the same local. Disposal is registered
     * through L.d_2.c with a D0_2 holding the item.
     */
    public static final void LazyLayoutPinnableItem(Object key, int index, H_2 pinnedItemList, T.a_2 content, p_2 composer, int changed) {
        composer.W(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 masks the four parameter slots, and 1170 is 2+16+128+1024, meaning all four were
        // compared and found unchanged. Only then, and when composer.B() allows it, is the body
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            boolean itemChanged = composer.f(key) | composer.f(pinnedItemList);
            Object cached = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // A new v.G_2 is created when key or pinnedItemList changes. A changed index alone
            // keeps the item and only updates its index holder below.
            if (itemChanged || cached == empty) {
                cached = new v.G_2(key, pinnedItemList);
                composer.e0(cached);
            }
            v.G_2 pinnableItem = (v.G_2) cached;
            MutableIntState itemIndex = pinnableItem.c;
            MutableState pinnedHandle = pinnableItem.e;
            MutableState parentHandle = pinnableItem.f;
            itemIndex.setIntValue(index);
            z_2 localPinnable = u0.N_2.a;
            v.G_2 parent = (v.G_2) composer.k(localPinnable);
            V.j_2 snapshot = V.v_2.c();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The current snapshot and its read observer are captured before the parent is
            // compared and updated. They are restored in finally, so a failing call inside the
            // block cannot leave another snapshot current.
            V.j_2 previous = V.v_2.d(snapshot);
            try {
                // A new parent is stored only when it differs from the stored one. When the item's
                // d count is above zero, the previously held parent receives b() and the new one
                // a(), and the held reference moves to the new parent; with a count of zero, only
                // the parent reference changes.
                if (parent != (v.G_2) parentHandle.getValue()) {
                    parentHandle.setValue(parent);
                    if (pinnableItem.d.getIntValue() > 0) {
                        v.G_2 pinned = (v.G_2) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                V.v_2.f(snapshot, previous, readObserver);
            }
            boolean disposeChanged = composer.f(pinnableItem);
            Object cachedDispose = composer.K();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new D0_2(10, pinnableItem);
                composer.e0(cachedDispose);
            }
            L.d_2.c(pinnableItem, (Function1) cachedDispose, composer);
            // dirty >> 6 & 0x70 moves content's bits from the 0xc00 slot into the 0x30 position
            // expected for the content argument, and 8 is added to those flags.
            L.d_2.a(localPinnable.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        }
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new v.y_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Lays out a lazy list. A bit set in defaults makes an optional argument null and marks its
     * slot as settled: 0x100 for horizontal alignment, 0x200 for vertical arrangement, 0x400 for
     * vertical alignment and 0x800 for horizontal arrangement. For example, defaults 0x300 leaves
     * only vertical alignment and horizontal arrangement as given. The item provider, semantics
     * state, measure policy and beyond-bounds state are then cached separately so that each one is
     * rebuilt only for its own inputs.
     */
    public static final void LazyChatList(q_2 modifier, t.w_2 state, s.N_2 contentPadding, boolean reverseLayout, boolean isVertical, S_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, X.c_2 horizontalAlignment,
            s.i_2 verticalArrangement, X.h_2 verticalAlignment, s.f horizontalArrangement, Function1 content, p_2 composer, int changed, int changed1, int defaults) {
        composer.W(620764179);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // The beyondBoundsItemCount slot at 0xc00000 is always marked settled, because that value
        // is never compared here. With horizontal alignment defaulted, 0x6c00000 settles that slot
        // as well.
        int dirty = dirtyBase | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirty = dirtyBase | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1Base;
        if (verticalAlignmentDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(content) ? 256 : 128) : dirty1Base;
        X.c_2 resultHorizontalAlignment;
        s.i_2 resultVerticalArrangement;
        X.h_2 resultVerticalAlignment;
        s.f resultHorizontalArrangement;
        // The body is skipped only when all ten slots in dirty and the three in dirty1 read as
        // compared and unchanged; 306783378 is 0x12492492, a 2 in each slot. On a skip the
        // incoming optional values are passed on unchanged to the next call.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
            resultHorizontalAlignment = horizontalAlignment;
            resultVerticalArrangement = verticalArrangement;
            resultVerticalAlignment = verticalAlignment;
            resultHorizontalArrangement = horizontalArrangement;
        } else {
            s.f horizontalArrangementValue = null;
            X.c_2 horizontalAlignmentValue;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            s.i_2 verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            X.h_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            int stateBits = dirty >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 3 & 0x70;
            // content is kept in a holder that always has the latest lambda, so the provider below
            // can read new content without being rebuilt.
            MutableState latestContent = L.d_2.O(content, composer);
            // (slot ^ 6) > 4 holds only for an undecided slot, and only then is state compared; a
            // slot already equal to 4 counts as changed without comparison. For example, slot 0
            // gives 6 > 4 and triggers the comparison, while slot 2 gives 4 and does not. Only the
            // state slot is tested, because content arrives through latestContent.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (providerChanged != 0 || cachedProvider == empty) {
                t.c_2 intervals = new t.c_2();
                // Both integer holders start at Integer.MAX_VALUE and travel inside intervals into
                // the derived item-provider state, which also depends on state and
                // intervalContent.
                intervals.a = L.d_2.K(Integer.MAX_VALUE);
                intervals.b = L.d_2.K(Integer.MAX_VALUE);
                Class<State> ownerClass = State.class;
                X_2 referentialPolicy = X_2.g;
                L.G_2 intervalContent = L.d_2.C(referentialPolicy, new G.v_2(latestContent, 3));
                L.G_2 itemProviderState = L.d_2.C(referentialPolicy, new n.p_2(intervalContent, state, intervals, 2));
                // The cached H.j2_2 refers to getValue of itemProviderState, so each use reads the
                // current derived provider instead of one captured when it was built.
                cachedProvider = new H.j2_2(0, 3, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cachedProvider);
            }
            KProperty0 itemProvider = (KProperty0) cachedProvider;
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // The semantics object t.d_2 depends only on state and isVertical. It is rebuilt when
            // either is judged changed, using the same slot tests as the provider.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object cachedSemantics = composer.K();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new t.d_2(state, isVertical);
                composer.e0(cachedSemantics);
            }
            M_2 semanticState = (M_2) cachedSemantics;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                CoroutineScope newScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope scope = ((L.y_2) cachedScope).d;
            e0.B_2 graphicsContext = (e0.B_2) composer.k(i0_2.e);
            boolean notInspecting = !(Boolean) composer.k(i0_2.t);
            int shifted = dirty >> 6;
            int shifted1 = dirty1 << 21;
            // Reassembles the slots so that each parameter sits at a fixed position for the test
            // chain below: state 0x70, contentPadding 0x380, reverseLayout 0x1c00, isVertical
            // 0xe000, horizontal alignment 0x380000, vertical alignment 0x1c00000, horizontal
            // arrangement 0xe000000 and vertical arrangement 0x70000000. For example, dirty1's
            // vertical-alignment bits 6 shifted left by 21 give 0xc00000.
            int measureBits = dirty & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirty & 0x70000000;
            int reverseBits = dirty & 0x1c00;
            boolean policyChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue) || (measureBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((measureBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue)) && (measureBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The measure policy t.l_2 is rebuilt when any layout argument changes, or when the
            // graphics context or the negated i0_2.t flag changes. Otherwise the stored policy
            // keeps measuring with its previous values.
            boolean measureChanged = policyChanged | arrangementChanged | composer.f(graphicsContext) | composer.g(notInspecting);
            Object cachedMeasure = composer.K();
            if (measureChanged || cachedMeasure == empty) {
                t.l_2 newPolicy = new t.l_2(state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangementValue, horizontalArrangementValue, notInspecting, 0, scope, graphicsContext, horizontalAlignmentValue, verticalAlignmentValue);
                composer.e0(newPolicy);
                cachedMeasure = newPolicy;
            }
            resultHorizontalArrangement = horizontalArrangementValue;
            resultHorizontalAlignment = horizontalAlignmentValue;
            resultVerticalAlignment = verticalAlignmentValue;
            resultVerticalArrangement = verticalArrangementValue;
            Function2 measurePolicy = (Function2) cachedMeasure;
            // orientation feeds both the semantics modifier and scrollableContainer, so a
            // horizontal list gets horizontal scroll gestures and semantics together.
            V_2 orientation = isVertical ? V_2.Vertical : V_2.Horizontal;
            q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.l).j(state.m_3), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // The t.f beyond-bounds state is rebuilt only when state is judged changed. Its second
            // slot is compared against the constant 0 instead of an argument.
            int beyondBits = stateBits | dirty >> 18 & 0x70;
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0);
            Object cachedBeyond = composer.K();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new t.f(state, 0);
                composer.e0(cachedBeyond);
            }
            t.f beyondBoundsState = (t.f) cachedBeyond;
            R0.k_2 layoutDirection = (R0.k_2) composer.k(i0_2.l);
            // The modifier order is: semantics, then the a0.e_2.v beyond-bounds modifier, then
            // state.n_3.i, then the scroll container built with state.g. Changing the order
            // changes which layer sees input and layout first.
            androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider,
                    scrollableContainer(a0.e_2.v(semanticsModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirty & 0x380000).j(state.n_3.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.g, composer), state.p, measurePolicy, composer, 0);
            beyondBoundsItemCount = 0;
        }
        // The recompose callback receives the resolved optional values and the same defaults mask,
        // so a repeat call sees the same nulls again.
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new t.j_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, resultHorizontalAlignment, resultVerticalArrangement, resultVerticalAlignment, resultHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows one list row: an avatar built from the title and tint, a weighted column with the
     * title and, when non-empty, a one-line muted subtitle, and a status chip when status is
     * non-null. tint is passed through v_2.c with 0.85 before it reaches the avatar.
     */
    public static final void RecordRow(LiveRow row, long tint, p_2 composer, int changed) {
        composer.W(-1434565387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(tint) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // When Z0.a_2.f0 reports true for the title, the text column aligns with X.b_2.r
            // instead of X.b_2.p, just as in the message bubbles.
            boolean rtl = Z0.a_2.f0(row.title);
            X.h_2 centerVertically = X.b_2.n;
            s.h_2 rowSpacing = new s.h_2(12);
            X.n_2 modifier = X.n_2.a;
            U_2 rowPolicy = T_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            L.o0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A2.b_2.q(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, rowModifier);
            W_2 rowScope = W_2.a;
            long avatarColor = v_2.c(0.85F, tint);
            ComponentsKt.InitialAvatar(row.title, avatarColor, 0.0F, composer, 0, 4);
            q_2 weighted = rowScope.a(modifier, true);
            X.g_2 alignment = rtl ? X.b_2.r : X.b_2.p;
            t_2 columnPolicy = s.s_2.a(new s.h_2(2), alignment, composer, 6);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, columnPolicy);
            L.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A2.b_2.q(columnHash, composer, columnHash, setHash);
            }
            L.d_2.S(composer, setModifier, columnModifier);
            K0.k_2 medium = K0.k_2.h;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ComponentsKt.ZText(row.title, fillMaxWidth, 14, medium, 0L, 1, false, composer, 200112, 80);
            composer.U(324679833);
            // An empty subtitle adds no second line, so rows without one are shorter.
            if (row.sub.length() > 0) {
                long mutedColor = Palette.textMuted;
                ComponentsKt.ZText(row.sub, fillMaxWidth, 12, null, mutedColor, 1, false, composer, 221616, 72);
            }
            composer.p(false);
            composer.p(true);
            composer.U(968187186);
            String status = row.badge;
            if (status != null) {
                String label = StatusLabels.format(status);
                String lower = status.toLowerCase(Locale.ROOT);
                // Keywords match at the start of a word, so "inactive" or "unpaid" is not Won.
                String words = " " + lower.replaceAll("[^a-z]+", " ");
                // The first keyword group found in the status decides the chip's stage.
                LeadStage stage = null;
                // The groups are tested on the lowercased status in the order Won, Wait, New, Hot,
                // and the first match wins, so "payment overdue" becomes Hot through "overdue" and
                // "in review" becomes Wait.
                for (Object keyword : CollectionsKt.listOf(new String[]{"won", "active", "done", "completed", "paid", "connected",
                        "published", "sent", "resolved", "closed"})) {
                    if (StringsKt.contains(words, " " + keyword, false)) {
                        stage = LeadStage.Won;
                        break;
                    }
                }
                if (stage == null) {
                    for (Object keyword : CollectionsKt.listOf(new String[]{"pending", "wait", "draft", "review", "due", "scheduled",
                            "progress"})) {
                        if (StringsKt.contains(words, " " + keyword, false)) {
                            stage = LeadStage.Wait;
                            break;
                        }
                    }
                }
                if (stage == null) {
                    for (Object keyword : CollectionsKt.listOf(new String[]{"new", "open"})) {
                        if (StringsKt.contains(words, " " + keyword, false)) {
                            stage = LeadStage.New;
                            break;
                        }
                    }
                }
                if (stage == null) {
                    for (Object keyword : CollectionsKt.listOf(new String[]{"hot", "urgent", "high", "failed", "error", "lost", "overdue"})) {
                        if (StringsKt.contains(words, " " + keyword, false)) {
                            stage = LeadStage.Hot;
                            break;
                        }
                    }
                }
                // A status that matches no keyword, including an empty one, is shown as Idle. The
                // chip text always comes from StatusLabels.format on the unlowered status.
                if (stage == null) {
                    stage = LeadStage.Idle;
                }
                ComponentsKt.StatusChip(label, stage, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new DataContent(row, tint, changed);
        }
    }

    /**
     * Shows one live tab. RefreshNoCacheJob is passed to L.d_2.f with tab.title and rebuilt when store or
     * tab changes. The state stored under tab.title in store.results picks what is shown: a loading
     * panel, a failure panel built from ModuleScreenContent, or a header with the title and total, an
     * optional search field and the row panel.
     */
    public static final void TabScreen(ModuleStatsLoader store, LiveTab tab, p_2 composer, int changed) {
        composer.W(922966651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(tab) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object cachedScope = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                CoroutineScope newScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope scope = ((L.y_2) cachedScope).d;
            composer.U(825902138);
            String tabKey = tab.title;
            // The query holder is recreated with an empty string whenever tab.title changes, so
            // switching tabs clears the search text.
            boolean keyChanged = composer.f(tabKey);
            Object cachedQuery = composer.K();
            if (keyChanged || cachedQuery == empty) {
                cachedQuery = L.d_2.L("", X_2.i);
                composer.e0(cachedQuery);
            }
            MutableState query = (MutableState) cachedQuery;
            composer.p(false);
            composer.U(825904388);
            boolean loaderChanged = composer.h(store) | composer.h(tab);
            Object cachedLoader = composer.K();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new RefreshNoCacheJob(store, tab);
                composer.e0(cachedLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.p(false);
            L.d_2.f(composer, loader, tabKey);
            float spacing = 12;
            s.h_2 arrangement = new s.h_2(spacing);
            X.n_2 modifier = X.n_2.a;
            t_2 columnPolicy = s.s_2.a(arrangement, X.b_2.p, composer, 6);
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, columnPolicy);
            L.d_2.S(composer, w0.j_2.e, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A2.b_2.q(columnHash, composer, columnHash, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, columnModifier);
            UiState stored = (UiState) store.results.get(tabKey);
            // A tab with nothing stored yet is treated as Loading, so the first pass shows the
            // loading panel before RefreshNoCacheJob has produced a state.
            UiState uiState = stored == null ? Loading.INSTANCE : stored;
            if (uiState instanceof Loading) {
                composer.U(2036159834);
                ComponentsKt.ZCard(null, 0.0F, T.f.b(-1068224192, new ContentLambda(3, store), composer), composer, 384, 3);
                composer.p(false);
            } else if (uiState instanceof Failed) {
                composer.U(2036166678);
                ComponentsKt.ZCard(null, 0.0F, T.f.b(1026427639, new ModuleScreenContent(scope, store, tab, uiState), composer), composer, 384, 3);
                composer.p(false);
            } else {
                // Any UiState that is not Loading, Failed or Loaded closes its group and throws
                // NoWhenBranchMatchedException. Adding a new state subtype needs its own branch here.
                if (!(uiState instanceof Loaded)) {
                    composer.U(2036159146);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(-1302818954);
                Object rows;
                // An empty query shows every row. Otherwise a row is kept when its title or
                // subtitle matches the query through StringsKt.contains with the true flag, and rows keep
                // their original order.
                if (((String) query.getValue()).length() == 0) {
                    rows = ((Loaded) uiState).rows;
                } else {
                    Loaded loaded = (Loaded) uiState;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : (Iterable) loaded.rows) {
                        LiveRow row = (LiveRow) item;
                        if (StringsKt.contains(row.title, (String) query.getValue(), true)
                                || StringsKt.contains(row.sub, (String) query.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                    rows = filtered;
                }
                X.h_2 centerVertically = X.b_2.n;
                U_2 headerPolicy = T_2.a(s.k_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                L.o0_2 headerLocals = composer.m();
                q_2 headerModifier = X.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 headerConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(headerConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, headerPolicy);
                L.d_2.S(composer, w0.j_2.e, headerLocals);
                w0.h_2 setHeaderHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                    A2.b_2.q(headerHash, composer, headerHash, setHeaderHash);
                }
                L.d_2.S(composer, w0.j_2.d, headerModifier);
                long titleSize = B2.l_2.w(20);
                K0.k_2 bold = K0.k_2.i;
                long titleColor = Palette.text;
                A3.b(tab.title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                Loaded loaded = (Loaded) uiState;
                // The header shows loaded.total, not the number of rows shown, so filtering with a
                // query leaves this count unchanged.
                String total = String.valueOf(loaded.total);
                long totalSize = B2.l_2.w(14);
                K0.k_2 medium = K0.k_2.h;
                A3.b(total, null, Palette.textMuted, totalSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
                composer.p(true);
                composer.U(2036198677);
                // The search field only appears for longer lists.
                if (((List) loaded.rows).size() > 6) {
                    // The size check uses the unfiltered list, so the field stays visible even
                    // after a query narrows the rows to fewer than seven. With six or fewer rows
                    // there is no field, and query stays empty.
                    String value = (String) query.getValue();
                    y.d_2 shape = y.e_2.a(spacing);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    long white = v_2.c;
                    n3 fieldColors = m2_2.c(white, white, 0L, 0L, Palette.border, 0L, composer, 2147479503);
                    composer.U(2036200446);
                    // The ProgressListener setter writes the typed text into query. It is rebuilt only
                    // when the holder changes, which happens together with the tab key.
                    boolean queryChanged = composer.f(query);
                    Object cachedSetter = composer.K();
                    if (queryChanged || cachedSetter == empty) {
                        cachedSetter = new ProgressListener(query, 6);
                        composer.e0(cachedSetter);
                    }
                    Function1 onValueChange = (Function1) cachedSetter;
                    composer.p(false);
                    u2_2.b(value, onValueChange, fillMaxWidth, false, false, null, null, T.f.b(-47409615, new SearchBar(tab, 0), composer), null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 12583296, 12582912,
                            0, 1965944);
                }
                composer.p(false);
                // The row panel receives the filtered list, while ModuleScreenContent for Failed receives
                // the whole state. Only the Loaded branch depends on the query.
                ComponentsKt.ZCard(null, 0.0F, T.f.b(-907778760, new ModuleScreenContent((List) rows, tab, store, scope), composer), composer, 384, 3);
                composer.p(false);
            }
            composer.p(true);
        }
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunkWithArgs(changed, 4, store, tab);
        }
    }

    /**
     * Voice input button. A VoiceRecorder, a RecordingState holder starting at Idle and a seconds
     * counter starting at 0 are created once. A permission launcher built from B2.n_2(23) delivers
     * its result to MicPermissionCallback. RecordingTimer is passed to L.d_2.f with the current
     * state, RecorderDisposer is registered through L.d_2.c with Unit.INSTANCE, and clicks go to
     * MicLaunchAction.
     */
    public static final void MicButton(boolean enabled, Function1 onStatus, Function1 onText, p_2 composer, int changed) {
        composer.W(-664879592);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onStatus) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.h(onText) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            T0 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object cachedScope = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                CoroutineScope newScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope scope = ((L.y_2) cachedScope).d;
            composer.U(1117855254);
            Object cachedRecorder = composer.K();
            if (cachedRecorder == empty) {
                // The recorder gets the application context, so the cached recorder does not hold
                // the Context read from this composition.
                Context applicationContext = context.getApplicationContext();
                cachedRecorder = new VoiceRecorder(applicationContext);
                composer.e0(cachedRecorder);
            }
            VoiceRecorder recorder = (VoiceRecorder) cachedRecorder;
            composer.p(false);
            composer.U(1117857424);
            Object cachedState = composer.K();
            if (cachedState == empty) {
                cachedState = L.d_2.L(RecordingState.Idle, X_2.i);
                composer.e0(cachedState);
            }
            MutableState recordingState = (MutableState) cachedState;
            composer.p(false);
            composer.U(1117859461);
            Object cachedSeconds = composer.K();
            if (cachedSeconds == empty) {
                cachedSeconds = L.d_2.K(0);
                composer.e0(cachedSeconds);
            }
            MutableIntState seconds = (MutableIntState) cachedSeconds;
            composer.p(false);
            B2.n_2 permissionContract = new B2.n_2(23);
            composer.U(1117894090);
            boolean recorderChanged = composer.h(recorder);
            int statusBits = dirty & 0x70;
            // statusBits == 32 means onStatus's slot was marked as changed. The permission
            // callback is rebuilt then or when the recorder instance changes; onText is not part
            // of it.
            boolean callbackChanged = recorderChanged | statusBits == 32;
            Object cachedCallback = composer.K();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new MicPermissionCallback(recordingState, seconds, onStatus, recorder);
                composer.e0(cachedCallback);
            }
            Function1 onPermissionResult = (Function1) cachedCallback;
            composer.p(false);
            composer.V(-1408504823);
            L.d_2.O(permissionContract, composer);
            MutableState currentOnResult = L.d_2.O(onPermissionResult, composer);
            String launcherKey = (String) o0.c_2.M(new Object[0], null, null, c.b_2.f, composer, 3072, 6);
            composer.V(1418020823);
            // The activity-result registry owner is looked up like the back-press owner: first the
            // c.f.a local, then ContextWrapper unwrapping. If neither works an
            // IllegalStateException is thrown.
            e.f registryOwner = (e.f) composer.k(c.f.a);
            if (registryOwner == null) {
                Context ownerContext = (Context) composer.k(localContext);
                while (ownerContext instanceof ContextWrapper && !(ownerContext instanceof e.f)) {
                    ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                }
                registryOwner = ownerContext instanceof ContextWrapper ? (e.f) ownerContext : null;
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.n_2 activity = (b.n_2) registryOwner;
            composer.V(-1672765924);
            Object cachedLauncherRef = composer.K();
            if (cachedLauncherRef == empty) {
                cachedLauncherRef = new c.a_2();
                composer.e0(cachedLauncherRef);
            }
            c.a_2 launcherRef = (c.a_2) cachedLauncherRef;
            composer.p(false);
            composer.V(-1672765850);
            Object cachedLauncher = composer.K();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.h_2(launcherRef);
                composer.e0(cachedLauncher);
            }
            c.h_2 launcher = (c.h_2) cachedLauncher;
            composer.p(false);
            composer.V(-1672765582);
            boolean refChanged = composer.f(launcherRef);
            b.l_2 registry = activity.k;
            // The B.a_2 registration is rebuilt when the launcher reference, registry, launcher
            // key, contract or latest-callback holder changes, so it always points at the current
            // permission handler.
            boolean registerChanged = refChanged | composer.f(registry) | composer.f(launcherKey) | composer.f(permissionContract) | composer.f(currentOnResult);
            Object cachedRegister = composer.K();
            if (registerChanged || cachedRegister == empty) {
                cachedRegister = new B.a_2(launcherRef, registry, launcherKey, permissionContract, currentOnResult, 3);
                composer.e0(cachedRegister);
            }
            Function1 register = (Function1) cachedRegister;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            boolean effectChanged = composer.f(launcherKey) | registryChanged | composer.f(permissionContract);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new L.H_2(register);
                composer.e0(cachedEffect);
            }
            composer.p(false);
            RecordingState current = (RecordingState) recordingState.getValue();
            composer.U(1117899398);
            boolean statusChanged = statusBits == 32;
            // The timer is rebuilt when the recorder, onStatus, scope or onText (textBits == 256)
            // changes. It is always passed to L.d_2.f with the current RecordingState value.
            boolean timerInputsChanged = composer.h(recorder) | statusChanged | composer.h(scope);
            int textBits = dirty & 0x380;
            boolean timerChanged = timerInputsChanged | textBits == 256;
            Object cachedTimer = composer.K();
            if (timerChanged || cachedTimer == empty) {
                RecordingTimer timer = new RecordingTimer((kotlin.jvm.functions.Function1) onStatus, recordingState, seconds, recorder, scope, (kotlin.jvm.functions.Function1) onText);
                composer.e0(timer);
                cachedTimer = timer;
            }
            kotlin.jvm.functions.Function2 timerEffect = (kotlin.jvm.functions.Function2) cachedTimer;
            composer.p(false);
            L.d_2.f(composer, timerEffect, current);
            Unit unit = Unit.INSTANCE;
            composer.U(1117909319);
            boolean disposerChanged = composer.h(recorder);
            Object cachedDisposer = composer.K();
            if (disposerChanged || cachedDisposer == empty) {
                cachedDisposer = new RecorderDisposer(2, recorder);
                composer.e0(cachedDisposer);
            }
            Function1 dispose = (Function1) cachedDisposer;
            composer.p(false);
            L.d_2.c(unit, dispose, composer);
            boolean recording = (RecordingState) recordingState.getValue() == RecordingState.Recording;
            X.n_2 modifier = X.n_2.a;
            // The 44-wide circle has 6 bottom padding. Its fill is a fixed color while recording,
            // Palette.action when enabled, and otherwise v_2.c with 0.4 and Palette.textMuted.
            q_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(modifier,
                    0.0F, 0.0F, 0.0F, 6, 7), 44), recording ? e0.M_2.d(4293216333L) : enabled ? Palette.action : v_2.c(0.4F, Palette.textMuted),
                    y.e_2.a);
            RecordingState transcribing = RecordingState.Transcribing;
            boolean clickable;
            // The button is clickable when enabled or while recording, but never during
            // Transcribing. A disabled button can therefore still stop a running recording, while
            // nothing can be tapped during transcription.
            if (!enabled && !recording || (RecordingState) recordingState.getValue() == transcribing) {
                clickable = false;
            } else {
                clickable = true;
            }
            composer.U(1117921743);
            // MicLaunchAction captures every object the click path needs. It is rebuilt when the
            // context, recorder, launcher, scope, onStatus or onText changes.
            boolean clickChanged = composer.h(context) | composer.h(recorder) | statusBits == 32 | composer.h(launcher) | composer.h(scope) | textBits == 256;
            Object cachedClick = composer.K();
            if (clickChanged || cachedClick == empty) {
                MicLaunchAction launchAction = new MicLaunchAction(context, launcher, recordingState, recorder, onStatus, seconds, scope, onText);
                composer.e0(launchAction);
                cachedClick = launchAction;
            }
            Function0 onClick = (Function0) cachedClick;
            composer.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonModifier, clickable, null, onClick, 6);
            F boxPolicy = s.o_2.e(X.b_2.h, false);
            int boxHash = composer.P;
            L.o0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, clickableModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, boxPolicy);
            L.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A2.b_2.q(boxHash, composer, boxHash, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, boxModifier);
            // During Transcribing, the content is I2.a at 18 wide instead of an icon. Otherwise
            // the content is the Stop icon while recording and the Mic icon when idle.
            if ((RecordingState) recordingState.getValue() == transcribing) {
                composer.U(-447398277);
                I2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), v_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.U(-447394966);
                k0.f icon;
                // Both vectors are built on first use and stored in static fields, o0.c_2.l for
                // Stop and a.a_2.m for Mic, so they are shared by every button.
                if (recording) {
                    icon = o0.c_2.l;
                    if (icon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = v_2.b;
                        e0.V_2 fill = new e0.V_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.n_2(6.0F, 6.0F));
                        nodes.add(new k0.t_2(12.0F));
                        nodes.add(new k0.z_2(12.0F));
                        nodes.add(new k0.l_2(6.0F));
                        nodes.add(k0.j_2.c);
                        k0.e_2.a(iconBuilder, nodes, 0, fill);
                        icon = iconBuilder.b();
                        o0.c_2.l = icon;
                    }
                } else {
                    icon = a.a_2.m;
                    if (icon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = v_2.b;
                        e0.V_2 fill = new e0.V_2(black);
                        R0_2 path = A2.b_2.h(12.0F, 14.0F);
                        path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.h(15.0F, 5.0F);
                        path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.k(9.0F, 3.34F, 9.0F, 5.0F);
                        path.o(6.0F);
                        path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.c();
                        path.j(17.3F, 11.0F);
                        path.e(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        path.k(6.7F, 14.0F, 6.7F, 11.0F);
                        path.h(5.0F, 11.0F);
                        path.e(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.h(11.0F, 21.0F);
                        path.g(2.0F);
                        path.o(-3.28F);
                        path.e(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        path.g(-1.7F);
                        path.c();
                        k0.e_2.a(iconBuilder, path.d, 0, fill);
                        icon = iconBuilder.b();
                        a.a_2.m = icon;
                    }
                }
                L1_2.a(icon, recording ? "Stop and send" : "Speak to Nova", null, v_2.c, composer, 3072, 4);
                composer.p(false);
            }
            composer.p(true);
        }
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ChoiceContent(enabled, onStatus, onText, changed);
        }
    }

    /**
     * The counter, state and status are changed only after recorder.start() returns. A failed
     * start therefore never leaves the UI in Recording with a stale counter.
     */
    public static final void startRecording(MutableState recordingState, MutableIntState seconds, Function1 onStatus, VoiceRecorder recorder) {
        try {
            recorder.start();
            seconds.setIntValue(0);
            recordingState.setValue(RecordingState.Recording);
            onStatus.invoke("Listening\u2026 0:00");
        } catch (Exception e) {
            // Cleanup tries to stop the partly started MediaRecorder and ignores any failure. It
            // then releases the recorder, clears recorder.recorder and deletes recorder.outputFile, so
            // no half-written file or open recorder is left behind.
            try {
                MediaRecorder mediaRecorder = recorder.recorder;
                if (mediaRecorder != null) {
                    mediaRecorder.stop();
                }
            } catch (Exception ignored) {}
            MediaRecorder mediaRecorder = recorder.recorder;
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
            recorder.recorder = null;
            recorder.outputFile.delete();
            // The state goes back to Idle before the error status is sent, so the button is usable
            // again right away.
            recordingState.setValue(RecordingState.Idle);
            onStatus.invoke("The microphone could not start.");
        }
    }

    public static final void stopRecording(VoiceRecorder recorder, Function1 onStatus, CoroutineScope scope, MutableIntState seconds, MutableState recordingState, Function1 onText) {
        MediaRecorder mediaRecorder = recorder.recorder;
        File file;
        if (mediaRecorder == null) {
            file = null;
        } else {
            // recorder.recorder is cleared before stop, so a second call finds null, skips stop
            // and release, and takes the too-short branch.
            recorder.recorder = null;
            boolean stopped = false;
            try {
                mediaRecorder.stop();
                stopped = true;
            } catch (Exception ignored) {}
            // release runs whether or not stop succeeded. A failed stop gives no file, because
            // file is taken only when stopped is true.
            mediaRecorder.release();
            // Recordings of 1000 bytes or less are treated as empty.
            file = stopped ? recorder.outputFile : null;
            if (file != null && file.length() <= 1000L) {
                file = null;
            }
        }
        // Transcription starts only with a file over 1000 bytes and at least 1 counted second. For
        // example, a 5000-byte file with seconds still at 0 is rejected as too short. The job is
        // launched through BuildersKt.launch on scope with the file, both callbacks and the state holder.
        if (file != null && seconds.getIntValue() >= 1) {
            recordingState.setValue(RecordingState.Transcribing);
            onStatus.invoke("Transcribing\u2026");
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeechTranscriber(file, (kotlin.jvm.functions.Function1) onStatus, (kotlin.jvm.functions.Function1) onText, recordingState));
            return;
        }
        // Every rejected case, including a missing recorder, ends in Idle with the same hint to
        // speak longer.
        recordingState.setValue(RecordingState.Idle);
        onStatus.invoke("That was too short. Speak a little longer, then tap again.");
    }

    /**
     * Form screen for one action. The values map, the submitting flag (false), the error holder
     * (null) and a coroutine scope are each created only while their slot is empty. MenuRenderer
     * receives all of them together with the action and form, and the AuthComposables top bar receives the action.
     */
    public static final void FormScreen(EditableRow form, p_2 composer, int changed) {
        composer.W(-1060813734);
        if ((((changed & 6) == 0 ? (composer.h(form) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1408103812);
            Object cachedValues = composer.K();
            Object empty = Composer.Companion.getEmpty();
            RowAction action = form.action;
            if (cachedValues == empty) {
                SnapshotStateMap initialValues = new SnapshotStateMap();
                cachedValues = initialValues;
                // Choice fields start with their first option.
                for (FormField field : (List<FormField>) action.fields) {
                    // Pre-filling happens only when the values map is first created, not when form
                    // changes. Each Choice field starts with its first option so that an untouched
                    // choice still submits a value.
                    FieldType type = field.kind;
                    Choice choice;
                    if (type instanceof Choice) {
                        choice = (Choice) type;
                    } else {
                        choice = null;
                    }
                    if (choice != null) {
                        // A Choice with an empty options list gives null here, and its key stays
                        // absent from the values.
                        String first = (String) CollectionsKt.firstOrNull(choice.options);
                        if (first != null) {
                            initialValues.put(field.key, first);
                        }
                    }
                }
                composer.e0(cachedValues);
            }
            SnapshotStateMap values = (SnapshotStateMap) cachedValues;
            composer.p(false);
            composer.U(1408109257);
            Object cachedSubmitting = composer.K();
            X_2 policy = X_2.i;
            if (cachedSubmitting == empty) {
                cachedSubmitting = L.d_2.L(Boolean.FALSE, policy);
                composer.e0(cachedSubmitting);
            }
            MutableState submitting = (MutableState) cachedSubmitting;
            composer.p(false);
            composer.U(1408110929);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = L.d_2.L(null, policy);
                composer.e0(cachedError);
            }
            MutableState error = (MutableState) cachedError;
            composer.p(false);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                CoroutineScope newScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope scope = ((L.y_2) cachedScope).d;
            long background = Palette.background;
            R2.a(null, T.f.b(-325708258, new AuthComposables(3, action), composer), null, null, null, 0, background, 0L, null,
                    T.f.b(388843689, new MenuRenderer(error, submitting, values, scope, action, form), composer), composer, 806879280, 445);
        }
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunk(changed, 2, form);
        }
    }

    /**
     * Shows DetailsCardContent for the page under the fixed top bar TextStyles.secondaryTextStyle on
     * Palette.background, and stores a ComposableThunk with kind 3 for repeat calls.
     */
    public static final void InfoScreen(ActionList page, p_2 composer, int changed) {
        composer.W(-1024113569);
        if ((((changed & 6) == 0 ? (composer.h(page) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long background = Palette.background;
            R2.a(null, TextStyles.detailsTopBarContent, null, null, null, 0, background, 0L, null, T.f.b(425543854, new DetailsCardContent(page, 3), composer), composer,
                    806879280, 445);
        }
        t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunk(changed, 3, page);
        }
    }

    /**
     * Trace.beginSection throws for section names longer than 127 characters, so longer names are
     * cut; a 200-character name keeps its first 127.
     */
    public static void beginTrace(String sectionName) {
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * Appends a BorderModifierNodeElement with the given width, a brush made from color, and
     * shape. Because it is appended, the border draws after everything earlier in the chain.
     */
    public static final q_2 withBorder(q_2 modifier, float width, long color, y.d_2 shape) {
        return modifier.j(new BorderModifierNodeElement(width, new e0.V_2(color), shape));
    }

    /**
     * Both clip helpers call the same graphics-layer function with zeros and clip on. They differ
     * only in the shape argument and the final argument.
     */
    public static final q_2 clip(q_2 modifier, e0.T_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final q_2 clipToBounds(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Encodes text with the charset the media type declares. When it declares none, ";
     * charset=utf-8" is appended and the type is parsed again; for example "text/plain" becomes
     * "text/plain; charset=utf-8". If that parse throws, the body gets a null media type, and the
     * text is encoded with Charsets.UTF_8.
     */
    public static t2.v_2 createRequestBody(String text, t2.p_2 mediaType) {
        Charset charset = Charsets.UTF_8;
        Charset declared = mediaType.a(null);
        if (declared == null) {
            String withCharset = mediaType + "; charset=utf-8";
            try {
                mediaType = Z1.a_2.J(withCharset);
            } catch (IllegalArgumentException e) {
                mediaType = null;
            }
        } else {
            charset = declared;
        }
        // The length recorded in the body is the encoded byte count, not the character count, so
        // multi-byte characters count more than once.
        byte[] bytes = text.getBytes(charset);
        int length = bytes.length;
        u2.b_2.c(bytes.length, 0, length);
        return new t2.v_2(mediaType, length, bytes, 0);
    }

    /**
     * Acts only below API 28; on newer versions it always returns false. A g1.n_2 kept in the
     * view's TRACKED_EVENTS tag remembers the last KeyEvent seen, so the same event object is
     * handled only once.
     */
    public static boolean dispatchKeyEventCompat(View view, KeyEvent keyEvent) {
        boolean handled = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            g1.n_2 manager = (g1.n_2) view.getTag(R.id.TRACKED_EVENTS);
            Reference target = null;
            if (manager == null) {
                manager = new g1.n_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.TRACKED_EVENTS, manager);
            }
            Reference lastEvent = manager.c;
            // A new event is remembered through a WeakReference, so the tag does not keep the
            // event alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // For KeyEvent.ACTION_UP the entry for the key code is taken
                // and removed. Other actions only look it up, so the up event ends the capture.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        target = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (target != null) {
                    View receiver = (View) target.get();
                    if (receiver != null && receiver.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) receiver.getTag(R.id.KEY_PROCESSOR);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // The event counts as handled whenever a captured entry exists, even when its
                    // view has been collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds a t2.k_2 from an SSLSession's cipher suite, protocol and certificates. A null cipher
     * suite or protocol throws IllegalStateException. The NULL cipher suites, which a session
     * reports before any handshake, and the protocol "NONE" throw IOException.
     */
    public static t2.k_2 readHandshake(SSLSession session) throws IOException {
        List emptyList = CollectionsKt.emptyList();
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        t2.f suite = t2.f.b.e(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        t2.A_2 tlsVersion = Z1.a_2.I(protocol);
        List peerCertificateList;
        // An unverified peer gives an empty list instead of propagating
        // SSLPeerUnverifiedException. Certificate arrays are copied before being wrapped, so later
        // changes to the session's arrays do not reach the result.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = u2.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        // Missing local certificates also give the shared empty list. The peer list is passed
        // inside a B.y_2 rather than directly.
        Certificate[] localCertificates = session.getLocalCertificates();
        return new t2.k_2(tlsVersion, suite,
                localCertificates != null ? u2.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new B.y_2(26, peerCertificateList));
    }

    public abstract void onError(Throwable throwable);

    public abstract void onEvent(r_2 event);

    public abstract int read(byte[] buffer, int offset, int length);

    public abstract String decode(byte[] bytes, int offset, int length);

    public abstract int writeString(String text, byte[] buffer, int offset, int length);

    /**
     * Finds the interval that holds a global index and converts the index to a local one. For
     * example, index 7 in an interval whose a is 5 asks that interval for item 2.
     */
    public Object getItem(int index) {
        v.h_2 interval = getItemProvider().f(index);
        int localIndex = index - interval.a;
        return interval.c.a().invoke(localIndex);
    }

    public abstract D.l_2 getItemProvider();

    /**
     * The interval's key factory is given the local index. When there is no factory or it returns
     * null, a v.f built from the global index is used, so such a key changes whenever items are
     * inserted before it.
     */
    public Object getItemKey(int index) {
        v.h_2 interval = getItemProvider().f(index);
        int localIndex = index - interval.a;
        Function1 keyFactory = interval.c.getKey();
        if (keyFactory != null) {
            Object key = keyFactory.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        return new v.f(index);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. Callers write
        // "throw sneakyThrow(...)" only to satisfy flow analysis, because the method never
        // returns.
        throw (T) thrown;
    }
}
