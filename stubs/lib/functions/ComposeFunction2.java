// Stand-in for kotlin.jvm.functions.Function2 under its readable alias; a2.e_2 extends it, so every a2.e_2 object is also a ComposeFunction2.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
