// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): f = getIntValue, g = setIntValue.
package L;

public interface h0_2 extends d0_2<Integer>, androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
