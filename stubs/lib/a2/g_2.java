// Stand-in for kotlin.jvm.functions.Function4 (obfuscated a2.g_2): c(w, x, y, z) is invoke(w, x, y, z); invoke hands on to c so the object works as a real Function4.
package a2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, N1.c_2 {
    Object c(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return c(obj, obj2, obj3, obj4);
    }
}
