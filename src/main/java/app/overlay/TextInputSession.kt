/*
 * Starts a text input session from a node: after requiring an attached node and a null interceptor
 * local, it hands the block to the node's owner and never returns normally.
 */
@file:JvmName("TextInputSession")

package app.overlay

val LocalTextInputInterceptor = L.T0 { null }

suspend fun B.B_2.establishTextInputSession(block: B.g_2): Nothing {
    require((this as X.p_2).d.p_3) { "establishTextInputSession called from an unattached node" }
    val owner = w0.f.w(this)
    // Only the default null value is accepted for this local.
    if (L.d_2.M(w0.f.v(this).x, LocalTextInputInterceptor) != null) {
        throw ClassCastException()
    }
    runTextInputSession(owner, block)
}

suspend fun runTextInputSession(owner: w0.f0_2, block: B.g_2): Nothing {
    (owner as x0.t_2).H(block)
}
