// Stand-in for the R8-merged statics under d2.a_2; here only the Kotlin stdlib ones: listOf(element) and throwOnFailure.
package d2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** listOf(element) */
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwOnFailure(result) */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
