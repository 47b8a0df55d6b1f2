package app.ui;

import android.os.Bundle;
import app.chat.ui.AppPrefs;
import app.ui2.ComposableAction;

/** The launcher activity: sets up the preferences and shows the app's root composable (ContentPane). */
public final class MainActivity extends b.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPrefs.INSTANCE.init(getApplicationContext());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposableAction(0, 7));
    }
}
