package app.ui2;

public final class ResumeContinuation2 extends T1.c_2 {
    public ModuleStatsLoader L$0;
    public Object result;
    public int label;
    public final ModuleStatsLoader this$0;

    public ResumeContinuation2(ModuleStatsLoader cacheRepository, T1.c_2 completion) {
        super(completion);
        this.this$0 = cacheRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the top bit of label, then re-entering loadStats with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStats(this);
    }
}
