// Stand-in for kotlin.reflect.KProperty0 (obfuscated h2.c_2); the property reference the app casts must implement it.
package h2;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0 {
}
