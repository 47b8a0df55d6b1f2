/*
 * Supplies small composable pieces of a module's settings screen from one stored ZModule, with
 * slot choosing the piece on every invoke. Each slot casts the composer argument the same way and
 * runs the same skip test; only the drawing branch differs. Values are read from module each time
 * a branch draws, not copied at construction.
 */
package app.ui2;

import H.A3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves five slots, and slot picks which one: 0 is the name text, 1 the symbol icon,
 * 2 the "Create" icon, 3 the register button, and any other value the "Done" header.
 */
public final class SettingsScreenContent implements Function2<Object, Object, Object> {
    public final int slot;
    public final ZModule module;

    public SettingsScreenContent(ZModule module, int slot) {
        this.slot = slot;
        this.module = module;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The empty sentinel is fetched once and compared in slot 3 and the default slot to decide
        // whether a callback must be created.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        ZModule module = this.module;
        switch (slot) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // In every slot, low two bits of changed equal to 2 together with composer.B()
                // returning true make the slot call only composer.P().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only module.name and the composer are given; the remaining parameters are
                    // passed as zero or null.
                    A3.b(module.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The icon is chosen by imageVectorForSymbol from module.symbol and tinted
                    // with module.color, with no content description.
                    H.L1_2.a(ComponentsKt.imageVectorForSymbol(module.symbol), null, null, module.color, composer2, 48, 4);
                }
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    k0.f icon = o0.c_2.x();
                    long color = module.color;
                    X.n_2 modifier = X.n_2.a;
                    // Unlike slot 1, this uses a fixed icon from o0.c_2.x rather than the module
                    // symbol, and carries the description "Create" and a size modifier of 28.
                    H.L1_2.a(icon, "Create", androidx.compose.foundation.layout.c_2.j(modifier, 28), color, composer3, 432, 0);
                }
                return unit;
            case 3:
                L.p_2 composer4 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Container and content colours, shape and the permissionPromptContent style
                    // are fixed; only the callback depends on module.
                    long containerColor = Palette.accentColor;
                    long contentColor = e0.v_2.c;
                    y.d_2 shape = y.e_2.a;
                    T.a_2 style = ButtonStyles.permissionPromptContent;
                    composer4.U(574144049);
                    boolean changed = composer4.h(module);
                    Object rememberedValue = composer4.K();
                    // The cached RegisterLambda is replaced whenever composer.h(module) is true, so
                    // the callback always holds the current module object and not an earlier one.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RegisterLambda(module, 0);
                        composer4.e0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer4.p(false);
                    // The remembered RegisterLambda is passed as the button's first argument.
                    H.G1_2.a(callback, null, false, shape, containerColor, contentColor, null, null, composer4, 12582966);
                }
                return unit;
            default:
                L.p_2 composer5 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    String name = module.name;
                    composer5.U(1785170301);
                    Object rememberedValue2 = composer5.K();
                    // Unlike case 3, this PreviewStub takes nothing from module, so it is built
                    // once and then kept.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new PreviewStub(13);
                        composer5.e0(rememberedValue2);
                    }
                    Function0 callback2 = (Function0) rememberedValue2;
                    composer5.p(false);
                    // The bar shows module.name with "Done" as its action label and null where
                    // CreateFormTopBarContent passes a TopBarContent.
                    ComponentsKt.ZTopBar(name, callback2, "Done", null, composer5, 432, 8);
                }
                return unit;
        }
    }
}
