package leads;

/** Leads screen parts. */
public final class LeadsScreenKt {
    private LeadsScreenKt() {
    }

    /** Placeholder bar shown while the leads load (an empty bar). */
    public static final void LeadsBottomBarSkeleton(int changed, L.p_2 composer) {
        composer.W(-1039512878);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            s.o_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), composer, 6);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new app.ui2.ComposableAction(changed, 10);
        }
    }
}
