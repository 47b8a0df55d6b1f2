// Stand-in for material3 OutlinedTextFieldDefaults: a the instance, c = colors(...) (plain values).
package H;

public final class m2_2 {
    public static final m2_2 a = new m2_2();

    private m2_2() {
    }

    public static n3 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, long disabledBorderColor, L.p_2 composer, int mask) {
        return new n3(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor);
    }
}
