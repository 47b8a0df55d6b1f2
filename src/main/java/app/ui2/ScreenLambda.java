/*
 * Renders a screen-level composable in one of two modes, set by which constructor is used. The
 * module constructor sets mode 0, which draws a top bar with an empty title, a fixed action and a
 * menu built from all six fields. The other constructor sets mode 1, which draws a button that
 * starts a job for an app and is enabled only while the progress state is null. The fields change
 * role between modes: handler holds the stats loader in mode 0 and the error state in mode 1.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;
import material.ButtonKt;
import runtime.Composer;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * The MutableIntState in mode 0 and the app info state in mode 1.
     */
    public final MutableState callback;
    public final CoroutineScope config;
    public final Object extras;
    public final Object handler;
    public final int mode;
    public final Object owner;
    public final MutableState state;

    public ScreenLambda(ZModule zModule, MutableState mutableValue, CoroutineScope scope, List list, ModuleStatsLoader moduleStatsLoader, MutableIntState mutableIntValue) {
        this.mode = 0;
        this.owner = zModule;
        this.state = mutableValue;
        this.config = scope;
        this.extras = list;
        this.handler = moduleStatsLoader;
        this.callback = mutableIntValue;
    }

    public ScreenLambda(MutableState progressState, MutableState errorState, MutableState appInfoState, Context context, CoroutineScope scope, AppInfo info) {
        this.mode = 1;
        this.config = scope;
        this.owner = context;
        this.extras = info;
        this.state = progressState;
        this.handler = errorState;
        this.callback = appInfoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(574119818);
                    Object remembered = composer.rememberedValue();
                    // No key is checked here, so the PreviewStub is built once and reused for as
                    // long as this slot lives.
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        PreviewStub action = new PreviewStub(12);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    composer.end(false);
                    // The MenuRenderer is created anew on each run of this body, while the bar's
                    // action stays the remembered stub.
                    ComponentsKt.ZTopBar("", (Function0) remembered, null, ComposableLambdas.composableLambda(-982476967, new MenuRenderer((ZModule) this.owner, this.state, this.config, (List) this.extras, (ModuleStatsLoader) this.handler, (MutableIntState) this.callback), composer), composer, 3126, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState progressState = this.state;
                    // the button is enabled while no download is in progress
                    boolean idle = progressState.getValue() == null;
                    composer.startReplaceGroup(443836767);
                    // The scope and context are compared by instance and info by equality; a
                    // change in any of them, or an empty slot, rebuilds the StartJobAction.
                    boolean changed = composer.changedInstance(this.config) | composer.changedInstance((Context) this.owner);
                    AppInfo info = (AppInfo) this.extras;
                    boolean changedInfo = changed | composer.changed(info);
                    Object remembered = composer.rememberedValue();
                    if (changedInfo || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The action gets the error, progress and app-info states, so it can write
                        // to the same progress state that enables the button.
                        remembered = new StartJobAction((MutableState) this.handler, progressState, this.callback, (Context) this.owner, this.config, info);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button's content reads the same progress state, so it changes along with
                    // the enabled flag.
                    ButtonKt.Button((Function0) remembered, null, idle, null, null, null, null, null, null, ComposableLambdas.composableLambda(-2105312290, new ActionContent(this.state, 3), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
