/*
 * Immutable value for one live row: five strings, of which only badge may be null, plus a fields
 * object. The four other strings are null-checked in the constructor, and equals, hashCode and
 * toString all use the six fields.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveRow {
    public final String id;
    public final String rawId;
    public final String title;
    public final String sub;
    public final String badge;
    /**
     * Stored as Object although the constructor takes a List; equals and hashCode call its own
     * equals and hashCode.
     */
    public final Object fields;

    /**
     * Only id, rawId, title and sub are checked; badge and fields are kept as given.
     */
    public LiveRow(String id, String rawId, String title, String sub, String badge, List fields) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rawId, "rawId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.id = id;
        this.rawId = rawId;
        this.title = title;
        this.sub = sub;
        this.badge = badge;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveRow)) {
            return false;
        }
        LiveRow other = (LiveRow) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawId, other.rawId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(sub, other.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(badge, other.badge)) {
            return false;
        }
        // Compared last, through the list's own equals, so order and elements both count.
        if (!fields.equals(other.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts with id's hash times 31, then folds in rawId, title and sub through
        // A2.b_2.f.
        int result = A2.b_2.f(A2.b_2.f(A2.b_2.f(id.hashCode() * 31, 31, rawId), 31, title), 31, sub);
        String badge = this.badge;
        // A null badge adds 0, and the sum is multiplied by 31 before the fields hash is added.
        int withBadge = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        return this.fields.hashCode() + withBadge;
    }

    @Override
    public final String toString() {
        return "LiveRow(id=" + id + ", rawId=" + rawId + ", title=" + title + ", sub=" + sub + ", badge=" + badge
                + ", fields=" + fields + ")";
    }
}
