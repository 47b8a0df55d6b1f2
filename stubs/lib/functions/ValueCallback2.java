// Stand-in for kotlin.jvm.functions.Function1 under its readable alias.
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueCallback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
