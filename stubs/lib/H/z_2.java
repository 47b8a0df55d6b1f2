// Stand-in for material3 ButtonDefaults: a (field) = ContentPadding, a(containerColor) = buttonColors(containerColor) (plain values).
package H;

public final class z_2 {
    public static final s.O_2 a = new s.O_2(24.0F, 8.0F, 24.0F, 8.0F);

    private z_2() {
    }

    public static y_2 a(long containerColor, L.p_2 composer) {
        return new y_2(containerColor);
    }
}
