/*
 * Immutable value holding an app release's version code, version name, url and notes. Two
 * instances are equal only when all four fields match, the hash is built from all four fields, and
 * toString lists them.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public AppInfo(long versionCode, String versionName, String url, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppInfo)) return false;
        // The version codes are compared first as primitives, then the three strings through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        long versionCode = ((AppInfo)obj).versionCode;
        if (this.versionCode != versionCode) return false;
        String other = ((AppInfo)obj).versionName;
        if (!Intrinsics.areEqual(this.versionName, other)) return false;
        other = ((AppInfo)obj).url;
        if (!Intrinsics.areEqual(this.url, other)) return false;
        other = ((AppInfo)obj).notes;
        if (!Intrinsics.areEqual(this.notes, other)) return false;
        return true;
    }
    public int hashCode() {
        // The versionCode hash times 31 is folded with versionName and then with url through
        // A2.b_2.f, and the notes hash is added last.
        return this.notes.hashCode() + A2.b_2.f(A2.b_2.f(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url);
    }
    public String toString() {
        return "Info(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ")";
    }
}
