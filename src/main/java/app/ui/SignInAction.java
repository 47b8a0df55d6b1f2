package app.ui;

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
    public final L.d0_2 busy;
    public final L.d0_2 error;
    public final L.d0_2 email;
    public final L.d0_2 password;

    public SignInAction(CoroutineScope scope, L.d0_2 busy, L.d0_2 error, L.d0_2 email, L.d0_2 password) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitForm(this.busy, this.error, this.email, this.password));
        return Unit.INSTANCE;
    }
}
