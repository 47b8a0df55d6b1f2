// Stand-in for LazyItemScope (obfuscated name): INSTANCE is the scope every lazy item gets.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new a_2() {
    };
}
