package app.overlay;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import kotlin.collections.CollectionsKt;


/**
 * Refreshes the owner's cached list of enabled services whenever accessibility turns on or off;
 * FEEDBACK_ALL_MASK asks for services of every feedback type.
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityOwner owner;

    public AccessibilityStateListener(AccessibilityOwner accessibilityOwner) {
        this.owner = accessibilityOwner;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityOwner accessibilityOwner = this.owner;
        // Keep the enabled services only while accessibility is on
        accessibilityOwner.enabledServices = enabled ? accessibilityOwner.accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK) : CollectionsKt.emptyList();
    }
}
