// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager: a views with listeners, b captured keys, c the last dispatched event.
package g1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class n_2 {
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
