/*
 * Handles one item index: it picks the ChatMessage at that index from items and passes it to
 * ChatComposables.MessageBubble, together with a ConfirmAction built from the shared scope and
 * chatViewModel. The same three fields serve every index this instance is called with.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.chat.ui.ChatComposables;
import app.common.ConfirmAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class InboxItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final CoroutineScope scope;
    public final ChatViewModel chatViewModel;

    public InboxItemContent(List items, CoroutineScope scope, ChatViewModel chatViewModel) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        final L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits are added only when the caller left them unset. With changed 128 and both f and d
        // returning false, dirty becomes 128 | 2 | 16 = 146, so only P() runs when B() is true.
        // With changed 0 it is 18, and the message branch runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be a valid index into items, or get throws.
            final ChatMessage chatMessage = (ChatMessage) this.items.get(index);
            composer.U(-658109123);
            composer.U(671507644);
            // Both h calls run every time, because | does not short-circuit.
            boolean zChanged = composer.h(this.scope) | composer.h(this.chatViewModel);
            final CoroutineScope scope = this.scope;
            final ChatViewModel chatViewModel = this.chatViewModel;
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ConfirmAction(scope, chatViewModel);
                composer.e0(objRememberedValue);
            }
            composer.p(false);
            ChatComposables.MessageBubble(chatMessage, (Function0) objRememberedValue, composer, 0);
            // Two U calls open this branch and two p(false) calls close it, keeping the counts
            // equal.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
