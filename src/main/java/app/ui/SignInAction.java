/*
 * Bridges the sign-in tap to a coroutine: invoke launches a new SubmitForm job on the captured
 * scope with the default context and start mode, hands it the same four MutableState holders this
 * object was built with, and returns Unit at once without waiting for the job.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.ui2.SubmitForm;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The "Sign in" button: runs SubmitForm on the screen's scope with the typed e-mail and password. */
public final class SignInAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState error;
    public final MutableState email;
    public final MutableState password;

    public SignInAction(CoroutineScope scope, MutableState busy, MutableState error, MutableState email, MutableState password) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        // Each call starts another job, and invoke itself never reads busy, so repeated taps each
        // launch their own SubmitForm.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitForm(this.busy, this.error, this.email, this.password));
        return Unit.INSTANCE;
    }
}
