// Stand-in for kotlin.jvm.internal.markers.KMutableMap (obfuscated c2.e_2); only tested with instanceof.
package c2;

public interface e_2 extends a_2 {
}
