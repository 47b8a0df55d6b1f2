// Stand-in for Density: l0 = Int.toDp() (pixels over the density).
package R0;

public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }

    public float l0(int px) {
        return px / a;
    }
}
