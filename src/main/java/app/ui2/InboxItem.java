package app.ui2;

import app.util.Hashing;

/**
 * equals and hashCode cover the same four fields: id, title, subtitle and module.
 */
public final class InboxItem {
    public final String id;
    public final ZModule module;
    public final String subtitle;
    public final String title;

    public InboxItem(String str, String str2, String str3, ZModule zModule) {
        b2.i_2.e(str, "id");
        b2.i_2.e(str3, "sub");
        b2.i_2.e(zModule, "module");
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
        return b2.i_2.a(this.id, inboxItem.id) && b2.i_2.a(this.title, inboxItem.title) && b2.i_2.a(this.subtitle, inboxItem.subtitle) && b2.i_2.a(this.module, inboxItem.module);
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
