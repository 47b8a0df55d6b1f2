/*
 * Immutable value of three lists and a path string that may be null, with field-by-field equals,
 * hashCode and toString; ZModule.getModuleSpec hands out instances of it per slug.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleSpec {
    public final List tabs;
    public final String kpiPath;
    public final List kpis;
    public final List creates;

    /**
     * Takes kpiPath first although tabs is the first field; nothing is null-checked, but hashCode
     * dereferences tabs, kpis and creates, so those three must be non-null while kpiPath may be
     * null.
     */
    public ModuleSpec(String kpiPath, List tabs, List kpis, List creates) {
        this.tabs = tabs;
        this.kpiPath = kpiPath;
        this.kpis = kpis;
        this.creates = creates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModuleSpec other)) return false;

        if (!Intrinsics.areEqual(this.tabs, other.tabs)) return false;
        if (!Intrinsics.areEqual(this.kpiPath, other.kpiPath)) return false;
        if (!Intrinsics.areEqual(this.kpis, other.kpis)) return false;
        return Intrinsics.areEqual(this.creates, other.creates);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as LiveTab; a null kpiPath contributes 0.
        int result = this.tabs.hashCode() * 31;
        String kpiPath = this.kpiPath;
        int kpiPathHash = kpiPath == null ? 0 : kpiPath.hashCode();
        result = (result + kpiPathHash) * 31;
        result = (this.kpis.hashCode() + result) * 31;
        return result + this.creates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModuleSpec(tabs=")
                .append(this.tabs)
                .append(", kpiPath=")
                .append(this.kpiPath)
                .append(", kpis=")
                .append(this.kpis)
                .append(", creates=")
                .append(this.creates)
                .append(')');
        return sb.toString();
    }
}
