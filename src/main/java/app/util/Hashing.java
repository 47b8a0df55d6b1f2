package app.util;

/**
 * Steps of the data classes' hashCode: (h + hash of the value) * m, where a null String hashes
 * to 0.
 */
public final class Hashing {
    public static int mixString(int h, int m, String value) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int mixLong(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }
}
