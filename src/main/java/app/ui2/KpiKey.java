/*
 * Pairs a label with a path, and two keys are equal when both strings match.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class KpiKey {
    public final String label;
    public final String path;

    public KpiKey(String label, String path) {
        this.label = label;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpiKey)) {
            return false;
        }
        KpiKey kpiKey = (KpiKey) obj;
        return Intrinsics.areEqual(this.label, kpiKey.label) && Intrinsics.areEqual(this.path, kpiKey.path);
    }

    @Override
    public final int hashCode() {
        // Example: label "a" (hash 97) and path "b" (hash 98) give 97*31 + 98 = 3105. A null label
        // or path throws here.
        return this.path.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KPIKey(label=" + this.label + ", path=" + this.path + ")";
    }
}
