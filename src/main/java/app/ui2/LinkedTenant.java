/*
 * Value that pairs a tenant id with its name and is equal to another only when both strings match.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedTenant {
    public final String id;
    public final String name;
    public LinkedTenant(String id, String name) {
        this.id = id;
        this.name = name;
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkedTenant)) return false;
        String otherId = ((LinkedTenant)obj).id;
        if (!Intrinsics.areEqual(this.id, otherId)) return false;
        String otherName = ((LinkedTenant)obj).name;
        if (!Intrinsics.areEqual(this.name, otherName)) return false;
        return true;
    }
    public int hashCode() {
        // The hash is the name hash plus 31 times the id hash; id "a" (97) and name "b" (98) give
        // 97 × 31 + 98 = 3105.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }
    public String toString() {
        return "LinkedTenant(id=" + this.id + ", name=" + this.name + ")";
    }
}
