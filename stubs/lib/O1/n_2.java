// Stand-in for kotlin.collections.CollectionsKt (obfuscated O1.n_2): collectionSizeOrDefault(it, 10).
package O1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int V(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
