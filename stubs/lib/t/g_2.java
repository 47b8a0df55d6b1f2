// Stand-in for LazyListInterval(key, type, item): getKey() the key function (or null), a() the content-type function, item the (LazyItemScope, index, composer, changed) content.
package t;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private final Function1 key;
    private final Function1 type;
    public final Object item;

    @SuppressWarnings("unchecked")
    public g_2(Function1<?, ?> key, Function1<?, ?> type, Object item) {
        this.key = key == null ? null : index -> ((Function1<Object, Object>) key).invoke(index);
        this.type = type == null ? index -> null : index -> ((Function1<Object, Object>) type).invoke(index);
        this.item = item;
    }

    public Function1 getKey() {
        return key;
    }

    public Function1 a() {
        return type;
    }
}
