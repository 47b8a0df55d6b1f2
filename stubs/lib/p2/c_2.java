// Stand-in for the CoroutineScope that rememberCoroutineScope returns (obfuscated p2.c_2, a kotlinx ContextScope).
// The real ContextScope cannot take this name, so the composition's real scope is wrapped with of(...); every
// object of this type is a coroutines.Scope, which lets the app cast between the two names.
package p2;

import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends CoroutineScope {
    static c_2 of(CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new coroutines.Scope(scope.getCoroutineContext());
    }
}
