// Stand-in for material3 PullToRefreshBox: a layout view composing its content; there is no pull gesture here, so a host calls refresh() on the view (Box) to run onRefresh.
package J;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import w0.Nodes;

public final class h_2 {
    private h_2() {
    }

    /** The box's view: onRefresh is the latest callback. */
    public static final class Box extends Nodes.Layout {
        public kotlin.jvm.functions.Function0<?> onRefresh;

        public Box(Context context) {
            super(context);
        }

        /** What a completed pull does: calls onRefresh. */
        public void refresh() {
            if (onRefresh != null) {
                onRefresh.invoke();
            }
        }
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, X.q_2 modifier, Object state, Object contentAlignment, Object indicator,
            Object content, L.p_2 composer, int changed) {
        Nodes.node(composer, () -> new Box(Nodes.context), modifier, () -> {
            Nodes.set(composer, (kotlin.jvm.functions.Function0<?>) onRefresh, (Box box, kotlin.jvm.functions.Function0<?> callback) -> {
                box.onRefresh = callback;
                return kotlin.Unit.INSTANCE;
            });
            Nodes.compose(content, s.q_2.INSTANCE, composer);
        });
    }
}
