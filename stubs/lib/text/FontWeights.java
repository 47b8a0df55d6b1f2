// Stand-in for the readable alias of FontWeight.Companion (K0.k_2).
package text;

public final class FontWeights {
    public static final K0.k_2 MEDIUM = K0.k_2.h;

    private FontWeights() {
    }
}
