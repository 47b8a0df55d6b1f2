/*
 * Suspend state for ModuleStatsLoader.loadModule, holding the loader, a SnapshotStateMap and a
 * String in L$0 to L$2, plus the resumed result and the label. On resume, invokeSuspend re-enters
 * loadModule with this object.
 */
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadModuleContinuation extends ContinuationImpl {
    public ModuleStatsLoader L$0;
    public SnapshotStateMap L$1;
    public String L$2;
    public Object result;
    public int label;
    public final ModuleStatsLoader this$0;

    public LoadModuleContinuation(ModuleStatsLoader moduleStatsLoader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = moduleStatsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low label bits and marks this call as a resume; null and
        // false are passed as the arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadModule(null, false, this);
    }
}
