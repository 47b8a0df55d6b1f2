// Stand-in for kotlin.jvm.functions.Function3 under its readable alias.
package functions;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
