// Stand-in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat (a library class R8 placed under this app package): the accessibility manager, its two listeners (the state listener refreshes enabledServices), the handler and the pending callback.
package app.overlay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class AccessibilityOwner {
    public final AccessibilityManager accessibilityManager;
    public final AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable pendingCallback = () -> {
    };
    public List<?> enabledServices;

    public AccessibilityOwner(Context context) {
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
        stateListener = enabled -> enabledServices = enabled ? accessibilityManager.getEnabledAccessibilityServiceList(-1) : java.util.Collections.emptyList();
        touchListener = enabled -> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
