// Stand-in for the readable alias of androidx.compose.runtime.CompositionLocalMap (L.o0_2 extends it).
package runtime;

public interface CompositionLocalMap {
}
