// Stand-in for Arrangement.Horizontal.
package s;

public interface f {
}
