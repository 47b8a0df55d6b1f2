// Stand-in for PathNode.RelativeHorizontalTo.
package k0;

public final class t_2 {
    public final float a;

    public t_2(float dx) {
        this.a = dx;
    }
}
