// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name): f = getFloatValue, g = setFloatValue.
package L;

public interface g0_2 extends state.FloatState {
    default float f() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
