/*
 * Renders one fixed piece of screen content, either a text label or an icon, chosen by the index
 * each instance holds, so eighteen shared instances can be passed wherever a two-argument lambda
 * is expected. invoke unboxes the changed flags from its second argument, casts its first argument
 * to L.p_2, then switches on index. Each branch either calls P() on that object or emits its
 * content through A3.b, H.L1_2.a, ComponentsKt or Z1.a_2.a. Apart from index the instances hold no
 * state, but case 3 fills the static field B2.d_2.a on first use, and case 8 passes a new
 * PreviewStub to e0 when K() returns the empty marker.
 */
package app.ui2;

import H.A3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class backs eighteen composable lambdas. The index fixed at construction picks the branch in
 * f, so a new entry needs both a new constant and a new case.
 */
public final class ScreenPartLambda implements Function2<Object, Object, Object> {
    /**
     * The constants are numbered 0 to 17 in declaration order, and only the number picks what is
     * drawn, so renumbering a constant changes what that name renders.
     */
    public static final ScreenPartLambda switchAgent = new ScreenPartLambda(0);
    public static final ScreenPartLambda zenithModules = new ScreenPartLambda(1);
    public static final ScreenPartLambda sparkles = new ScreenPartLambda(2);
    public static final ScreenPartLambda backIcon = new ScreenPartLambda(3);
    public static final ScreenPartLambda presetIcon = new ScreenPartLambda(4);
    public static final ScreenPartLambda logoIcon = new ScreenPartLambda(5);
    public static final ScreenPartLambda askPlaceholder = new ScreenPartLambda(6);
    public static final ScreenPartLambda closeIcon = new ScreenPartLambda(7);
    public static final ScreenPartLambda detailsTopBar = new ScreenPartLambda(8);
    public static final ScreenPartLambda permissionPrompt = new ScreenPartLambda(9);
    public static final ScreenPartLambda emptyState = new ScreenPartLambda(10);
    public static final ScreenPartLambda workEmail = new ScreenPartLambda(11);
    public static final ScreenPartLambda password = new ScreenPartLambda(12);
    public static final ScreenPartLambda searchModules = new ScreenPartLambda(13);
    public static final ScreenPartLambda menuIcon = new ScreenPartLambda(14);
    public static final ScreenPartLambda askAgent = new ScreenPartLambda(15);
    public static final ScreenPartLambda helpIcon = new ScreenPartLambda(16);
    /**
     * This is the last constant. A constant added after it also reaches the default branch unless
     * a case for its number is added above default.
     */
    public static final ScreenPartLambda updateAvailable = new ScreenPartLambda(17);
    /**
     * Values 0 to 16 have their own cases. Any other value, 17 included, falls to the default
     * "Update available" branch.
     */
    public final int index;

    /**
     * The index is not checked here. It is only read by the switch in invoke.
     */
    public ScreenPartLambda(int index) {
        this.index = index;
    }

