// Stand-in for kotlin.Pair under its readable alias (tuples.KeyValue); a N1.g_2, so it goes wherever a pair of that name is expected.
package tuples;

public final class KeyValue extends N1.g_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
