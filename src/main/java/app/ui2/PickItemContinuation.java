/*
 * Suspend lambda run as a small state machine over label. Case 0 may load one tab, cases 0 and 1
 * then fall through to loadStats, and case 2 is the return after loadStats resumes. The next label
 * is stored before each call that can suspend, so a resume enters the matching case. create copies
 * the captured tabs, loader and index into a new instance, which invoke starts with Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs after a create form saved: reloads the selected tab (forced; an index past the end means the last tab), then the KPIs. */
public final class PickItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List tabs;
    public final ModuleStatsLoader loader;
    public final MutableIntState selectedTab;
    public int label;

    public PickItemContinuation(List tabs, ModuleStatsLoader loader, MutableIntState selectedTab, Continuation continuation) {
        super(2, continuation);
        this.tabs = tabs;
        this.loader = loader;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickItemContinuation(this.tabs, this.loader, this.selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickItemContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List tabs = this.tabs;
                // With no tabs, nothing is loaded and control goes straight to loadStats.
                if (!tabs.isEmpty()) {
                    // Clamps the index to the last tab: with 3 tabs and an index of 5, min(5, 2)
                    // picks tabs[2].
                    LiveTab tab = (LiveTab) tabs.get(Math.min(this.selectedTab.getIntValue(), tabs.size() - 1));
                    this.label = 1;
                    if (this.loader.loadModule(tab, true, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any label outside 0 to 2 means the lambda was resumed without first being
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (this.loader.loadStats(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
