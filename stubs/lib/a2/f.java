// Stand-in for kotlin.jvm.functions.Function3 (obfuscated a2.f): d(x, y, z) is invoke(x, y, z); invoke hands on to d so the object works as a real Function3.
package a2;

public interface f extends functions.ComposeFunction3, N1.c_2 {
    Object d(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return d(obj, obj2, obj3);
    }
}
