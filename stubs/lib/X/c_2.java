// Stand-in for Alignment.Horizontal.
package X;

public interface c_2 {
}
