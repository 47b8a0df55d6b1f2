/*
 * Checked exception with a message. The two-argument form skips the null check and does not use
 * its int.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ZenithException extends Exception {
    public ZenithException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ZenithException(String message, int mask) {
        super(message);
    }
}
