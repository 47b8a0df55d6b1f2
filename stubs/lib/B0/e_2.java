// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated B0.e_2).
package B0;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }
}
