/*
 * Implements three one-argument callbacks, chosen by branch. Branch 0 fills a lazy list in this
 * order: an intro panel only when there are no messages, one item per message with keys and
 * content types derived from the list, a thinking row while a send is in progress, and a closing
 * ContentLambda item. Branches 1 and 2 each launch a coroutine in the stored scope that passes the
 * string argument to SendTranscriptJob or SendPromptJob.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ApprovalListLambda implements Function1<Object, Object> {
    public final int branch;
    public final ChatViewModel agent;
    public final CoroutineScope scope;

    /**
     * The two-argument constructor always selects branch 0. With the three-argument constructor,
     * any branch other than 0 or 1 falls through to prompt sending.
     */
    public ApprovalListLambda(CoroutineScope scope, ChatViewModel agent) {
        this.branch = 0;
        this.agent = agent;
        this.scope = scope;
    }

    public ApprovalListLambda(CoroutineScope scope, ChatViewModel agent, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.agent = agent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                t.h_2 listScope = (t.h_2) obj;
                ChatViewModel chatViewModel = this.agent;
                boolean noMessages = chatViewModel.getMessages().isEmpty();
                CoroutineScope coroutineScope = this.scope;
                if (noMessages) {
                    t.h_2.K(listScope, new T.a_2(-433644961, new PanelLambda(chatViewModel, 0, coroutineScope), true));
                }
                // The item count is taken once from this list. Keys, content types and item
                // content are all built over the same list object.
                List messages = chatViewModel.getMessages();
                k2.u_2 keyFactory = new k2.u_2(1);
                int size = messages.size();
                n.u_2 keys = new n.u_2(keyFactory, 10, messages);
                n.D0_2 contentTypes = new n.D0_2(13, messages);
                InboxItemContent itemContent = new InboxItemContent(messages, coroutineScope, chatViewModel);
                T.a_2 itemLambda = new T.a_2(-632812321, itemContent, true);
                listScope.e.a(size, new t.g_2(keys, contentTypes, itemLambda));
                if (chatViewModel.isSending()) {
                    t.h_2.K(listScope, ScreenComposables.thinkingItemComposable);
                }
                t.h_2.K(listScope, new T.a_2(-1470108262, new ContentLambda(0, chatViewModel), true));
                return unit;
            }
            case 1: {
                String message = (String) obj;
                // launch returns without waiting for the job, so this callback returns Unit while
                // the send is still under way.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendTranscriptJob(this.agent, message));
                return unit;
            }
            default: {
                String setting = (String) obj;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendPromptJob(this.agent, setting));
                return unit;
            }
        }
    }
}
