// Stand-in for the readable alias of mutableFloatStateOf.
package state;

public final class StateFactory {
    public static FloatState floatState(float value) {
        return L.States.floatValue(value);
    }
}
