// Stand-in for LazyItemScope under its real name; the obfuscated name androidx.compose.foundation.lazy.a_2 extends it, so the one scope object is both.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
