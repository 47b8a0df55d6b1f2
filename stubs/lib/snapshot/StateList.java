// Stand-in for the readable alias of SnapshotStateList: a List over the runtime's real SnapshotStateList (V.u_2 extends it).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class StateList extends AbstractList<Object> {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
