// Stand-in for FlingBehavior.
package p;

public interface S_2 {
}
