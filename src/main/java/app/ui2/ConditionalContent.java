/*
 * Replays one of four composable bodies chosen by kind, each behind the same guard on the second
 * argument. Kind 0 draws a text button labelled by a ServerInfoCard or an icon button, kinds 1 and
 * 2 draw an icon, and other kinds show the later button while a Float state is null.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind fixes what value and extra hold. 0 holds a callback and an optional String, 1 a
 * CreateAction and a ModuleEntry, 2 a k0.f and a String, and any other kind a pair of MutableState.
 */
public final class ConditionalContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final Object extra;
    public ConditionalContent(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        switch (this.kind) {
            case 0:
                // When the second argument's low two bits equal 2 and composer.B() returns true,
                // only composer.P() runs and nothing is drawn; for example 6 has low bits 2, while
                // 5 has low bits 1 and always draws.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if ((Function0) this.value != null) {
                    String extra = (String)this.extra;
                    if (extra != null) {
                        composer.U(1557445220);
                        // ServerInfoCard kind 0 renders the extra string itself as the button's
                        // label.
                        T.a_2 composableLambda = T.f.b(-1662059483, new ServerInfoCard(extra, 0), composer);
                        H.K2.e((Function0)this.value, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.U(1557448066);
                        T.a_2 composableLambda = IconComposables.backIconComposable;
                        H.K2.d((Function0)this.value, null, false, null, null, composableLambda, composer, 196608, 30);
                        composer.p(false);
                    }
                }
                break;
            case 1:
                if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon comes from the action's symbol and is tinted with the module's
                    // color.
                    H.L1_2.a(ComponentsKt.imageVectorForSymbol(((CreateAction)this.value).symbol), null, null, ((ZModule)this.extra).color, composer, 48, 4);
                }
                break;
            case 2:
                if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.L1_2.a((k0.f)this.value, (String)this.extra, null, 0L, composer, 0, 12);
                }
                break;
            default:
                if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (((Float)((MutableState)this.value).getValue()) == null) {
                    composer.U(443855856);
                    Object rememberedValue = composer.K();
                    // When composer.K() returns Composer's Empty marker, no callback is stored
                    // yet, so a BooleanSetter over the extra state is built and handed to
                    // composer.e0. On later passes the stored object is reused instead of a new
                    // one being built.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BooleanSetter((MutableState)this.extra, 14);
                        composer.e0(rememberedValue);
                    }
                    Function0 callback = (Function0)rememberedValue;
                    composer.p(false);
                    H.K2.e(callback, null, false, null, null, null, null, null, null, CardStyles.laterButtonContent, composer, 805306374, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
