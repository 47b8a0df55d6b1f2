// Stand-in for an animation's value state (the value of an infinite transition): a State holding a plain value (nothing animates here).
package m;

import androidx.compose.runtime.State;

public final class H_2 implements State<Object> {
    private final Object value;

    public H_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
