// Stand-in for IntervalList.Interval: a startIndex, b size, c value.
package v;

public final class h_2 {
    public final int a;
    public final int b;
    public final t.g_2 c;

    public h_2(int startIndex, int size, t.g_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
