// Stand-in for kotlin.jvm.functions.Function2 (obfuscated a2.e_2): f(x, y) is invoke(x, y); invoke hands on to f so the object works as a real Function2.
package a2;

public interface e_2 extends functions.ComposeFunction2, N1.c_2 {
    Object f(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return f(obj, obj2);
    }
}
