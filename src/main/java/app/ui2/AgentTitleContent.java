/*
 * Draws a top bar titled with the session name plus " Agent", so a session named Research gives
 * "Research Agent". The click handler is a PreviewStub(0), and the trailing slot is a
 * ModuleScreenContent built from the controller, the expanded flag, the scope and the agent.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AgentTitleContent implements Function2<Object, Object, Object> {
    public final ChatViewModel agent;
    public final Chat controller;
    public final MutableState expanded;
    public final CoroutineScope navigator;

    public AgentTitleContent(ChatViewModel agent, Chat controller, MutableState expanded, CoroutineScope navigator) {
        this.agent = agent;
        this.controller = controller;
        this.expanded = expanded;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String title = this.agent.getSession().name.concat(" Agent");
        composer.U(-1395547899);
        Object onClick = composer.K();
        // No keys are checked, so the handler is created once, when the empty sentinel is found,
        // and reused after that.
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new PreviewStub(0);
            composer.e0(onClick);
        }
        Function0 onClickAction = (Function0) onClick;
        composer.p(false);
        ComponentsKt.ZTopBar(title, onClickAction, null, T.f.b(-1263877061, new ModuleScreenContent(this.controller, this.expanded, this.navigator, this.agent, 0), composer), composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
