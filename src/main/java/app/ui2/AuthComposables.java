/*
 * Holds seven two-argument callbacks in one class and picks one by the int kind given at
 * construction; each reads payload as a different type and returns Unit.INSTANCE. Every branch
 * reads obj2 as an int flag set and obj as an L.p_2, and when (flags & 3) == 2 and B() returns
 * true, P() is the only call made. Kinds 0, 1 and 5 pass one piece of text to A3.b. Kinds 2 and 3
 * look up a remembered Function0 and hand it to K2.e or ComponentsKt.ZTopBar. Kind 4 lays out a
 * column of label and value rows, and every other kind picks a screen from payload's runtime type.
 */
package app.ui2;

import H.A3;
import H.K2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.chat.ui.ChatComposables;
import app.forms.FormComposables;
import app.ui.AppScreensKt;

import java.util.Iterator;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only by kind and payload. A non-null payload of the wrong type for its kind's
 * branch throws ClassCastException when invoke runs, not when the object is built.
 */
public final class AuthComposables implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Only 0 to 5 have explicit cases, so any other value, negative
     * ones included, runs the screen dispatch in default.
     */
    public final int kind;
    public final Object payload;

    public AuthComposables(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                int flags2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj;
                // Worked example: obj2 = 2 gives 2 & 3 == 2, so B() decides, and if it returns
                // true only P() runs. obj2 = 3 or 0 fails the first test, so || short-circuits,
                // B() is never called and the text is rendered.
                if ((flags2 & 3) != 2 || !composer2.B()) {
                    // Only the text and the fourth argument B2.l_2.w(13) differ from the plain
                    // A3.b call in kind 1, and with them the two trailing ints become 3072 and
                    // 131062.
                    A3.b(((ChatMode) payload).text, null, 0L, B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.P();
                }
                return unit;
            case 1:
                int flags3 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj;
                if ((flags3 & 3) != 2 || !composer3.B()) {
                    String sessionName = ((ChatViewModel) payload).getSession().name;
                    // For example, session name "Support" gives "Message Support…". A null name is
                    // concatenated by Java as "null".
                    A3.b("Message " + sessionName + "\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            case 2:
                int flags4 = ((Number) obj2).intValue();
                L.p_2 composer4 = (L.p_2) obj;
                if ((flags4 & 3) != 2 || !composer4.B()) {
                    // U(-1207111020) and the p(false) below bracket only the K() lookup and the e0
                    // store, so K2.e is called after the bracket is closed.
                    composer4.U(-1207111020);
                    Object it = composer4.K();
                    // A new BooleanSetter is built and passed to e0 only when K() returns Composer.Companion.getEmpty().
                    // Any other result is reused as is.
                    if (it == empty) {
                        it = new BooleanSetter((MutableState) payload, 5);
                        composer4.e0(it);
                    }
                    Function0 onClick = (Function0) it;
                    composer4.p(false);
                    K2.e(onClick, null, false, null, null, null, null, null, null, RowComposables.cancelButtonContent, composer4, 805306374, 510);
                } else {
                    composer4.P();
                }
                return unit;
            case 3:
                int flags5 = ((Number) obj2).intValue();
                L.p_2 composer5 = (L.p_2) obj;
                if ((flags5 & 3) != 2 || !composer5.B()) {
                    String title = ((RowAction) payload).title;
                    composer5.U(1154565331);
                    Object it2 = composer5.K();
                    // Same rule as above: PreviewStub(6) is created only when K() returns Composer.Companion.getEmpty().
                    if (it2 == empty) {
                        it2 = new PreviewStub(6);
                        composer5.e0(it2);
                    }
                    Function0 onBack = (Function0) it2;
                    composer5.p(false);
                    // Title, the remembered PreviewStub(6) and the literal "Cancel" go to ZTopBar.
                    // Title is read before U(1154565331), outside the bracketed lookup.
                    ComponentsKt.ZTopBar(title, onBack, "Cancel", null, composer5, 432, 8);
                } else {
                    composer5.P();
                }
                return unit;
            case 4:
                int flags6 = ((Number) obj2).intValue();
                L.p_2 composer6 = (L.p_2) obj;
                if ((flags6 & 3) != 2 || !composer6.B()) {
                    s.b_2 arrangement = s.k_2.a;
                    // s.h_2(12) here and s.h_2(3) for each row are the only values that differ
                    // between the outer layout and the per-row layouts.
                    s.t_2 columnPolicy = s.s_2.a(new s.h_2(12), X.b_2.p, composer6, 6);
                    int compositeKey = composer6.P;
                    L.o0_2 localMap = composer6.m();
                    X.q_2 modifier = X.a_2.d(composer6, X.n_2.a);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // Y() is matched by the final p(true) of this branch. O decides whether
                    // l(factory) or h0() follows.
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.h0();
                    }
                    L.d_2.S(composer6, w0.j_2.f, columnPolicy);
                    L.d_2.S(composer6, w0.j_2.e, localMap);
                    w0.h_2 setKey = w0.j_2.g;
                    // A2.b_2.q runs when O is true or when K() does not equal the boxed
                    // compositeKey read from P. For example, a stored 41 against a current 42
                    // triggers it, while equal values skip it, because areEqual compares by
                    // equals.
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(compositeKey))) {
                        A2.b_2.q(compositeKey, composer6, compositeKey, setKey);
                    }
                    L.d_2.S(composer6, w0.j_2.d, modifier);
                    composer6.U(-681587013);
                    // Each field must be a kotlin.Pair of Strings. An empty list still
                    // emits the column, just with no rows.
                    Iterator fieldIterator = ((Iterable) ((ActionList) payload).row.fields).iterator();
                    while (fieldIterator.hasNext()) {
                        kotlin.Pair keyValue = (kotlin.Pair) fieldIterator.next();
                        String fieldName = (String) keyValue.getFirst();
                        String fieldValue = (String) keyValue.getSecond();
                        s.b_2 rowArrangement = s.k_2.a;
                        s.t_2 rowPolicy = s.s_2.a(new s.h_2(3), X.b_2.p, composer6, 6);
                        int rowKey = composer6.P;
                        L.o0_2 rowLocals = composer6.m();
                        X.q_2 rowModifier = X.a_2.d(composer6, X.n_2.a);
                        w0.k_2.c.getClass();
                        w0.i_2 rowFactory = w0.j_2.b;
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(rowFactory);
                        } else {
                            composer6.h0();
                        }
                        L.d_2.S(composer6, w0.j_2.f, rowPolicy);
                        L.d_2.S(composer6, w0.j_2.e, rowLocals);
                        w0.h_2 rowSetKey = w0.j_2.g;
                        if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(rowKey))) {
                            A2.b_2.q(rowKey, composer6, rowKey, rowSetKey);
                        }
                        L.d_2.S(composer6, w0.j_2.d, rowModifier);
                        // The label is RecordMapper.humanizeKey applied to the field name, with
                        // Palette.labelColor and B2.l_2.w(12). The value is passed unchanged to
                        // ZText with 14 as its third argument.
                        A3.b(RecordMapper.humanizeKey(fieldName), null, Palette.labelColor, B2.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                        ComponentsKt.ZText(fieldValue, androidx.compose.foundation.layout.c_2.a, 14, null, 0L, 0, false, composer6, 432, 120);
                        // Closes this row's Y() before the next iteration opens another, so the
                        // row bracket stays balanced however many fields there are.
                        composer6.p(true);
                    }
                    // p(false) closes U(-681587013) and p(true) closes the outer Y(). Keep this
                    // order, the reverse of how they were opened.
                    composer6.p(false);
                    composer6.p(true);
                } else {
                    composer6.P();
                }
                return unit;
            case 5:
                int flags = ((Number) obj2).intValue();
                L.p_2 composer7 = (L.p_2) obj;
                if ((flags & 3) != 2 || !composer7.B()) {
                    // Locale.ROOT keeps lower-casing independent of the device locale. For
                    // example, title "Invoice" gives "New invoice".
                    String lowerTitle = ((CreateAction) payload).title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                    A3.b("New " + lowerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            default:
                int flags7 = ((Number) obj2).intValue();
                L.p_2 composer8 = (L.p_2) obj;
                if ((flags7 & 3) == 2 && composer8.B()) {
                    composer8.P();
                    return unit;
                }
                // Dispatches on the runtime Screen subtype, each branch inside its own U/p(false)
                // pair. An unlisted subtype still closes its group before throwing NoWhenBranchMatchedException.
                IdentifiedItem screen = (IdentifiedItem) payload;
                // Checks run in this order, so a payload that is an instance of more than one
                // listed type takes the first match. For example, a value that is both a Module
                // and a Panel goes to ModuleScreen.
                if (screen instanceof Module) {
                    composer8.U(-743492748);
                    // The Module and Panel branches pass their module field, and the other four
                    // branches pass the cast screen itself.
                    AppScreensKt.ModuleScreen(((Module) screen).module, composer8, 8);
                    composer8.p(false);
                } else if (screen instanceof Chat) {
                    composer8.U(-743490838);
                    ChatComposables.ChatThreadScreen((Chat) screen, composer8, 8);
                    composer8.p(false);
                } else if (screen instanceof ActionList) {
                    composer8.U(-743489073);
                    ChatComposables.InfoScreen((ActionList) screen, composer8, 0);
                    composer8.p(false);
                } else if (screen instanceof EditableRow) {
                    composer8.U(-743487153);
                    ChatComposables.FormScreen((EditableRow) screen, composer8, 8);
                    composer8.p(false);
                } else if (screen instanceof ActionItem) {
                    composer8.U(-743485328);
                    FormComposables.ActionItemView((ActionItem) screen, composer8, 8);
                    composer8.p(false);
                } else if (screen instanceof Panel) {
                    composer8.U(-743483504);
                    AppScreensKt.ModuleChip(((Panel) screen).module, composer8, 8);
                    composer8.p(false);
                } else {
                    composer8.U(-743493968);
                    composer8.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
        }
    }
}
