/*
 * Handles view attach and detach events in one of three ways, chosen by kind. For kind 0, attach
 * registers the accessibility owner's state and touch-exploration listeners, and detach removes
 * them along with its pending handler callback. For kind 1, detach disposes the host view's
 * composition unless some ancestor is tagged as a pooling container. For any other kind, the
 * target is a coroutine Job, and detach cancels it. Attach does nothing except for kind 0.
 */
package app.overlay;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks and fixes the runtime type of target:
     * AccessibilityOwner for 0, ComposeHostView for 1, Job otherwise; any other pairing fails with
     * a ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityOwner accessibilityOwner = (AccessibilityOwner) this.target;
                accessibilityOwner.accessibilityManager.addAccessibilityStateChangeListener(accessibilityOwner.stateListener);
                accessibilityOwner.accessibilityManager.addTouchExplorationStateChangeListener(accessibilityOwner.touchListener);
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityOwner accessibilityOwner = (AccessibilityOwner) this.target;
                // Dropping the posted callback first keeps it from running after the owner's view
                // has left the window.
                accessibilityOwner.handler.removeCallbacks(accessibilityOwner.pendingCallback);
                accessibilityOwner.accessibilityManager.removeAccessibilityStateChangeListener(accessibilityOwner.stateListener);
                accessibilityOwner.accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityOwner.touchListener);
                return;
            case 1:
                ComposeHostView hostView = (ComposeHostView) this.target;
                Intrinsics.checkNotNull(hostView, "<this>");
                // Keep the composition while any ancestor is marked as a pooling container
                Iterator it = SequencesKt.generateSequence(hostView.getParent(), viewparents.ParentStep.NEXT).iterator();
                boolean pooled = false;
                while (true) {
                    if (!it.hasNext()) {
                        pooled = false;
                        break;
                    }
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        View parentView = (View) viewParent;
                        Intrinsics.checkNotNull(parentView, "<this>");
                        // A missing tag or one that is not a Boolean counts as false, so only an
                        // explicit true keeps the composition alive.
                        Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                        if (tag instanceof Boolean ? ((Boolean) tag).booleanValue() : false) {
                            pooled = true;
                            break;
                        }
                    }
                }
                // With no pooling ancestor, the composition is disposed and cleared, and a layout
                // is requested so the view measures again without it.
                if (!pooled) {
                    CompositionHandle composition = hostView.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    hostView.composition = null;
                    hostView.requestLayout();
                    return;
                }
                return;
            default:
                // The listener removes itself before cancelling, so the Job is cancelled on the
                // first detach only.
                view.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                return;
        }
    }

    private final void attachedNoOp(View view) {}

    private final void detachedNoOp(View view) {}
}
