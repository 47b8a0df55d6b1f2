// Stand-in for kotlin.jvm.functions.Function1 under its readable alias; a2.c_2 extends it, so every a2.c_2 object is also a ValueCallback2.
package functions;

public interface ValueCallback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
