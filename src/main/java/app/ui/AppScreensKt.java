/*
 * Composes the app's screens from session state and the shared PendingQueue.queue stack.
 * ContentPane decides what shows: a progress indicator while SessionManager reports loading,
 * WelcomeScreen when signed out, and otherwise UpdatePrompt plus either home or the top stack
 * entry, each drawn under its own saved-state key. Other code opens a screen by appending to that
 * stack, as sendMessage does with a Chat entry, and the back handler and the swipe gesture share
 * one remembered callback. The public composables follow one pattern: fold the caller's changed
 * bits with a check per parameter, skip when every slot reads unchanged, otherwise emit, then
 * store a holder with the same arguments in the recompose slot.
 */
package app.ui;

import H.A3;
import H.K2;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui2.ActionContent;
import app.ui2.ActionItemContent;
import app.ui2.AppInfo;
import app.ui2.ApprovalsContentSlot;
import app.ui2.AuthComposables;
import app.ui2.BooleanSetter;
import app.ui2.ButtonStyles;
import app.ui2.CardStyles;
import app.ui2.Chat;
import app.ui2.ClearPendingQueueLambda;
import app.ui2.ClickActions;
import app.ui2.ComponentWrapper;
import app.ui2.ComponentsKt;
import app.ui2.ComposableAction;
import app.ui2.ComposableThunk;
import app.ui2.ComposableThunkWithArgs;
import app.ui2.ConditionalContent;
import app.ui2.ConditionalRefresh;
import app.ui2.ContentLambda;
import app.ui2.DeferredAction;
import app.ui2.IconContent;
import app.ui2.IdentifiedItem;
import app.ui2.InboxItem;
import app.ui2.LoadAppInfoJob;
import app.ui2.SwipeBackGesture;
import app.ui2.LongValueContent;
import app.ui2.MenuContent;
import app.ui2.MenuRenderer;
import app.ui2.ModuleCatalog;
import app.ui2.ModuleGroup;
import app.ui2.ModuleSpec;
import app.ui2.ModuleStatsLoader;
import app.ui2.NotificationsLoader;
import app.ui2.Palette;
import app.ui2.PanelLambda;
import app.ui2.PendingQueue;
import app.ui2.PreviewStub;
import app.ui2.ProgressListener;
import app.ui2.RefreshContinuation;
import app.ui2.LoadNotificationsOnceJob;
import app.ui2.ScreenLambda;
import app.ui2.ServerInfoCard;
import app.ui2.SessionManager;
import app.ui2.SettingsScreenContent;
import app.ui2.SheetComposables;
import app.ui2.ActionChipContent;
import app.ui2.HomeTabContent;
import app.ui2.ZModule;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import static app.ui2.ComponentsKt.keyed;
import static app.ui2.ComponentsKt.layout;
import static app.ui2.ComponentsKt.scope;
import static app.ui2.ComponentsKt.state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The app's screens: the root, sign-in, home with its four tabs, the module and panel pages, and their parts. */
public final class AppScreensKt {
    /**
     * Holds only static members and is never instantiated.
     */
    private AppScreensKt() {
    }

    /** rememberSaveable(init) */
    private static Object saveable(PreviewStub init, L.p_2 composer) {
        // Each call site passes its own PreviewStub kind as init (3 for the e-mail and ask fields,
        // 8 for the password and module query), and the caller casts the result to MutableState or
        // MutableIntState.
        return o0.c_2.M(new Object[0], null, null, init, composer, 3072, 6);
    }

