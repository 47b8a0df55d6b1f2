package app.overlay

import android.view.View

class ResetViewTag(
    private val owner: L.z0_2,
    private val view: View,
) {
    suspend operator fun invoke() {
        try {
            // The finally block runs even when this call throws or is cancelled.
            n2.t_2.e(owner.r, L.v0_2(2, null))
        } finally {
            // Clear the tag only if it still points to this owner.
            if (x0.h1_2.b(view) === owner) {
                view.setTag(R.id.pooling_container_listener_holder_tag, null)
            }
        }
    }
}
