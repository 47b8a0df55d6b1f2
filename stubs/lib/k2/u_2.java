// Stand-in for an R8-merged Function1 lambda group of the app's chat screen: kind 1 is a chat message's list key (its id), kind 4 ignores the edit of a read-only field.
package k2;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    private final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return ((app.ui2.ChatMessage) value).messageId;
        }
        return kotlin.Unit.INSTANCE;
    }
}
