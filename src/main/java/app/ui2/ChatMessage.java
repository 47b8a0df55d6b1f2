/*
 * Holds one chat entry: whether it came from the user, its text, whether it is still pending, and
 * an id taken from a random UUID at construction. equals, hashCode and toString cover all four
 * fields, and since each object draws a fresh id, two messages built separately with the same
 * content compare unequal.
 */
package app.ui2;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final boolean fromUser;
    public final String messageId;
    public final boolean pending;
    public final String text;

    public ChatMessage(boolean fromUser, String text, boolean pending, int mask) {
        // The 4 bit of mask forces pending to false, whatever was passed in.
        pending = (mask & 4) != 0 ? false : pending;
        // The id is drawn before text is null-checked, so the id check that follows only ever sees
        // a string from UUID.toString.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(id, "id");
        this.fromUser = fromUser;
        this.text = text;
        this.pending = pending;
        this.messageId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        return this.fromUser == chatMessage.fromUser && Intrinsics.areEqual(this.text, chatMessage.text) && this.pending == chatMessage.pending && Intrinsics.areEqual(this.messageId, chatMessage.messageId);
    }

    @Override
    public final int hashCode() {
        // messageId is folded into the hash, just as equals compares it.
        return this.messageId.hashCode() + A2.b_2.g(A2.b_2.f(Boolean.hashCode(this.fromUser) * 31, 31, this.text), 31, this.pending);
    }

    @Override
    public final String toString() {
        return "ChatMessage(fromUser=" + this.fromUser + ", text=" + this.text + ", pending=" + this.pending + ", id=" + this.messageId + ")";
    }
}
