// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated k2.A_2) as the receiver of suspend lambdas; T1.i_2.invoke
// wraps the real receiver scope into this type before the app's code casts it.
package k2;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
}
