// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity: b maps keys to request codes, d lists launched keys; a launch asks Android for the permission and the grant or denial reaches the registered callback.
package b;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, kotlin.jvm.functions.Function1<Object, ?>> callbacks = new HashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback) */
    @SuppressWarnings("unchecked")
    public e.e_2 c(String key, B2.n_2 contract, Object callback) {
        Integer code = b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
        }
        callbacks.put(code, (kotlin.jvm.functions.Function1<Object, ?>) callback);
        return new e.e_2(this, key, contract);
    }

    /** unregister(key) */
    public void e(String key) {
        Integer code = b.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
        d.remove(key);
    }

    /** onLaunch: the RequestPermission contract's input is RECORD_AUDIO. */
    public void b(int requestCode, B2.n_2 contract) {
        activity.requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, requestCode);
    }

    void dispatch(int requestCode, int[] grantResults) {
        kotlin.jvm.functions.Function1<Object, ?> callback = callbacks.get(requestCode);
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            if (entry.getValue() == requestCode) {
                d.remove(entry.getKey());
            }
        }
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
