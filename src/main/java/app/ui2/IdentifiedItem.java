/*
 * Gives each subclass instance a uuid string from UUID.randomUUID, set once at construction.
 */
package app.ui2;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public abstract class IdentifiedItem {
    public final String uuid;

    public IdentifiedItem() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.uuid = uuid;
    }
}
