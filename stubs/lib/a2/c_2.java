// Stand-in for kotlin.jvm.functions.Function1 (obfuscated a2.c_2): j(x) is invoke(x); invoke(x) hands on to j(x) so the object works as a real Function1.
package a2;

public interface c_2 extends functions.ValueCallback2, N1.c_2 {
    Object j(Object obj);

    @Override
    default Object invoke(Object obj) {
        return j(obj);
    }
}
