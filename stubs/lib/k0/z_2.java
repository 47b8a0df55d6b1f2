// Stand-in for PathNode.RelativeVerticalTo.
package k0;

public final class z_2 {
    public final float a;

    public z_2(float dy) {
        this.a = dy;
    }
}
