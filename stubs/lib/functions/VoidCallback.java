// Stand-in for kotlin.jvm.functions.Function0 under its readable alias; a2.a_2 extends it, so every a2.a_2 object is also a VoidCallback.
package functions;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object> {
}
