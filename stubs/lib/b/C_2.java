// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles system back.
package b;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    final List<c.d_2> callbacks = new ArrayList<>();

    public void add(c.d_2 callback) {
        callbacks.add(callback);
    }

    public void remove(c.d_2 callback) {
        callbacks.remove(callback);
    }

    /** True when a callback handled the back press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.d_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
