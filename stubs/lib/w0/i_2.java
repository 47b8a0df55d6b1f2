// Stand-in for ComposeUiNode.Constructor's type: a factory of nodes.
package w0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object>, node.NodeFactory {
}
