// Stand-in for PathNode.HorizontalTo.
package k0;

public final class l_2 {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }
}
