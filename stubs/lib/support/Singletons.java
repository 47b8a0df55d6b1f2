// Stand-in for two library statics that share this readable name: listOf(element) (kotlin.collections.CollectionsKt)
// and kotlin.coroutines.CoroutineContext.Element.DefaultImpls plus/get/minusKey under the coroutines.* aliases.
// The casts to the alias types hold only while the result is the element itself (FloatStateModifier is never built).
package support;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class Singletons {
    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Element.DefaultImpls.plus */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        return (ExecutionContext) CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** Element.DefaultImpls.get */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.DefaultImpls.minusKey */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        return (ExecutionContext) CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
