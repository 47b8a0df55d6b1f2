// Stand-in for androidx.activity.ComponentActivity: the activity the activity-compose code casts to; owns the back dispatcher and the activity-result registry k.
package b;

import android.app.Activity;

public class n_2 extends Activity implements E, e.f, androidx.lifecycle.s_2 {
    public final l_2 k = new l_2(this);
    private final C_2 dispatcher = new C_2();
    private Runnable disposer;

    /** Runs when the activity is destroyed (disposes its composition). */
    public final void onDispose(Runnable disposer) {
        this.disposer = disposer;
    }

    @Override
    protected void onDestroy() {
        if (disposer != null) {
            disposer.run();
        }
        super.onDestroy();
    }

    @Override
    public final C_2 a() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!dispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        k.dispatch(requestCode, grantResults);
    }
}
