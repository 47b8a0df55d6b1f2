// Stand-in for kotlin.coroutines.Continuation (obfuscated R1.d_2). Real continuations that kotlinx hands to a
// suspend lambda are wrapped into this type by T1.i_2.create/invoke before the app's code casts them.
package R1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
