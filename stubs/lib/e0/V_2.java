// Stand-in for SolidColor (a brush of one packed colour).
package e0;

public final class V_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }
}
