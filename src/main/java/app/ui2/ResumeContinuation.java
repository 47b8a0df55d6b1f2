package app.ui2;

public final class ResumeContinuation extends T1.c_2 {
    public int label;
    public Object result;
    public final ApiClient owner;

    public ResumeContinuation(ApiClient apiClient, T1.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestJson(null, null, null, this);
    }
}
