// Stand-in for the merged lambda class G.v_2; kind 3 is the lazy list's interval content: the latest content run on a new LazyListScope.
package G;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function0<Object> {
    private final MutableState latestContent;
    private final int kind;

    public v_2(MutableState latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        t.h_2 scope = new t.h_2();
        ((Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
