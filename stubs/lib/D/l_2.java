// Stand-in for (Mutable)IntervalList: a(size, value) adds an interval of size items, f(index) is the interval holding a global index.
package D;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<v.h_2> intervals = new ArrayList<>();
    public int size;

    /** addInterval */
    public void a(int count, t.g_2 value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new v.h_2(size, count, value));
            size += count;
        }
    }

    /** get(index) */
    public v.h_2 f(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (v.h_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
