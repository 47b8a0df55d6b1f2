/*
 * Holds one inbox entry's id, title, subtitle and module, and compares, hashes and prints itself
 * by all four fields. The constructor rejects a null id, subtitle or module but accepts a null
 * title.
 */
package app.ui2;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class InboxItem {
    public final String id;
    public final ZModule module;
    public final String subtitle;
    public final String title;

    public InboxItem(String id, String title, String subtitle, ZModule module) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The failure message names the parameter "sub", the same label that toString prints.
        Intrinsics.checkNotNullParameter(subtitle, "sub");
        Intrinsics.checkNotNullParameter(module, "module");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.module = module;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxItem)) {
            return false;
        }
        InboxItem inboxItem = (InboxItem) obj;
        // Fields are compared in the order id, title, subtitle, module, stopping at the first
        // mismatch; areEqual treats two null titles as equal.
        return Intrinsics.areEqual(this.id, inboxItem.id) && Intrinsics.areEqual(this.title, inboxItem.title) && Intrinsics.areEqual(this.subtitle, inboxItem.subtitle) && Intrinsics.areEqual(this.module, inboxItem.module);
    }

    @Override
    public final int hashCode() {
        // The seed is id.hashCode() * 31. id and module are dereferenced directly, so hashCode
        // throws if either is null. title is passed to mixString instead.
        int combined = Hashing.mixString(Hashing.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return this.module.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "InboxItem(id=" + this.id + ", title=" + this.title + ", sub=" + this.subtitle + ", module=" + this.module + ")";
    }
}
