package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument action selected by kind. Payload must have the type the branch casts to, or a
 * ClassCastException is thrown. Every branch returns the shared Unit.INSTANCE.
 */
public final class ClickActions implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public ClickActions(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                PendingQueue.queue.add(new Chat(ModuleCatalog.zenith, (String) payload, 4));
                return unit;
            case 1:
                ((MutableFloatState) payload).setFloatValue(0.0f);
                return unit;
            case 2:
                Context context = (Context) payload;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://accounts.example/forgot-password")));
                return unit;
            case 3:
                PendingQueue.queue.add(new Module(((InboxItem) payload).module));
                return unit;
            // Any kind outside 0–3 lands here, so payload must then be a CoroutineScope.
            default:
                BuildersKt.launch((CoroutineScope) payload, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutJob());
                return unit;
        }
    }
}
