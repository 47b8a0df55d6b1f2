// Stand-in for kotlin.collections.ArraysKt (obfuscated O1.k_2): copyInto with the arguments in call-site order.
package O1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /** src.copyInto(dest, destOff, start, end) */
    public static byte[] K(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
