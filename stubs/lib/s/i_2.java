// Stand-in for Arrangement.Vertical.
package s;

public interface i_2 {
}
