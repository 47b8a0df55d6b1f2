// Stand-in for MutableInteractionSource (no interactions are recorded here).
package r;

public final class k_2 {
}
