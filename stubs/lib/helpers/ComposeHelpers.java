// Stand-in for R8 outlines under their readable alias: updateKeyHash is A2.b_2.q (write the composite key hash), concat joins a string and a number.
package helpers;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        A2.b_2.q(hash, (L.p_2) composer, value, (w0.h_2) setter);
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
