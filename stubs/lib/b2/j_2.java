// Stand-in for kotlin.jvm.internal.Lambda (obfuscated b2.j_2).
package b2;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