    /** The app's root: a spinner while the saved session is checked, then sign-in or home with the screen stack on top, under the update prompt. */
    public static final void ContentPane(int changed, L.p_2 composer) {
        composer.W(-1262311447);
        // ContentPane has no parameters, so only changed == 0 together with composer.B() decides a
        // skip.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The background is emitted before the branch choice, so the progress indicator,
            // sign-in and home are all laid over it.
            BackgroundGradient(0, composer);
            // Read once per pass, and this one value serves both as the key of the stack-clearing
            // effect and for the branch choice below.
            boolean loggedIn = ((Boolean) SessionManager.INSTANCE.getLoggedIn().getValue()).booleanValue();
            // The stack is emptied whenever the user signs in or out.
            L.d_2.f(composer, (Function2) keyed(Boolean.valueOf(loggedIn), new ClearPendingQueueLambda(2, null), composer),
                    Boolean.valueOf(loggedIn));
            // Loading is tested before loggedIn: while the saved session is still being checked,
            // neither sign-in nor home is composed, only a centred indicator in
            // Palette.accentColor.
            if (((Boolean) SessionManager.INSTANCE.getLoading().getValue()).booleanValue()) {
                composer.U(-1262300145);
                L.d_2.f(composer, (Function2) keyed(Unit.INSTANCE, new ConditionalRefresh(), composer), Unit.INSTANCE);
                layout(s.o_2.e(X.b_2.h, false), c_2.b, composer);
                H.I2.a(null, Palette.accentColor, 0.0f, 0L, 0, composer, 0, 29);
                // p(true) pairs with the layout call above and p(false) with the U group; the
                // other branches close only their group.
                composer.p(true);
                composer.p(false);
            } else if (!loggedIn) {
                composer.U(-1262293390);
                // Signed out, neither the update prompt nor the stack is composed, so neither can
                // show over the sign-in screen.
                WelcomeScreen(0, composer);
                composer.p(false);
            } else {
                composer.U(-1262291602);
                // Composed ahead of holder.provide and outside it, so its remembered states belong
                // to this branch and not to any one screen key.
                UpdatePrompt(composer);
                // PendingQueue.queue is a snapshot list, so reading its emptiness and last entry
                // here ties this branch to later changes of the stack.
                SnapshotStateList stack = PendingQueue.queue;
                saveable.StateHolder holder = new saveable.StateHolder(
                        androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0));
                // Only the top screen is drawn; home and each screen keep their saved state under their own key.
                Object key;
                Function2 content;
                // Empty stack: key "home" with ComposableAction(0, 3), the same kind HomeScreen
                // stores for itself. With entries [A, B] the last index is 1, so B's uuid is the
                // key and AuthComposables(6, B) draws it while A waits below.
                if (stack.isEmpty()) {
                    key = "home";
                    content = new ComposableAction(0, 3);
                } else {
                    IdentifiedItem top = (IdentifiedItem) stack.get(CollectionsKt.getLastIndex(stack));
                    key = top.uuid;
                    content = new AuthComposables(6, top);
                }
                composer.U(-1262281011);
                // The back callback is made once: when composer.K() returns the Empty marker a new
                // PreviewStub(11) is created and handed to composer.e0, and later passes get that
                // instance back.
                Object onBack = composer.K();
                if (onBack == Composer.Companion.getEmpty()) {
                    onBack = new PreviewStub(11);
                    composer.e0(onBack);
                }
                // The gesture is cached the same way, built from the same onBack and a new float
                // state starting at 0, so both the gesture and BackHandler below call one callback
                // object.
                Object swipe = composer.K();
                if (swipe == Composer.Companion.getEmpty()) {
                    swipe = new SwipeBackGesture((kotlin.jvm.functions.Function0) onBack, (MutableFloatState) state.StateFactory.floatState(0.0f));
                    composer.e0(swipe);
                }
                composer.p(false);
                // A screen over home goes back when it is dragged more than 300 px to the right.
                layout(s.o_2.e(X.b_2.d, false), stack.isEmpty() ? c_2.b : q0.x_2.a(c_2.b, Unit.INSTANCE, (SwipeBackGesture) swipe), composer);
                // Draws the chosen content under its key inside the layout opened above, which the
                // following p(true) closes.
                holder.provide(key, content, (runtime.Composer) composer, 0);
                composer.p(true);
                // Enabled only while the stack has entries, and given the same onBack instance as
                // the swipe gesture.
                app.chat.ui.ChatComposables.BackHandler(!stack.isEmpty(), (Function0) onBack, composer, 48);
                composer.p(false);
            }
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            // Kind 7 belongs to ContentPane; the other screens here store ComposableAction with
            // their own kinds (1, 2, 3, 4, 5, 6 and 9).
            recompose.d = new ComposableAction(changed, 7);
        }
    }

    /** Sign-in: "Work email", "Password", "Sign in" (spinner while busy), the error text and "Forgot password?". */
    public static final void WelcomeScreen(int changed, L.p_2 composer) {
        composer.W(1466398151);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // Both fields go through saveable with different init kinds (3 and 8), while busy and
            // error are plain state starting false and null.
            MutableState email = (MutableState) saveable(new PreviewStub(3), composer);
            MutableState password = (MutableState) saveable(new PreviewStub(8), composer);
            MutableState busy = state(Boolean.FALSE, composer);
            MutableState error = state(null, composer);
            CoroutineScope scope = scope(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            layout(s.s_2.a(new s.h_2(14), X.b_2.q, composer, 54), b_2.i(c_2.b, 24), composer);
            ComponentsKt.SymbolIcon(0, composer);
            // Each text field gets ProgressListener(state, 0) as its change callback, remembered
            // under the state it writes.
            H.u2_2.b((String) email.getValue(), (Function1) keyed(email, new ProgressListener(email, 0), composer), c_2.a, false, false,
                    null, ButtonStyles.workEmailContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    null, composer, 1573248, 12582912, 0, 8257464);
            H.u2_2.b((String) password.getValue(), (Function1) keyed(password, new ProgressListener(password, 0), composer), c_2.a,
                    false, false, null, ButtonStyles.passwordContent, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String message = (String) error.getValue();
            composer.U(1466410201);
            // The error line is composed only while error holds a non-null message; clearing error
            // removes it on the next pass.
            if (message != null) {
                A3.b(message, null, e0.M_2.d(4292423717L), B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.U(1466413320);
            // SignInAction is created once and reused; it receives the scope and the four state
            // holders themselves rather than their current values, and caching it works because
            // those holders are remembered too.
            Object signIn = composer.K();
            if (signIn == Composer.Companion.getEmpty()) {
                signIn = new SignInAction(scope, busy, error, email, password);
                composer.e0(signIn);
            }
            composer.p(false);
            // The button's enabled argument is the negation of busy, and ActionContent(busy, 2)
            // receives the same busy holder for the button content.
            K2.b((Function0) signIn, c_2.c(c_2.a, 52), !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null,
                    null, T.f.b(-1880217452, new ActionContent(busy, 2), composer), composer, 805306416, 504);
            // The forgot-password click is a ClickActions(2, context), remembered under the
            // Context read above, so a different Context gives a new callback.
            K2.e((Function0) keyed(context, new ClickActions(2, context), composer), null, false, null, null, null, null, null, null,
                    ButtonStyles.forgotPasswordContent, composer, 805306368, 510);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableAction(changed, 9);
        }
    }

    /**
     * The update prompt when a newer version is published, checked once while signed in: it stays over home and the stack screens,
     * so "Later" and a running download outlast moving between them.
     */
    private static void UpdatePrompt(L.p_2 composer) {
        // Has no start group or recompose holder of its own, unlike the public screens; it is
        // composed inline inside ContentPane's signed-in branch and shares that branch's groups.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MutableState appInfo = state(null, composer);
        MutableState progress = state(null, composer);
        MutableState error = state(null, composer);
        CoroutineScope scope = scope(composer);
        // LoadAppInfoJob is given the Context and the appInfo holder to fill; while appInfo holds
        // null, only the empty U/p(false) group pair below is emitted.
        L.d_2.f(composer, (Function2) keyed(context, new LoadAppInfoJob(context, appInfo), composer), Unit.INSTANCE);
        AppInfo info = (AppInfo) appInfo.getValue();
        composer.U(-1807391240);
        if (info != null) {
            layout(s.s_2.a(new s.h_2(10), X.b_2.p, composer, 6),
                    b_2.i(androidx.compose.foundation.a_2.b(c_2.a, Palette.surface, y.e_2.a(14)), 16), composer);
            CardStyles.updateTitleContent.invoke(composer, 6);
            // The body, buttons and trailing parts below share the same progress and error
            // holders, so a change written by one is seen by the others.
            T.f.b(1224403093, new ActionItemContent(info, progress, error), composer).invoke(composer, 0);
            layout(s.T_2.a(new s.h_2(8), X.b_2.n, composer, 54), X.n_2.a, composer);
            // appInfo is passed as the holder, not just its value; once it holds null again the
            // next pass skips the whole card.
            T.f.b(-1011437802, new ScreenLambda((MutableState) progress, (MutableState) error, (MutableState) appInfo, context, (CoroutineScope) scope, info), composer)
                    .invoke(composer, 0);
            T.f.b(-1454316377, new ConditionalContent(progress, 3, appInfo), composer).invoke(composer, 0);
            // These two p(true) calls close the inner row layout and then the card column, in that
            // order.
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
    }

    /** Home: the menu button, the tab content over the Zenith / Inbox / Modules / Settings bar, and the module-picker sheet the menu opens. */
    public static final void HomeScreen(int changed, L.p_2 composer) {
        composer.W(-1807402345);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // tab is an int state from init kind 7 and picker a Boolean-valued state from kind 4,
            // both saveable.
            MutableIntState tab = (MutableIntState) saveable(new PreviewStub(7), composer);
            MutableState picker = (MutableState) saveable(new PreviewStub(4), composer);
            // The holder goes to PanelLambda together with tab, so tab contents are provided
            // through a saveable holder just as the screen stack is in ContentPane.
            saveable.StateHolder holder = new saveable.StateHolder(
                    androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0));
            layout(s.s_2.a(s.k_2.c, X.b_2.p, composer, 0), c_2.b, composer);
            // BooleanSetter(picker, 6) is the menu button's click; BackHandler below gets
            // BooleanSetter(picker, 9) for the same flag.
            H.K2.d((Function0) keyed(picker, new BooleanSetter(picker, 6), composer), null, false, null, null, ButtonStyles.menuIconContent,
                    composer, 196608, 30);
            H.R2.a(null, null, T.f.b(1932475061, new HomeTabContent(tab, 0), composer), null, null, 0, Palette.background, 0L,
                    null, T.f.b(-1099637451, new PanelLambda(holder, 2, tab), composer), composer, 805306752, 443);
            boolean open = ((Boolean) picker.getValue()).booleanValue();
            // Enabled only while picker is true, so back is handled here only while the sheet is
            // open.
            app.chat.ui.ChatComposables.BackHandler(open, (Function0) keyed(picker, new BooleanSetter(picker, 9), composer), composer, 0);
            // Both AnimatedVisibility calls follow the same open flag; ActionContent kinds 0 and 1
            // each receive the picker holder.
            l.AnimatedVisibilityKt.AnimatedVisibility(open, T.f.b(-1647116573, new ActionContent(picker, 0), composer), composer);
            l.AnimatedVisibilityKt.AnimatedVisibility(open, T.f.b(-1647104733, new ActionContent(picker, 1), composer), composer);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            // Kind 3 matches the ComposableAction(0, 3) that ContentPane uses for home.
            recompose.d = new ComposableAction(changed, 3);
        }
    }

    /** Zenith tab: the "Ask Zenith anything…" entry, which opens a Zenith chat with the text. */
    public static final void DashboardScreen(int changed, L.p_2 composer) {
        composer.W(-2030167717);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // Uses the same init kind (3) as the sign-in e-mail field.
            MutableState text = (MutableState) saveable(new PreviewStub(3), composer);
            layout(s.s_2.a(new s.h_2(16), X.b_2.q, composer, 54), b_2.i(c_2.b, 20), composer);
            ComponentsKt.VectorImage(56, composer, 6);
            layout(s.T_2.a(new s.h_2(8), X.b_2.n, composer, 54), c_2.a, composer);
            H.u2_2.b((String) text.getValue(), (Function1) keyed(text, new ProgressListener(text, 0), composer),
                    s.W_2.a.a(X.n_2.a, true), false, false, null, null, SheetComposables.askPlaceholderComposable, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
            // The click receives the text holder rather than its value, remembered under text;
            // ConditionalContent(..., 2, "Send") supplies the button content.
            K2.d((Function0) keyed(text, new DeferredAction(null, 1, text), composer), null, false, null, null,
                    T.f.b(-1526503306, new ConditionalContent(B2.l_2.p(), 2, "Send"), composer), composer, 196608, 30);
            composer.p(true);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableAction(changed, 2);
        }
    }

    /** Modules tab: "Search modules" (name or subtitle) and the module cards grouped by ModuleGroup; a card opens the module. */
    public static final void ModulesScreen(int changed, L.p_2 composer) {
        composer.W(1570394271);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            MutableState query = (MutableState) saveable(new PreviewStub(8), composer);
            // The query is trimmed before matching: "  crm " gives "crm", and a blank or all-space
            // query trims to empty and keeps every module.
            String needle = StringsKt.trim((String) query.getValue()).toString();
            ArrayList found = new ArrayList();
            for (ZModule module : (List<ZModule>) ModuleCatalog.modules) {
                // Matching ignores case and tests name, then sub, so "CRM" finds a module whose
                // sub contains "crm"; found keeps the order of ModuleCatalog.modules.
                if (needle.isEmpty() || StringsKt.contains(module.name, needle, true) || StringsKt.contains(module.sub, needle, true)) {
                    found.add(module);
                }
            }
            layout(s.s_2.a(new s.h_2(12), X.b_2.p, composer, 6), b_2.i(b0.a_2.J(c_2.b, b0.a_2.B(composer)), 16), composer);
            H.u2_2.b((String) query.getValue(), (Function1) keyed(query, new ProgressListener(query, 0), composer), c_2.a, false,
                    false, null, null, ButtonStyles.searchModulesContent, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            composer.U(1570404114);
            // ProgressListener(null, 4) carries no state, so it is created once and reused on
            // every pass.
            Object open = composer.K();
            if (open == Composer.Companion.getEmpty()) {
                open = new ProgressListener(null, 4);
                composer.e0(open);
            }
            composer.p(false);
            // Flag 48 marks the onSelect slot (bits 4-5) as already given, so ModuleGroupList
            // skips its own check of the callback.
            ModuleGroupList(found, (Function1) open, composer, 48);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableAction(changed, 4);
        }
    }

    /** Inbox tab: filter chips ("All" and each module present), pull to refresh, and the items of all modules. */
    public static final void InboxScreen(int changed, L.p_2 composer) {
        composer.W(-1493560805);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // selected is compared with equals below, so the filter must hold a non-null string;
            // "All" shows every item.
            MutableState filter = (MutableState) saveable(new PreviewStub(9), composer);
            MutableState refreshing = state(Boolean.FALSE, composer);
            CoroutineScope scope = scope(composer);
            L.d_2.f(composer, (Function2) keyed(Unit.INSTANCE, new LoadNotificationsOnceJob(), composer), Unit.INSTANCE);
            String selected = (String) filter.getValue();
            // Chips list module names in first-seen order after "All". Items from [Mail, Tasks,
            // Mail] give chips ["All", "Mail", "Tasks"]; with filter "Mail" shown holds the first
            // and third items.
            ArrayList chips = new ArrayList();
            chips.add("All");
            ArrayList shown = new ArrayList();
            for (InboxItem item : (List<InboxItem>) NotificationsLoader.notificationsState.getValue()) {
                String name = item.module.name;
                if (!chips.contains(name)) {
                    chips.add(name);
                }
                if (selected.equals("All") || selected.equals(name)) {
                    shown.add(item);
                }
            }
            // Pull to refresh gets the refreshing flag and DeferredAction(scope, 4, refreshing);
            // the list slot gets the shown items, every chip and the filter holder.
            J.h_2.a(((Boolean) refreshing.getValue()).booleanValue(), (Function0) keyed(scope, new DeferredAction(scope, 4, refreshing),
                    composer), c_2.b, null, null, null, T.f.b(-1198466377, new ApprovalsContentSlot(shown, chips, filter, 2),
                    composer), composer, 1573248);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableAction(changed, 5);
        }
    }

    /** Settings tab: profile, organisation (switching), server and version, and "Sign out". */
    public static final void SettingsScreen(int changed, L.p_2 composer) {
        composer.W(-1105234591);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            CoroutineScope scope = scope(composer);
            MutableState switching = state(Boolean.FALSE, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // If the package lookup throws NameNotFoundException, version falls back to null; both
            // that and a null versionName end up as "" on the server card.
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = null;
            }
            layout(s.s_2.a(new s.h_2(14), X.b_2.p, composer, 6), b_2.i(b0.a_2.J(c_2.b, b0.a_2.B(composer)), 16), composer);
            ComponentsKt.ZCard(null, 0.0f, ButtonStyles.userCardContent, composer, 384, 3);
            // switching is passed only to MenuContent; no other card here receives it.
            ComponentsKt.ZCard(null, 0.0f, T.f.b(-1609542035, new MenuContent(scope, switching, 1), composer), composer, 384, 3);
            ComponentsKt.ZCard(null, 0.0f, T.f.b(380296813, new ServerInfoCard(version != null ? version : "", 1), composer), composer,
                    384, 3);
            ComponentsKt.ZCard(null, 0.0f, T.f.b(-1722930019, new ContentLambda(7, scope), composer), composer, 384, 3);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableAction(changed, 6);
        }
    }

    /** Module page: top bar with back and the create menu, the agent button, and the pull-to-refresh body (KPIs, tabs, panel link). */
    public static final void ModuleScreen(ZModule module, L.p_2 composer, int changed) {
        composer.W(-1343517570);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(module) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // One ModuleStatsLoader per module, remembered under module, so a different module
            // gets a new loader.
            ModuleStatsLoader loader = (ModuleStatsLoader) keyed(module, new ModuleStatsLoader(module), composer);
            ModuleSpec spec = module.getModuleSpec();
            // A module without a spec gets an empty tab list, and that same list goes to both the
            // top bar and the body.
            List tabs = spec != null ? spec.tabs : CollectionsKt.emptyList();
            MutableIntState selectedTab = (MutableIntState) saveable(new PreviewStub(10), composer);
            MutableState menuOpen = state(Boolean.FALSE, composer);
            MutableState refreshing = state(Boolean.FALSE, composer);
            CoroutineScope scope = scope(composer);
            // The loader is both the key used to remember RefreshContinuation and the last
            // argument of this call.
            L.d_2.f(composer, (Function2) keyed(loader, new RefreshContinuation(loader), composer), loader);
            // The top bar and the body receive the same tabs, loader and selectedTab, so a tab
            // picked in one is seen by the other.
            H.R2.a(null, T.f.b(-1871366105, new ScreenLambda(module, (MutableState) menuOpen, (CoroutineScope) scope, tabs, loader, (MutableIntState) selectedTab),
                    composer), null, null, T.f.b(1406409335, new SettingsScreenContent(module, 3), composer), 0, Palette.background, 0L,
                    null, T.f.b(1654402953, new MenuRenderer(scope, tabs, loader, selectedTab, refreshing, module), composer), composer,
                    805330992, 429);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            // ComponentWrapper kind 0 belongs to ModuleScreen and kind 1 to ModuleChip; both hold
            // module and changed.
            recompose.d = new ComponentWrapper(module, changed, 0);
        }
    }

    /** The full web panel of a module (the Panel screen): a "Done" top bar over the module's page. */
    public static final void ModuleChip(ZModule module, L.p_2 composer, int changed) {
        composer.W(1734205391);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(module) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The top bar is SettingsScreenContent kind 4, while ModuleScreen uses kind 3 of the
            // same class for its agent slot; ContentLambda(8, module) is the body.
            H.R2.a(null, T.f.b(-1092419411, new SettingsScreenContent(module, 4), composer), null, null, null, 0, Palette.background,
                    0L, null, T.f.b(1185409526, new ContentLambda(8, module), composer), composer, 805306416, 445);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComponentWrapper(module, changed, 1);
        }
    }

    /** Screen background: three GradientDots placed in a BoxWithConstraints (nothing is drawn by the stand-in renderer). */
    public static final void BackgroundGradient(int changed, L.p_2 composer) {
        composer.W(-1598853125);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The box is filled with Palette.background, and ContentLambda(2, ...) places the dots
            // inside it.
            s.r_2.BoxWithConstraints(androidx.compose.foundation.a_2.b(c_2.b, Palette.background, e0.M_2.a_3),
                    T.f.b(-1046283942, new ContentLambda(2, new m.H_2(0.0f)), composer), composer, 6);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableAction(changed, 1);
        }
    }

    /** A soft colour blob of the background. */
    public static final void GradientDot(long color, int sizeDp, float offsetX, float offsetY, L.p_2 composer, int changed) {
        // One box of sizeDp, filled with color.
        s.o_2.a(androidx.compose.foundation.a_2.b(c_2.j(X.n_2.a, sizeDp), color, y.e_2.a), composer, 0);
    }

    /** The brand orb. */
    public static final void AnimatedOrb(float size, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.W(-726412062);
        // size uses slot bits 1-3 and modifier bits 4-6; the skip test (dirty & 0x13) == 0x12
        // needs bit 0 clear and both slots at their lower values, 2 and 16.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(size) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            // The circle is the accent colour at 0.2 alpha, sized size in both directions.
            layout(s.o_2.e(X.b_2.h, false), androidx.compose.foundation.a_2.b(c_2.j(modifier, size),
                    e0.v_2.c(0.2f, Palette.accentColor), y.e_2.a), composer);
            // The image is half the orb size: size 48 gives an image of 24.
            ComponentsKt.VectorImage(size / 2, composer, 0);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new IconContent(size, modifier, changed);
        }
    }

    /** One inbox row: title, subtitle and the module it comes from. */
    public static final void InboxItemRow(InboxItem item, L.p_2 composer, int changed) {
        composer.W(1869328461);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(item) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            layout(s.s_2.a(new s.h_2(2), X.b_2.p, composer, 6), X.n_2.a, composer);
            A3.b(item.title, null, Palette.textPrimary, B2.l_2.w(15), null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composer, 199680, 3072, 122834);
            A3.b(item.subtitle, null, Palette.textMuted, B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composer, 3072, 3072, 122866);
            // The module name uses the module's own color rather than a palette colour, unlike the
            // title and subtitle.
            A3.b(item.module.name, null, item.module.color, B2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3072, 3072, 122866);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunk(changed, 5, item);
        }
    }

    /** Modules under a label per ModuleGroup (Sales, Ops, Platform); a card calls onSelect with its module. */
    public static final void ModuleGroupList(List modules, Function1 onSelect, L.p_2 composer, int changed) {
        composer.W(-1151254014);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(modules) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            layout(s.s_2.a(new s.h_2(10), X.b_2.p, composer, 6), c_2.a, composer);
            // Groups follow ModuleGroup.values() order, not the order of modules, and each group
            // scans the whole list again, so g groups cost g passes.
            for (ModuleGroup group : ModuleGroup.values()) {
                // This group wraps each group iteration, including a group with no members, where
                // only the label and cards are left out.
                composer.U(-1151247402);
                ArrayList members = new ArrayList();
                for (ZModule module : (List<ZModule>) modules) {
                    if (module.group == group) {
                        members.add(module);
                    }
                }
                // Empty groups get no label: a search matching only Ops modules shows just the Ops
                // label and its cards.
                if (!members.isEmpty()) {
                    SectionLabel(group.name(), composer, 0);
                    for (ZModule module : (List<ZModule>) members) {
                        composer.U(-1151242016);
                        // | rather than || runs both composer.h checks on every pass; the click is
                        // rebuilt when either returns true or the slot is still Empty.
                        boolean invalid = composer.h(onSelect) | composer.h(module);
                        Object onClick = composer.K();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DeferredAction(onSelect, 5, module);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        // Flag 48 marks the second parameter as given, matching the literal true
                        // passed for it.
                        ComponentsKt.ClickableCard(module, true, (Function0) onClick, composer, 48);
                    }
                }
                composer.p(false);
            }
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            // Holds modules and onSelect with kind 6, the same class TitleWithSubtitle uses with
            // kind 5.
            recompose.d = new ComposableThunkWithArgs(changed, 6, modules, onSelect);
        }
    }

    /** Sheet for picking a module: a close button and the grouped catalog. */
    public static final void ModulePickerSheet(Function0 onDismiss, Function1 onPick, L.p_2 composer, int changed) {
        composer.W(2114370211);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            layout(s.s_2.a(new s.h_2(12), X.b_2.p, composer, 6),
                    b_2.i(androidx.compose.foundation.a_2.b(c_2.a, Palette.surface, y.e_2.a(20)), 16), composer);
            // dirty & 0xE forwards onDismiss's slot unchanged as the button's first slot.
            K2.d(onDismiss, null, false, null, null, SheetComposables.closeComposable, composer, dirty & 0xE | 196608, 30);
            // dirty & 0x70 hands onPick's slot on as ModuleGroupList's onSelect slot: a value of
            // 32 makes changed & 0x30 non-zero there, so that check is taken as given instead of
            // repeated.
            ModuleGroupList(ModuleCatalog.modules, onPick, composer, dirty & 0x70);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            // The argument order here differs from the other ComposableThunkWithArgs uses, with
            // the callbacks first and changed last.
            recompose.d = new ComposableThunkWithArgs(onDismiss, onPick, changed);
        }
    }

    /** Caption above a group of rows. */
    public static final void SectionLabel(String text, L.p_2 composer, int changed) {
        composer.W(-1577823510);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty & 0xE forwards text's slot directly as the callee's first slot.
            A3.b(text, b_2.j(X.n_2.a, 4, 6), Palette.textMuted, B2.l_2.w(12), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xE | 199680, 0, 131024);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunk(changed, 4, text);
        }
    }

    /** A panel tinted with the colour. */
    public static final void SidebarPanel(long color, L.p_2 composer, int changed) {
        composer.W(1032616214);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Fills the box with the colour at 0.08 alpha.
            s.o_2.a(androidx.compose.foundation.a_2.b(c_2.b, e0.v_2.c(0.08f, color), e0.M_2.a_3), composer, 0);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new LongValueContent(color, changed);
        }
    }

    /** Two-line label, e.g. "Server" over "server.example". */
    public static final void TitleWithSubtitle(String title, String subtitle, L.p_2 composer, int changed) {
        composer.W(-209133591);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            layout(s.s_2.a(new s.h_2(2), X.b_2.p, composer, 6), c_2.a, composer);
            A3.b(title, null, Palette.textMuted, B2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xE | 3072, 0, 131058);
            // dirty >> 3 & 0xE moves subtitle's slot into the callee's first slot: 32 becomes 4,
            // 16 becomes 2.
            A3.b(subtitle, null, Palette.textPrimary, B2.l_2.w(15), null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xE | 199680, 0, 131026);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunkWithArgs(changed, 5, title, subtitle);
        }
    }

    /** Filter or tab chip tinted with the colour while selected. */
    public static final void ActionChip(String label, boolean selected, long color, Function0 onClick, L.p_2 composer, int changed) {
        composer.W(-1640331385);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots (1, 4, 7, 10); skipping needs all
        // four at their lower values and composer.B() true.
        if ((dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            // Selected chips fill with the colour at 0.15 alpha and unselected ones with
            // Palette.surface; onClick is attached here directly.
            X.q_2 chip = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(X.n_2.a,
                    selected ? e0.v_2.c(0.15f, color) : Palette.surface, y.e_2.a(50)), false, null, onClick, 7);
            layout(s.o_2.e(X.b_2.h, false), b_2.j(chip, 14, 8), composer);
            // While selected, the label also takes the colour and the K0.k_2.h argument;
            // unselected it uses Palette.textMuted and null.
            A3.b(label, null, selected ? color : Palette.textMuted, B2.l_2.w(13), null, selected ? K0.k_2.h : null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xE | 3072, 3072, 122834);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ActionChipContent(label, selected, color, onClick, changed);
        }
    }

    /** Capitalises the first letter ("on hold" gives "On hold"). */
    public static final String formatLabel(String text) {
        return Z0.a_2.j(text);
    }

    /** True for right-to-left text (Persian, Arabic, Hebrew). */
    public static final boolean isRtl(String text) {
        return Z0.a_2.f0(text);
    }

    /** MediaType.get */
    public static final t2.p_2 parseMediaType(String mediaType) {
        return Z1.a_2.J(mediaType);
    }

    /** Opens a Zenith chat (agent switching allowed) with the typed text and clears the field; blank text does nothing. */
    public static final void sendMessage(c0.g_2 focusManager, MutableState text) {
        // "  hi  " trims to "hi": the field is cleared and Chat(ModuleCatalog.zenith, "hi", 4)
        // becomes the last stack entry, which ContentPane then draws on top. "   " trims to empty
        // and changes nothing.
        String message = StringsKt.trim((String) text.getValue()).toString();
        if (message.length() > 0) {
            text.setValue("");
            PendingQueue.queue.add(new Chat(ModuleCatalog.zenith, message, 4));
        }
    }

    /**
     * Writes the value boxed as a Boolean, the type the Boolean-valued states here are read back
     * as.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
