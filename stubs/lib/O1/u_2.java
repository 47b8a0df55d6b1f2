// Stand-in for kotlin.collections.EmptyList (obfuscated O1.u_2): d is the real empty list.
package O1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();
}
