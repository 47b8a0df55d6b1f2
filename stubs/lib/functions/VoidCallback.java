// Stand-in for kotlin.jvm.functions.Function0 under its readable alias.
package functions;

import kotlin.jvm.functions.Function0;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object> {
}
