// Stand-in for LazyLayoutPinnableItem: c index, d pins count, e the handle pinned on the parent, f the parent container; a() pins, b() releases.
package v;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The parent in f is cast to G_2, whereas the library's pinnable item accepts any
 * PinnableContainer as its parent.
 */
public final class G_2 {
    public final Object key;
    private final H_2 pinnedItemList;
    public final MutableIntState c = L.d_2.K(-1);
    public final MutableIntState d = L.d_2.K(0);
    public final MutableState e = L.d_2.L(null, L.X_2.i);
    public final MutableState f = L.d_2.L(null, L.X_2.i);

    public G_2(Object key, H_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin */
    @SuppressWarnings("unchecked")
    public G_2 a() {
        if (d.getIntValue() == 0) {
            pinnedItemList.add(this);
            G_2 parent = (G_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.setIntValue(d.getIntValue() + 1);
        return this;
    }

    /** release */
    @SuppressWarnings("unchecked")
    public void b() {
        if (d.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.setIntValue(d.getIntValue() - 1);
        if (d.getIntValue() == 0) {
            pinnedItemList.remove(this);
            G_2 pinned = (G_2) e.getValue();
            if (pinned != null) {
                pinned.b();
            }
            e.setValue(null);
        }
    }
}
