/*
 * Defines a FieldType that carries a list of options. Two instances are equal when their option
 * lists are equal, and hashCode delegates to the list.
 */
package app.ui2;

import java.util.List;

import app.chat.ui.FieldType;
import kotlin.jvm.internal.Intrinsics;

public final class Choice extends FieldType {
    public final List options;

    public Choice(List options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        return Intrinsics.areEqual(this.options, choice.options);
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException when options is null, whereas equals accepts null
        // through areEqual.
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "Choice(options=" + this.options + ")";
    }
}
