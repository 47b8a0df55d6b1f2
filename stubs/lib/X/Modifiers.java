// Stand-in helper for modifiers: chains elements and applies the ones a View can show (clicks, content descriptions) to the node's view.
package X;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** A clickable element: onClick runs when the view is clicked while enabled. */
    public static final class Click implements q_2 {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A semantics element that names the node for a reader. */
    public static final class Description implements q_2 {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** A pointerInput element: block runs with the layout view as its scope. */
    public static final class PointerInput implements q_2 {
        public final kotlin.jvm.functions.Function2<?, ?, ?> block;

        public PointerInput(kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.block = block;
        }
    }

    static final class Chain implements q_2 {
        final List<q_2> elements = new ArrayList<>();
    }

    static q_2 then(q_2 first, q_2 second) {
        if (first == null || first == n_2.a) {
            return second == null ? n_2.a : second;
        }
        if (second == null || second == n_2.a) {
            return first;
        }
        Chain chain = new Chain();
        add(chain.elements, first);
        add(chain.elements, second);
        return chain;
    }

    private static void add(List<q_2> out, q_2 modifier) {
        if (modifier instanceof Chain) {
            out.addAll(((Chain) modifier).elements);
        } else if (modifier != n_2.a) {
            out.add(modifier);
        }
    }

    public static List<q_2> elements(q_2 modifier) {
        List<q_2> out = new ArrayList<>();
        if (modifier != null) {
            add(out, modifier);
        }
        return out;
    }

    /** The continuation a pointerInput block runs under: its detectors only register listeners, so it never waits to be resumed. */
    private static final kotlin.coroutines.Continuation<Object> NO_RESULT = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @SuppressWarnings("unchecked")
    public static void apply(View view, q_2 modifier) {
        Click click = null;
        String description = null;
        Object pointerInput = null;
        for (q_2 element : elements(modifier)) {
            if (element instanceof PointerInput) {
                pointerInput = ((PointerInput) element).block;
            } else if (element instanceof Click) {
                click = (Click) element;
            } else if (element instanceof Description) {
                description = ((Description) element).text;
            }
        }
        // A block starts again only when another one takes its place, so a drag under way survives recomposition.
        if (view instanceof w0.Nodes.Layout && ((w0.Nodes.Layout) view).pointerInput != pointerInput) {
            w0.Nodes.Layout layout = (w0.Nodes.Layout) view;
            layout.pointerInput = pointerInput;
            layout.drag = null;
            if (pointerInput != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) pointerInput).invoke(layout, NO_RESULT);
            }
        }
        if (click != null) {
            kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) click.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(click.enabled);
        } else if (!(view instanceof w0.Nodes.OwnsClick) && view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (description != null) {
            view.setContentDescription(description);
        }
    }
}
