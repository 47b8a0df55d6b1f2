/*
 * Shared composables follow one shape: each opens with composer.W and folds its parameters into a
 * dirty bit set. It skips the body when every compared parameter reads the same and composer.B()
 * agrees; otherwise it emits nodes through layout() and closes each with composer.p(true).
 * Afterwards composer.t() may yield an object whose d field gets a lambda holding the arguments
 * with the incoming changed and mask. Mask bits mark defaulted parameters, whose pairs in dirty
 * are filled without comparison. state, scope and keyed keep a value in the composer's slots and
 * build it only when the slot reads empty.
 */
package app.ui2;

import H.A3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared building blocks: the remember helpers and the layout emission, then top bar, card, text, badges, chips and the
 * module card. Each composable is restartable; its recompose thunk is the existing lambda class named at its end.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** remember { mutableStateOf(value) } */
    public static MutableState state(Object value, L.p_2 composer) {
        composer.U(-492369756);
        Object remembered = composer.K();
        // A new holder is built from value and stored with e0 only when the slot read by K()
        // equals Composer's empty marker; every later call returns the stored holder and ignores
        // value, so passing a different value after the first composition changes nothing.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = L.d_2.L(value, L.X_2.i);
            composer.e0(remembered);
        }
        composer.p(false);
        return (MutableState) remembered;
    }

    /** rememberCoroutineScope() */
    public static CoroutineScope scope(L.p_2 composer) {
        // The L.y_2 holder is built once from L.d_2.y(composer) and stored; each call returns its
        // d field, so the same scope comes back on every later composition.
        Object remembered = composer.K();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new L.y_2(L.d_2.y(composer));
            composer.e0(remembered);
        }
        return ((L.y_2) remembered).d;
    }

    /** remember(key) { value } for a callback or job; the value is rebuilt when key changes. */
    public static Object keyed(Object key, Object value, L.p_2 composer) {
        composer.U(1157296644);
        // When h(key) reports a change, the freshly passed value replaces the stored one;
        // otherwise the stored object is returned and the new value is dropped, so a lambda passed
        // here keeps the captures from the composition in which key last changed.
        boolean changed = composer.h(key);
        Object remembered = composer.K();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = value;
            composer.e0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    /** Opens a Row, Column or Box node (the inlined Layout emission); the caller closes it with p(true). */
    public static void layout(u0.F policy, X.q_2 modifier, L.p_2 composer) {
        // hash is read from composer.P before any node work; at the end it is passed to A2.b_2.q
        // only when composer.O is set or the slot does not already hold the same Integer.
        int hash = composer.P;
        L.o0_2 locals = composer.m();
        X.q_2 materialized = X.a_2.d(composer, modifier);
        w0.k_2.c.getClass();
        w0.i_2 factory = w0.j_2.b;
        // The node opened here stays open after this method returns: the caller emits the children
        // and must then call composer.p(true), e.g. ClickableCard opens a row and then a column
        // and closes both at its end.
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        L.d_2.S(composer, w0.j_2.f, policy);
        L.d_2.S(composer, w0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            A2.b_2.q(hash, composer, hash, w0.j_2.g);
        }
        L.d_2.S(composer, w0.j_2.d, materialized);
    }

    /**
     * Top bar: the back control (a text button when backLabel is set, else the back arrow), the
     * title, then the actions. Mask bit 2 leaves backLabel null, bit 3 leaves actions null.
     */
    public static final void ZTopBar(String title, Function0 onBack, String backLabel, Object actions,
            L.p_2 composer, int changed, int mask) {
        composer.W(-1187301146);
        int dirty = changed;
        // Each parameter owns a pair of bits in changed and dirty: title 0x6, onBack 0x30,
        // backLabel 0x180, actions 0xC00. When the caller left a pair at zero, the comparison adds
        // 4, 32, 256 or 2048 for a changed value and 2, 16, 128 or 1024 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // A defaulted backLabel gets both bits, 0x180, with no comparison, and 0x180 & 0x493 is
        // 0x80, the same bit an unchanged value sets, so a default never forces the body to run;
        // actions works alike under mask bit 3.
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(backLabel) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each pair; it equals 0x492 (2+16+128+1024) only
        // when all four pairs read unchanged and bit 0 is clear, and only then may composer.B()
        // let the body be skipped.
        if ((dirty & 0x493) == 0x492 && composer.B()) {
            composer.P();
        } else {
            // Defaults replace the arguments only in this emitting branch; the lambda attached
            // below is built from the replaced values and the original mask, so a replay applies
            // the same defaults again.
            if ((mask & 4) != 0) {
                backLabel = null;
            }
            if ((mask & 8) != 0) {
                actions = null;
            }
            // The outer layout holds, in order, the back control from ConditionalContent, an inner
            // layout holding the title, and then the actions.
            layout(s.T_2.a(new s.h_2(4), X.b_2.n, composer, 54),
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8, 8), composer);
            T.f.b(-1662059483, new ConditionalContent(onBack, 0, backLabel), composer).invoke(composer, 0);
            layout(s.o_2.e(X.b_2.d, false), s.W_2.a.a(X.n_2.a, true), composer);
            T.f.b(-1300513377, new TitleText(title, 0), composer).invoke(composer, 0);
            // This p(true) closes the inner title layout; the U and p(false) pair that follows
            // brackets the optional actions, and the last p(true) closes the outer layout, so the
            // three must stay in this order.
            composer.p(true);
            composer.U(-1187290112);
            // actions is invoked with s.W_2.a as receiver and 0 as changed; when it is null
            // nothing is emitted between U and p(false).
            if (actions != null) {
                ((Function3) actions).invoke(s.W_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // t() may return null, and then no replay lambda is attached; otherwise LinkContent
        // captures the incoming changed rather than dirty, so all comparisons run again on a
        // replay.
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new LinkContent(title, (Function0) onBack, backLabel, (Function3) actions, changed, mask);
        }
    }

    /** Rounded card holding a column; mask bit 0 defaults the modifier, bit 1 the padding (16). */
    public static final void ZCard(X.q_2 modifier, float padding, T.a_2 content, L.p_2 composer, int changed, int mask) {
        composer.W(1095816201);
        int dirty = changed;
        // With mask bit 0 the modifier pair gets 6 without comparison, and X.n_2.a replaces the
        // argument only once the body runs; bit 1 does the same for padding with 0x30.
        if ((mask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x92 is the unchanged bit of the three pairs, 2+16+128, so modifier, padding and content
        // must all read unchanged for a skip.
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            if ((mask & 1) != 0) {
                modifier = X.n_2.a;
            }
            if ((mask & 2) != 0) {
                padding = 16;
            }
            X.q_2 card = androidx.compose.foundation.a_2.b(modifier.j(androidx.compose.foundation.layout.c_2.a),
                    Palette.surface, y.e_2.a(14));
            layout(s.s_2.a(new s.h_2(10), X.b_2.p, composer, 6), androidx.compose.foundation.layout.b_2.i(card, padding), composer);
            // content runs inside the column opened just above, receiving s.u_2.INSTANCE and 6 as
            // changed; the p(true) after it closes that column.
            content.invoke(s.u_2.INSTANCE, composer, 6);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ButtonContent(modifier, padding, content, changed, mask);
        }
    }

    /**
     * Text in the app's type scale. Mask bit 1 defaults the modifier, bit 3 the weight, bit 4 the
     * colour (the primary text colour), bit 5 maxLines (unlimited), bit 6 the flag (false).
     */
    public static final void ZText(String text, X.q_2 modifier, int fontSizeSp, K0.k_2 fontWeight, long color, int maxLines,
            boolean flag, L.p_2 composer, int changed, int mask) {
        composer.W(-417206325);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(fontSizeSp) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.f(fontWeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        // 0x12492 is 2+16+128+1024+8192+65536, the unchanged bit of six pairs, so text, modifier,
        // size, weight, colour and maxLines must all read unchanged for a skip; flag has no pair
        // and never takes part.
        if ((dirty & 0x12493) == 0x12492 && composer.B()) {
            composer.P();
        } else {
            if ((mask & 2) != 0) {
                modifier = X.n_2.a;
            }
            if ((mask & 8) != 0) {
                fontWeight = null;
            }
            if ((mask & 16) != 0) {
                color = Palette.textPrimary;
            }
            if ((mask & 32) != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            // dirty & 0x7E forwards only the text and modifier pairs to A3.b; the size, weight,
            // colour and maxLines values reach it as plain arguments.
            A3.b(text, modifier, color, B2.l_2.w(fontSizeSp), null, fontWeight, null, 0L, null, null, 0L, 0, false, maxLines, 0,
                    null, null, composer, dirty & 0x7E, 0, 122832);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ScreenContent(text, modifier, fontSizeSp, fontWeight, color, maxLines, flag, changed, mask);
        }
    }

    /** The module's symbol on a circle tinted with its colour. */
    public static final void IconBadge(ZModule module, float size, L.p_2 composer, int changed) {
        composer.W(-1722340713);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(module) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            // The background colour is e0.v_2.c(0.15f, module.color), and the icon is drawn at
            // half the badge size, e.g. 22 for the 44 that ClickableCard passes.
            X.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(X.n_2.a, size),
                    e0.v_2.c(0.15f, module.color), y.e_2.a);
            layout(s.o_2.e(X.b_2.h, false), badge, composer);
            H.L1_2.a(imageVectorForSymbol(module.symbol), null, androidx.compose.foundation.layout.c_2.j(X.n_2.a, size / 2),
                    module.color, composer, 48, 0);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new IconContent(module, size, changed);
        }
    }

    /** KPI tile: label, value and a badge chip in the tone's colour. */
    public static final void LabelValueRow(String label, String value, String badge, LeadStage tone, X.q_2 modifier,
            L.p_2 composer, int changed) {
        composer.W(1330962117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(badge) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.f(tone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2492 is 2+16+128+1024+8192, the unchanged bit of all five pairs.
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            X.q_2 tile = androidx.compose.foundation.a_2.b(modifier, Palette.surface, y.e_2.a(14));
            layout(s.s_2.a(new s.h_2(4), X.b_2.p, composer, 6), androidx.compose.foundation.layout.b_2.i(tile, 12), composer);
            A3.b(label, null, Palette.textMuted, B2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xE | 3072, 3072, 122866);
            // dirty >> 3 & 0xE moves the pair of value (0x30) down into the first text parameter's
            // slot, so A3.b sees whether value changed.
            A3.b(value, null, Palette.textPrimary, B2.l_2.w(20), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty >> 3 & 0xE | 199680, 3072, 122834);
            // dirty >> 6 & 0x7E moves badge (0x180) and tone (0xC00) down to 0x6 and 0x30, the
            // first two pairs of StatusChip, so it can reuse these results instead of comparing
            // again.
            StatusChip(badge, tone, composer, dirty >> 6 & 0x7E);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new StageItem(label, value, badge, tone, modifier, changed);
        }
    }

    /** Small label chip tinted with the tone's colour. */
    public static final void StatusChip(String label, LeadStage tone, L.p_2 composer, int changed) {
        composer.W(-96234716);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tone) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.B()) {
            composer.P();
        } else {
            // Background and text both take tone.color, the background through e0.v_2.c with
            // 0.14f; the 1 in the text call is the maxLines argument, keeping the label on one
            // line.
            X.q_2 chip = androidx.compose.foundation.a_2.b(X.n_2.a, e0.v_2.c(0.14f, tone.color), y.e_2.a(8));
            layout(s.o_2.e(X.b_2.h, false), androidx.compose.foundation.layout.b_2.j(chip, 8, 3), composer);
            A3.b(label, null, tone.color, B2.l_2.w(11), null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xE | 199680, 3072, 122834);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunkWithArgs(changed, 2, label, tone);
        }
    }

    /** Circle with the name's initials. Mask bit 2 defaults the size (40). */
    public static final void InitialAvatar(String name, long color, float size, L.p_2 composer, int changed, int mask) {
        composer.W(1419650380);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(name) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            if ((mask & 4) != 0) {
                size = 40;
            }
            // Up to two initials, one per word: "Ada Lovelace" gives "AL", "" gives "".
            StringBuilder initials = new StringBuilder();
            // trim removes outer spaces so the first word is not empty; initials stop growing at
            // two and lowercase letters are upper-cased, so "ada b lovelace" gives "AB".
            for (String word : StringsKt.trim(name).toString().split("\\s+")) {
                if (initials.length() < 2 && !word.isEmpty()) {
                    initials.append(Character.toUpperCase(word.charAt(0)));
                }
            }
            X.q_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(X.n_2.a, size),
                    e0.v_2.c(0.15f, color), y.e_2.a);
            layout(s.o_2.e(X.b_2.h, false), circle, composer);
            A3.b(initials.toString(), null, color, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new TextLambda(name, color, size, changed, mask);
        }
    }

    /** Module card: badge, name and subtitle; the whole card is clickable. */
    public static final void ClickableCard(ZModule module, boolean active, Function0 onClick, L.p_2 composer, int changed) {
        composer.W(-1543279070);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(module) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // active only picks the colour of the name text: textPrimary when true, textMuted when
            // false.
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.P();
        } else {
            // a_2.e here is the same call that ClickableModifier makes, with false, null and 7,
            // applied to the card's background.
            X.q_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    Palette.surface, y.e_2.a(14)), false, null, onClick, 7);
            layout(s.T_2.a(new s.h_2(12), X.b_2.n, composer, 54), androidx.compose.foundation.layout.b_2.i(card, 14), composer);
            // 48 sets both bits of IconBadge's size pair, so the constant 44 is never compared
            // there; only the module's pair, dirty & 0xE, is forwarded.
            IconBadge(module, 44, composer, dirty & 0xE | 48);
            layout(s.s_2.a(s.k_2.c, X.b_2.p, composer, 0), s.W_2.a.a(X.n_2.a, true), composer);
            A3.b(module.name, null, active ? Palette.textPrimary : Palette.textMuted, B2.l_2.w(16), null, K0.k_2.h, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            A3.b(module.sub, null, Palette.textMuted, B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3072, 3072, 122866);
            // The first p(true) closes the column with the name and subtitle, the second the outer
            // row opened at the start.
            composer.p(true);
            composer.p(true);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ChoiceContent(module, active, onClick, changed);
        }
    }

    /** The app mark, called as (changed, composer). */
    public static final void SymbolIcon(int changed, L.p_2 composer) {
        composer.W(1907353113);
        // With no parameters, changed is the only input; when it is zero, composer.B() alone
        // decides whether the body is skipped.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // 6 fills VectorImage's size pair, so the constant 28 is never compared there.
            VectorImage(28, composer, 6);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableAction(changed);
        }
    }

    /** The brand symbol as an icon of the given size. */
    public static final void VectorImage(float size, L.p_2 composer, int changed) {
        composer.W(-1962151054);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(size) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // "sparkles" matches no case in imageVectorForSymbol, so the brand icon is the default
            // one.
            H.L1_2.a(imageVectorForSymbol("sparkles"), null, androidx.compose.foundation.layout.c_2.j(X.n_2.a, size),
                    Palette.accentColor, composer, 48, 0);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new FloatLambda(size, changed);
        }
    }

    /** modifier.clickable(onClick) with no indication. */
    public static final X.q_2 ClickableModifier(X.q_2 modifier, Function0 onClick, L.p_2 composer) {
        return androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
    }

    /** Maps an SF-symbol name (as the specs write them) to a material icon. */
    public static final k0.f imageVectorForSymbol(String symbol) {
        // Null is rejected under the Kotlin parameter name sfSymbol before the switch, which would
        // otherwise fail on null; any name not listed, such as "sparkles", returns B2.d_2.s(), and
        // each plain name shares its icon with its ".circle.fill" variant.
        Intrinsics.checkNotNullParameter(symbol, "sfSymbol");
        switch (symbol) {
            case "checkmark":
            case "checkmark.circle.fill":
                return B2.d_2.m();
            case "plus":
            case "plus.circle.fill":
                return o0.c_2.x();
            case "xmark":
            case "xmark.circle.fill":
                return d2.a_2.s();
            case "paperplane.fill":
                return B2.l_2.p();
            case "line.3.horizontal":
                return B2.d_2.v();
            default:
                return B2.d_2.s();
        }
    }
}
