// Stand-in for the readable alias of the generateSequence step over view parents: NEXT maps a ViewParent to its parent.
package viewparents;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ParentStep {
    public static final Function1<ViewParent, ViewParent> NEXT = ViewParent::getParent;

    private ParentStep() {
    }
}
