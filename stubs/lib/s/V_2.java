// Stand-in for RowScope.
package s;

public interface V_2 extends foundation.RowScope {
}
