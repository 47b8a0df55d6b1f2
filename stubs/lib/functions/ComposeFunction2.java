// Stand-in for kotlin.jvm.functions.Function2 under its readable alias.
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
