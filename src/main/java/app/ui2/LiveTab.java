/*
 * Immutable value holding one tab's title and path, optional array and badge strings, and three
 * lists; it supplies field-by-field equality, a matching hash and a readable string. A second
 * constructor takes a bit mask that swaps chosen arguments for defaults before delegating to the
 * checking constructor.
 */
package app.ui2;

import app.util.Hashing;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LiveTab {
    public final String title, path;
    public final String array;
    public final List titleKeys, sub;
    public final String badge;
    public final List actions;

    /**
     * Throws NullPointerException through Intrinsics when title, path or any of the three lists is
     * null; array and badge are not checked and may be null.
     */
    public LiveTab(String title, String path, String array, List titleKeys, List sub, String badge, List actions) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(titleKeys, "titleKeys");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.title = title;
        this.path = path;
        this.array = array;
        this.titleKeys = titleKeys;
        this.sub = sub;
        this.badge = badge;
        this.actions = actions;
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public LiveTab(String title, String path, String array, List titleKeys, List sub, String badge, List actions, int mask) {
        // Bit 4 nulls array, 8 empties titleKeys, 16 empties sub, 32 nulls badge and 64 empties
        // actions; bits 1 and 2 are not read, so title and path always pass through. Mask 36
        // (4+32) keeps everything except array and badge, which become null.
        this(title,
                path,
                (mask & 4) != 0 ? null : array,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : titleKeys,
                (mask & 16) != 0 ? CollectionsKt.emptyList() : sub,
                (mask & 32) != 0 ? null : badge,
                (mask & 64) != 0 ? CollectionsKt.emptyList() : actions);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order with null-safe equals, so for standard List
        // implementations the list fields match by element contents.
        if (this == o) return true;
        if (!(o instanceof LiveTab other)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.path, other.path)) return false;
        if (!Intrinsics.areEqual(this.array, other.array)) return false;
        if (!Intrinsics.areEqual(this.titleKeys, other.titleKeys)) return false;
        if (!Intrinsics.areEqual(this.sub, other.sub)) return false;
        if (!Intrinsics.areEqual(this.badge, other.badge)) return false;
        return Intrinsics.areEqual(this.actions, other.actions);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, title and path through
        // Hashing.mixString; a null array or badge adds 0.
        int result = Hashing.mixString(this.title.hashCode() * 31, 31, this.path);
        String array = this.array;
        int arrayHash = array == null ? 0 : array.hashCode();
        result = (result + arrayHash) * 31;
        result = (this.titleKeys.hashCode() + result) * 31;
        result = (this.sub.hashCode() + result) * 31;
        String badge = this.badge;
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        return result + this.actions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveTab(title=")
                .append(this.title)
                .append(", path=")
                .append(this.path)
                .append(", array=")
                .append(this.array)
                .append(", titleKeys=")
                .append(this.titleKeys)
                .append(", sub=")
                .append(this.sub)
                .append(", badge=")
                .append(this.badge)
                .append(", actions=")
                .append(this.actions)
                .append(')');
        return sb.toString();
    }
}
