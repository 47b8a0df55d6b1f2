/*
 * A three-argument function object whose index picks one of nine fixed pieces of screen content,
 * exposed as shared instances in the companion. Each call casts p1 to a scope, p2 to the composer
 * and p3 to an Int flags value. It then either takes a short path through composer.P() or passes a
 * fixed label, or the session user's details, to A3.b. Indices 1 and 6 also build nested row and
 * column nodes directly on the composer. The user card reads name, e-mail and role from
 * SessionManager on each call, and every branch returns Unit.
 */
package app.ui2

import H.A3
import H.I2

/** Composable lambdas for chat screens; [index] selects which one runs. */
class ChatComposables(val index: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * Types are checked by cast in every branch. A p1 of the wrong scope type, a p2 that is not
     * L.p_2 or a non-Number p3 throws ClassCastException before anything reaches the composer.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Indices 0 to 7 have their own branch. Index 8 (laterButton) and any other value, such as
        // 9 or -1, fall to else and produce "Later".
        when (index) {
            0 -> {
                val scope = p1 as s.V_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                // The short path needs both conditions: the flags masked with 0x11 must equal
                // exactly 16, and composer.B() must return true. For dirty = 16 the mask gives 16
                // and the test can hold. For dirty = 17 it gives 17 and for 0 it gives 0, so A3.b
                // runs.
                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                } else {
                    A3.b(
                        "Confirm", null, 0L, B2.l_2.w(13), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131030,
                    )
                }
            }

            // This branch casts p1 to androidx.compose.foundation.lazy.a_2 rather than s.V_2, so
            // invoking it with a non-list scope throws.
            1 -> {
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                } else {
                    // Builds one row node by hand from a policy (s.T_2.a with alignment X.b_2.n),
                    // the composer's key hash and local map, and a modifier. These are stored
                    // through L.d_2.S in the order policy, local map, key hash, modifier.
                    val verticalAlignment = X.b_2.n
                    val rowPolicy = s.T_2.a(s.k_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val rowModifier = X.a_2.d(composer, X.n_2.a)
                    val factory = w0.j_2.b
                    // composer.O chooses between composer.l(factory) and composer.h0(); the same
                    // factory value serves the row here and both nodes of the user card.
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, w0.j_2.f, rowPolicy)
                    L.d_2.S(composer, w0.j_2.e, localMap)
                    val setKeyHash = w0.j_2.g
                    // The key hash is written only when composer.O is true or composer.K() differs
                    // from the hash read before opening, so an unchanged hash skips A2.b_2.q.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        A2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    L.d_2.S(composer, w0.j_2.d, rowModifier)
                    // Row children in order: I2.a with a 16f modifier in Palette.accentColor, an
                    // 8f gap from s.c_2.b, then "Thinking…" in Palette.darkPurpleColor.
                    I2.a(
                        androidx.compose.foundation.layout.c_2.j(X.n_2.a, 16f),
                        Palette.accentColor, 2f, 0L, 0, composer, 390, 24,
                    )
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8f))
                    A3.b(
                        "Thinking\u2026", null, Palette.darkPurpleColor, B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058,
                    )
                    // One composer.p(true) ends this branch, matching the one composer.Y() above.
                    composer.p(true)
                }
                // This branch returns directly; every other branch reaches the common return after
                // the when.
                return Unit
            }

            // Both outcomes emit nothing: the short path calls composer.P() and the other path has
            // no calls.
            2 -> {
                val scope = p1 as s.V_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                }
            }

            // OK and Cancel pass identical arguments apart from the label.
            3 -> {
                val scope = p1 as s.V_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                } else {
                    A3.b(
                        "OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070,
                    )
                }
            }

            4 -> {
                val scope = p1 as s.V_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                } else {
                    A3.b(
                        "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070,
                    )
                }
            }

            5 -> {
                val scope = p1 as s.V_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                } else {
                    // Retry passes K0.k_2.h in the same slot the user card uses for its name and
                    // role.
                    A3.b(
                        "Retry", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131038,
                    )
                }
            }

            6 -> {
                val scope = p1 as s.u_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                // The card nests a column inside a row. The setter values read for the row are
                // reused for the column, so both nodes are stored the same way.
                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                } else {
                    // Row: avatar followed by a column with name, e-mail and role
                    val verticalAlignment = X.b_2.n
                    val rowPolicy = s.T_2.a(s.h_2(14f), verticalAlignment, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val rowModifier = X.a_2.d(composer, X.n_2.a)
                    val factory = w0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = w0.j_2.f
                    L.d_2.S(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = w0.j_2.e
                    L.d_2.S(composer, setLocalMap, localMap)
                    val setKeyHash = w0.j_2.g
                    if (composer.O || composer.K() != compositeKeyHash) {
                        A2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    val setModifier = w0.j_2.d
                    L.d_2.S(composer, setModifier, rowModifier)
                    val avatarName = SessionManager.userName.value.ifEmpty { SessionManager.userEmail.value }
                    val accent = Palette.accentColor
                    ComponentsKt.InitialAvatar(avatarName, accent, 52f, composer, 384, 0)
                    val columnPolicy = s.s_2.a(s.k_2.c, X.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.m()
                    val columnModifier = X.a_2.d(composer, X.n_2.a)
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.S(composer, setMeasurePolicy, columnPolicy)
                    L.d_2.S(composer, setLocalMap, columnLocalMap)
                    if (composer.O || composer.K() != columnKeyHash) {
                        A2.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    L.d_2.S(composer, setModifier, columnModifier)
                    // The display name falls back to "Orbit user" instead, so this line is never
                    // an empty string.
                    val displayName = SessionManager.userName.value.ifEmpty { "Orbit user" }
                    val fontWeight = K0.k_2.h
                    A3.b(
                        displayName, null, Palette.purpleColor, B2.l_2.w(17), null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
                    )
                    // The e-mail line is passed unconditionally, even when userEmail is empty.
                    A3.b(
                        SessionManager.userEmail.value, null, Palette.darkPurpleColor, B2.l_2.w(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                    // U(...) runs before the role check and p(false) after it, so both calls
                    // happen whether or not the role line is shown.
                    composer.U(-440856539)
                    if (SessionManager.userRole.value.length > 0) {
                        // Only the first character is uppercased: "admin" becomes "Admin", "team
                        // lead" becomes "Team lead", and "ADMIN" is unchanged.
                        A3.b(
                            SessionManager.userRole.value.replaceFirstChar { it.uppercase() },
                            null, accent, B2.l_2.w(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026,
                        )
                    }
                    // The closing calls run in reverse of the openings: p(false) for U(...), then
                    // p(true) for the column and p(true) for the row.
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                }
            }

            7 -> {
                val scope = p1 as s.V_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                } else {
                    // "Forgot password?" combines Palette.accentColor with K0.k_2.h and no value
                    // in the B2.l_2.w slot.
                    A3.b(
                        "Forgot password?", null, Palette.accentColor, 0L, null, K0.k_2.h, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196614, 0, 131034,
                    )
                }
            }

            else -> {
                val scope = p1 as s.V_2
                val composer = p2 as L.p_2
                val dirty = (p3 as Number).toInt()

                if (dirty and 0x11 == 16 && composer.B()) {
                    composer.P()
                } else {
                    A3.b(
                        "Later", null, Palette.darkPurpleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066,
                    )
                }
            }
        }
        return Unit
    }

    /**
     * Each instance holds only its index, so sharing one across screens shares no mutable state.
     */
    companion object {
        @JvmField val confirmButtonContent = ChatComposables(0)
        @JvmField val thinkingItemContent = ChatComposables(1)
        @JvmField val emptyContent = ChatComposables(2)
        @JvmField val okButton = ChatComposables(3)
        @JvmField val cancelButton = ChatComposables(4)
        @JvmField val retryButton = ChatComposables(5)
        @JvmField val userCard = ChatComposables(6)
        @JvmField val forgotPasswordLink = ChatComposables(7)
        @JvmField val laterButton = ChatComposables(8)
    }
}
