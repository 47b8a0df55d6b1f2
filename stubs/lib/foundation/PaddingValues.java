// Stand-in for the readable alias of PaddingValues.
package foundation;

public interface PaddingValues {
    float calculateBottomPadding();
}
