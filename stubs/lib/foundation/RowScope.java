// Stand-in for the readable alias of RowScope.
package foundation;

public interface RowScope {
}
