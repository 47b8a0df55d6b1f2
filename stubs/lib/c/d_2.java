// Stand-in for BackHandler's OnBackPressedCallback: calls the latest onBack while enabled.
package c;

public final class d_2 {
    private final L.d0_2<?> currentOnBack;
    public boolean enabled;

    public d_2(L.d0_2<?> currentOnBack, boolean enabled) {
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
