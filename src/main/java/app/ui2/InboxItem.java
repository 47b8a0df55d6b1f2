package app.ui2;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals and hashCode cover the same four fields: id, title, subtitle and module.
 */
public final class InboxItem {
    public final String id;
    public final ZModule module;
    public final String subtitle;
    public final String title;

    public InboxItem(String str, String str2, String str3, ZModule zModule) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str3, "sub");
        Intrinsics.checkNotNullParameter(zModule, "module");
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.module = zModule;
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
        // The subtitle is labelled "sub", the same name the constructor check uses.
        return "InboxItem(id=" + this.id + ", title=" + this.title + ", sub=" + this.subtitle + ", module=" + this.module + ")";
    }
}
