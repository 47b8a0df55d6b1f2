/*
 * Logs in with the entered email and password, keeping busy true during the call and putting any
 * exception's message into the error state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SubmitForm(
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        busy.value = true
        error.value = null
        try {
            // Only the email is trimmed; the password is passed exactly as typed.
            SessionManager.login(email.value.trim(), password.value)
        } catch (error: Exception) {
            // A failure without a message leaves the error null, as cleared above.
            this.error.value = error.message
        }
        busy.value = false
    }
}