    /**
     * The raw Object parameters carry a contract: obj must be an L.p_2 and obj2 a Number, or the
     * casts below throw ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch uses the same guard. When the low two bits of changed equal 2 (for example
        // changed = 6, since 6 & 3 = 2) and composer.B() is true, the branch calls P() instead of
        // emitting content.
        int changed = ((Number) obj2).intValue();
        // Every branch returns this same Unit instance, so the result is never null, whatever the
        // index.
        Unit unit = Unit.INSTANCE;
        // Each case declares its own local and casts obj to L.p_2 itself, so the cast happens only
        // inside the branch that is taken.
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // With changed = 0 the left test fails (0 & 3 = 0), so the content is emitted
                // without calling B().
                if (((changed & 3) == 2 && composer.B())) {
                    composer.P();
                } else {
                    // This is the only icon branch that passes Palette.accentColor, and it takes
                    // its vector from o0.c_2.B().
                    H.L1_2.a(o0.c_2.B(), "Switch agent", null, Palette.accentColor, composer, 0x30, 0x04);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer2.B())) {
                    composer2.P();
                } else {
                    // Cases 1, 11, 12 and 13 pass identical arguments to A3.b (6 or 0x06 and
                    // 131070 as the trailing ints), and only the string differs.
                    A3.b("Zenith (all modules)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer3.B())) {
                    composer3.P();
                } else {
                    // The vector is looked up by the symbol name "sparkles" on every run of this
                    // branch. Nothing is cached here, unlike the back arrow in case 3.
                    H.L1_2.a(ComponentsKt.imageVectorForSymbol("sparkles"), null, null, 0L, composer3, 0x30, 0x0c);
                }
                return unit;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer4.B())) {
                    composer4.P();
                } else {
                    // Builds the back-arrow icon once and caches it
                    k0.f arrowBack = B2.d_2.a;
                    // This is null only until the first build. After that the vector stored in
                    // B2.d_2.a is reused for every later call.
                    if (arrowBack == null) {
                        // The builder gets a name and four 24.0F sizes. The path below is added to
                        // it before b() produces the vector.
                        k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = k0.G_2.a;
                        // This e0.V_2, wrapping e0.v_2.b, is the fill handed to k0.e_2.a with the
                        // path.
                        e0.V_2 fill = new e0.V_2(e0.v_2.b);
                        L.R0_2 path = new L.R0_2(1);
                        // The path coordinates are in the 24 by 24 viewport given to the builder.
                        // Changing that viewport means rescaling every coordinate below.
                        path.j(20.0F, 11.0F);
                        path.f(7.83F);
                        path.i(5.59F, -5.59F);
                        path.h(12.0F, 4.0F);
                        path.i(-8.0F, 8.0F);
                        path.i(8.0F, 8.0F);
                        path.i(1.41F, -1.41F);
                        path.h(7.83F, 13.0F);
                        path.f(20.0F);
                        path.o(-2.0F);
                        path.c();
                        // The path's collected data goes to the builder here, before builder.b()
                        // is called on the next line.
                        k0.e_2.a(builder, path.d, 0, fill);
                        // The chained assignment puts the same built object in both the static
                        // field and the local, so the first call draws exactly what later calls
                        // will find cached.
                        arrowBack = B2.d_2.a = builder.b();
                    }
                    // Both the first and later runs reach this call. This is the only branch that
                    // uses the text "Back" and Palette.purpleColor.
                    H.L1_2.a(arrowBack, "Back", null, Palette.purpleColor, composer4, 0x30, 0x04);
                }
                return unit;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer5.B())) {
                    composer5.P();
                } else {
                    // Cases 4, 5, 14 and 16 share one shape: a vector from a static getter, null
                    // text, 0L as colour, and 0x30 and 0x0c as the last two arguments.
                    H.L1_2.a(B2.d_2.k(), null, null, 0L, composer5, 0x30, 0x0c);
                }
                return unit;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer6.B())) {
                    composer6.P();
                } else {
                    H.L1_2.a(B2.l_2.q(), null, null, 0L, composer6, 0x30, 0x0c);
                }
                return unit;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer7.B())) {
                    composer7.P();
                } else {
                    // Unlike the other text branches, this one passes Palette.darkPurpleColor as
                    // the third argument, with 390 and 131066 as the trailing ints instead of 6
                    // and 131070.
                    A3.b("Ask Zenith anything…", null, Palette.darkPurpleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                }
                return unit;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer8.B())) {
                    composer8.P();
                } else {
                    // This branch passes 0xC30 where the other icon branches pass 0x30.
                    H.L1_2.a(d2.a_2.s(), "Close", null, Palette.darkPurpleColor, composer8, 0xC30, 0x04);
                }
                return unit;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer9.B())) {
                    composer9.P();
                } else {
                    // The U call with this fixed key comes before the K() lookup, and p(false)
                    // follows the cast, so the lookup and any e0 call sit between the two.
                    composer9.U(-719783593);
                    // A new PreviewStub is created only when K() returns the Composer.Companion.getEmpty() marker.
                    // Whatever K() returns otherwise is cast and used as onClick.
                    Object it = composer9.K();
                    if (it == Composer.Companion.getEmpty()) {
                        // The same PreviewStub object is passed to e0 and used as onClick in this
                        // call.
                        PreviewStub callback = new PreviewStub(1);
                        composer9.e0(callback);
                        it = callback;
                    }
                    // This cast throws ClassCastException if K() returns something that is neither
                    // the empty marker nor a Function0.
                    Function0 onClick = (Function0) it;
                    composer9.p(false);
                    // The top bar always gets the fixed title "Details" and the onClick obtained
                    // above.
                    ComponentsKt.ZTopBar("Details", onClick, null, null, composer9, 0x36, 0x0c);
                }
                return unit;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer10.B())) {
                    composer10.P();
                } else {
                    // Z1.a_2.a receives only 0 and the composer. Nothing from this instance is
                    // passed.
                    Z1.a_2.a(0, composer10);
                }
                return unit;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer11.B())) {
                    composer11.P();
                } else {
                    T.a_2 composable = PanelComposables.contentComposable;
                    // SymbolIcon receives the fixed 6 and the composer.
                    ComponentsKt.SymbolIcon(6, composer11);
                }
                return unit;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer12.B())) {
                    composer12.P();
                } else {
                    A3.b("Work email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0x06, 0, 131070);
                }
                return unit;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer13.B())) {
                    composer13.P();
                } else {
                    A3.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0x06, 0, 131070);
                }
                return unit;
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer14.B())) {
                    composer14.P();
                } else {
                    A3.b("Search modules", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0x06, 0, 131070);
                }
                return unit;
            case 14:
                L.p_2 composer15 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer15.B())) {
                    composer15.P();
                } else {
                    H.L1_2.a(B2.d_2.v(), null, null, 0L, composer15, 0x30, 0x0c);
                }
                return unit;
            case 15:
                L.p_2 composer16 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer16.B())) {
                    composer16.P();
                } else {
                    // Case 15 and the default pass the same K0.k_2.i sixth argument and the same
                    // 196614 and 131038 values. Only the text differs.
                    A3.b("Ask agent", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                }
                return unit;
            case 16:
                L.p_2 composer17 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer17.B())) {
                    composer17.P();
                } else {
                    H.L1_2.a(a.a_2.o(), null, null, 0L, composer17, 0x30, 0x0c);
                }
                return unit;
            // This branch handles index 17 and any index outside 0 to 16.
            default:
                L.p_2 composer18 = (L.p_2) obj;
                if (((changed & 3) == 2 && composer18.B())) {
                    composer18.P();
                } else {
                    // The arguments match case 15 except for the text, so a change meant for both
                    // branches must be made in both places.
                    A3.b("Update available", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131038);
                }
                return unit;
        }
    }
}
