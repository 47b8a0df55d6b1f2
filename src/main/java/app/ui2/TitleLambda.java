/*
 * Draws either a tenant's name (mode 0) or, in any other mode, a check icon that appears only when
 * the tenant is the one the session manager has selected.
 */
package app.ui2;

import icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import runtime.Composer;

public final class TitleLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final LinkedTenant tenant;

    public TitleLambda(LinkedTenant tenant, int mode) {
        this.mode = mode;
        this.tenant = tenant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Both branches skip only when the low two flag bits equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.tenant.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                Composer iconComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    String id = this.tenant.id;
                    SessionManager.INSTANCE.getClass();
                    // mark the currently selected tenant
                    if (id.equals((String) SessionManager.tenantId.getValue())) {
                        IconKt.Icon(Icons.check(), null, null, Palette.accentColor, iconComposer, 3120, 4);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
