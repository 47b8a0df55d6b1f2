// Stand-in for kotlin.jvm.functions.Function3 under its readable alias; a2.f extends it, so every a2.f object is also a ComposeFunction3.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
