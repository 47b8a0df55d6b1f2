// Stand-in for Arrangement.spacedBy(dp).
package s;

public final class h_2 implements f, i_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
