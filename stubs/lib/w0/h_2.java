// Stand-in for a ComposeUiNode setter's type: (node, value) -> Unit.
package w0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object>, node.KeyHashSetter {
}
