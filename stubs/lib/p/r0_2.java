// Stand-in for ScrollableState.
package p;

public interface r0_2 {
}
