/*
 * Suspend state for ModuleStatsLoader.loadStats. On resume, invokeSuspend stores the result, sets
 * the label's sign bit and calls loadStats again with this object.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStatsContinuation extends ContinuationImpl {
    public ModuleStatsLoader L$0;
    public Object result;
    public int label;
    public final ModuleStatsLoader this$0;

    public LoadStatsContinuation(ModuleStatsLoader moduleStatsLoader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = moduleStatsLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the step count in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStats(this);
    }
}
