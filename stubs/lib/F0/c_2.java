// Stand-in for AnnotatedString.Builder: a text, b span-style ranges, e the open-style stack; c = pop(index), d = toAnnotatedString.
package F0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final List b = new ArrayList();
    public final ArrayList e = new ArrayList();

    /** pop(index): closes every style opened at or after index at the current end of the text. */
    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            ((b_2) e.remove(e.size() - 1)).c = a.length();
        }
    }

    public f d() {
        return new f(a.toString(), new ArrayList(b));
    }
}
