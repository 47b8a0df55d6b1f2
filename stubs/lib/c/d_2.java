// Stand-in for BackHandler's OnBackPressedCallback: calls the latest onBack while enabled.
package c;

import androidx.compose.runtime.MutableState;

public final class d_2 {
    private final MutableState<?> currentOnBack;
    public boolean enabled;

    public d_2(MutableState<?> currentOnBack, boolean enabled) {
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
