/*
 * Loaded screen state carrying the row list and a total count; equality compares rows first, then
 * total.
 */
package app.ui2;

import java.util.List;

public final class Loaded extends UiState {
    public final Object rows;
    public final int total;
    public Loaded(int total, List rows) {
        this.rows = rows;
        this.total = total;
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Loaded)) return false;
        Object rows = ((Loaded)obj).rows;
        if (!this.rows.equals(rows)) return false;
        if (this.total != ((Loaded)obj).total) return false;
        return true;
    }
    public int hashCode() {
        // Total 3 with a rows hash of h gives 31h + 3, since Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.total) + this.rows.hashCode() * 31;
    }
    public String toString() {
        return "Loaded(rows=" + this.rows + ", total=" + this.total + ")";
    }
}
