// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated c2.a_2); only tested with instanceof.
package c2;

public interface a_2 {
}
