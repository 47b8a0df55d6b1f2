// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated k2.s_2): a = cause.
package k2;

import kotlinx.coroutines.CompletedExceptionally;

public final class s_2 extends CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
