// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): f = getIntValue, g = setIntValue.
package L;

public interface h0_2 extends runtime.MutableIntValue {
    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
