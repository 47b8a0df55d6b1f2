// Stand-in for kotlin.Pair (obfuscated N1.g_2): d = first, e = second. kotlin.Pair is final, so pairs built by Kotlin
// code are kotlin.Pair and are not instances of this class.
package N1;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
