// Stand-in for FontWeight: h Medium (500), i Bold (700).
package K0;

public final class k_2 {
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
