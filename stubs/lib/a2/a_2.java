// Stand-in for kotlin.jvm.functions.Function0 (obfuscated a2.a_2): a() is invoke(); invoke() hands on to a() so the object works as a real Function0.
package a2;

public interface a_2 extends functions.VoidCallback, N1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
