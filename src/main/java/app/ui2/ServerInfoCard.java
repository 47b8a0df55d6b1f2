/*
 * Content lambda whose use is chosen by kind. Kind 0 takes a row scope and draws the version
 * string in the accent color as a text button label. Any other kind takes a column scope and shows
 * a fixed server row and a version row, with an H.K2.c call in the surface color between them.
 */
package app.ui2;

import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServerInfoCard implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String version;
    public ServerInfoCard(String version, int kind) {
        this.kind = kind;
        this.version = version;
    }
    @Override
    public Object invoke(Object scope, Object obj, Object obj3) {
        L.p_2 composer;
        int changed;
        switch (this.kind) {
            default:
                s.u_2 columnScope = (s.u_2)scope;
                composer = (L.p_2)obj;
                changed = ((Number)obj3).intValue();
                // A null scope receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ZCard");
                // Drawing is skipped, with only composer.P() called, when bits 0 and 4 of changed
                // come to exactly 16 and composer.B() is true; for example 16 or 18 can skip,
                // while 17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppScreensKt.TitleWithSubtitle("Server", "server.example", composer, 54);
                    H.K2.c(null, 0.0F, Palette.surfaceColor, composer, 0, 3);
                    AppScreensKt.TitleWithSubtitle("Version", this.version, composer, 54);
                }
                return Unit.INSTANCE;
            case 0:
                s.V_2 rowScope = (s.V_2)scope;
                composer = (L.p_2)obj;
                changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H.A3.b(this.version, null, Palette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
