/*
 * Stores the arguments for one of two background jobs and, on invoke, launches that job in scope
 * with an empty context and the default start. The constructor used fixes kind, and invoke casts
 * source, item and target back to the types that constructor took. Kind 0 hands everything to
 * ThinkingLoadAction. Any other kind first resets the two states, then starts a DownloadUpdateJob.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind 0 launches ThinkingLoadAction, and kind 1 resets state and launches DownloadUpdateJob.
 * source, item and target hold different types per kind, set by the matching constructor.
 */
public final class StartJobAction implements Function0<Object> {
    /**
     * Only 0 and 1 are ever set by the constructors, and invoke treats every value other than 0
     * the way it treats 1.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object source;
    public final Object item;
    public final Object target;
    /**
     * For kind 0, firstState holds the loading state, secondState the error state, and target the
     * session map passed on as a SnapshotStateMap.
     */
    public StartJobAction(MutableState loadingState, MutableState errorState, SnapshotStateMap session, CoroutineScope scope, RowAction rowAction, EditableRow editableRow) {
        this.kind = 0;
        this.scope = scope;
        this.source = rowAction;
        this.item = editableRow;
        this.target = session;
        this.firstState = loadingState;
        this.secondState = errorState;
    }
    /**
     * For kind 1 the roles change: firstState is the error state, secondState the progress state,
     * and target the app info state.
     */
    public StartJobAction(MutableState errorState, MutableState progressState, MutableState appInfoState, Context context, CoroutineScope scope, AppInfo appInfo) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = errorState;
        this.secondState = progressState;
        this.source = context;
        this.item = appInfo;
        this.target = appInfoState;
    }
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Each invoke launches a new coroutine and returns Unit without waiting for it to
                // finish.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> ThinkingLoadActionKt.ThinkingLoadAction((RowAction)this.source, (EditableRow)this.item, (SnapshotStateMap)this.target, this.firstState, this.secondState, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            default:
                // firstState is cleared and secondState set to 0 before the job starts, so the job
                // never sees a previous run's values.
                this.firstState.setValue(null);
                this.secondState.setValue(Float.valueOf(0.0f));
                // DownloadUpdateJob gets the progress state before the app info state, with the
                // error state last.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadUpdateJob((Context)this.source, (AppInfo)this.item, this.secondState, (MutableState)this.target, this.firstState));
                return Unit.INSTANCE;
        }
    }
}
