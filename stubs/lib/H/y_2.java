// Stand-in for material3 ButtonColors (a plain value).
package H;

public final class y_2 {
    public final long containerColor;

    public y_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
