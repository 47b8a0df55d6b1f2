// Stand-in for the restart lambda of foundation's LazyLayoutPinnableItem. R8 moved that composable into an app class (the stand-ins cannot name it) and nothing calls it, so a restart does nothing.
package v;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    public y_2(Object key, int index, H_2 pinnedItemList, T.a_2 content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
