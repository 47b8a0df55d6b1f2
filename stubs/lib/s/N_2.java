// Stand-in for PaddingValues.
package s;

public interface N_2 extends foundation.PaddingValues {
}
