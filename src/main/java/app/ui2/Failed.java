package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error state of the screen. Two Failed states are equal when their msg values pass Intrinsics.areEqual.
 */
public final class Failed extends UiState {
    public final String msg;
    public Failed(String msg) { this.msg = msg; }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failed)) return false;
        String other = ((Failed)obj).msg;
        if (!Intrinsics.areEqual(this.msg, other)) return false;
        return true;
    }
    public int hashCode() {
        return msg.hashCode();
    }
    public String toString() {
        return "Failed(msg=" + msg + ")";
    }
}
