// Stand-in for Orientation.
package p;

public enum V_2 {
    Vertical,
    Horizontal
}
