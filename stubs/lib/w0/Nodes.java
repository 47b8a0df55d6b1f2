// Stand-in for the Compose UI node tree (no renderer is rebuilt): each emitted node is a plain android View under the activity's content; an Applier puts them in place.
package w0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    /** The context new views are made in: the activity whose content is being composed. */
    public static Context context;

    private Nodes() {
    }

    /** A view whose clicks come from its widget's onClick, not from a modifier. */
    public interface OwnsClick {
    }

    /** A layout node (Row, Column, Box, lazy list): a LinearLayout, vertical unless a row policy is set. */
    public static class Layout extends LinearLayout implements q0.D_2 {
        /** The pointerInput block running on this layout, and the drag detector it set: that takes moving touches from the children. */
        public Object pointerInput;
        public View.OnTouchListener drag;

        public Layout(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (drag != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                drag.onTouch(this, event);
            }
            return drag != null && event.getActionMasked() == MotionEvent.ACTION_MOVE;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return drag != null ? drag.onTouch(this, event) : super.onTouchEvent(event);
        }
    }

    /** A view that shows text (Text). */
    public static final Function0<View> TEXT = () -> new android.widget.TextView(context);

    /** A layout node that is never shown: holds composed text that another view reads (a field's label). */
    public static final Function0<View> HIDDEN = () -> {
        Layout layout = new Layout(context);
        layout.setVisibility(View.GONE);
        return layout;
    };

    /** A clickable layout that composes its content inside (Button, IconButton, menu and navigation items, chips). */
    public static final class Clickable extends Layout implements OwnsClick {
        public Function0<?> onClick;

        public Clickable(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setClickable(true);
            setOnClickListener(v -> {
                if (isEnabled() && onClick != null) {
                    onClick.invoke();
                }
            });
        }
    }

    public static final Function0<View> CLICKABLE = () -> new Clickable(context);

    public static final Function2<Clickable, Function0<?>, Unit> ON_CLICK = (view, onClick) -> {
        view.onClick = onClick;
        return Unit.INSTANCE;
    };

    public static final Function2<View, Boolean, Unit> ENABLED = (view, enabled) -> {
        view.setEnabled(enabled);
        return Unit.INSTANCE;
    };

    public static final Function2<android.widget.TextView, CharSequence, Unit> TEXT_VALUE = (view, text) -> {
        view.setText(text);
        return Unit.INSTANCE;
    };

    public static final Function2<View, String, Unit> DESCRIPTION = (view, text) -> {
        view.setContentDescription(text);
        return Unit.INSTANCE;
    };

    /** All text shown by the views under view, in order. */
    public static String textOf(View view) {
        StringBuilder out = new StringBuilder();
        collectText(view, out);
        return out.toString();
    }

    private static void collectText(View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) {
            out.append(((android.widget.TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }

    /** A text field: an EditText (always the first child) whose hint is the composed label or placeholder. */
    public static final class Field extends Layout implements OwnsClick {
        public final android.widget.EditText edit;
        public Function1<Object, ?> onValueChange;
        boolean updating;

        public Field(Context context) {
            super(context);
            edit = new android.widget.EditText(context) {
                @Override
                public CharSequence getHint() {
                    return hint();
                }
            };
            addView(edit);
            edit.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }

        /** The label's text, else the placeholder's. */
        public String hint() {
            for (int i = 1; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == View.GONE) {
                    String text = textOf(child);
                    if (!text.isEmpty()) {
                        return text;
                    }
                }
            }
            return "";
        }

        public void value(String value) {
            if (!edit.getText().toString().equals(value)) {
                updating = true;
                edit.setText(value);
                edit.setSelection(value.length());
                updating = false;
            }
        }
    }

    public static final Function0<View> FIELD = () -> new Field(context);

    public static final Function2<Field, String, Unit> FIELD_VALUE = (view, value) -> {
        view.value(value == null ? "" : value);
        return Unit.INSTANCE;
    };

    public static final Function2<Field, Function1<Object, ?>, Unit> ON_VALUE_CHANGE = (view, onValueChange) -> {
        view.onValueChange = onValueChange;
        return Unit.INSTANCE;
    };

    /** Composes a composable lambda (Function2 or a Kotlin Function2 of the obfuscated composer) in place. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, L.p_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a composable lambda with a receiver scope (Function3 or a Kotlin Function3) in place. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, L.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Emits one node made by factory, runs setters and content inside it, and closes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View node(L.p_2 composer, Function0<?> factory, X.q_2 modifier, Runnable content) {
        Composer real = composer.real;
        real.startReusableNode();
        if (real.getInserting()) {
            real.createNode((Function0) factory);
        } else {
            real.useNode();
        }
        set(composer, modifier == null ? X.n_2.a : modifier, MODIFIER);
        if (content != null) {
            content.run();
        }
        real.endNode();
        return null;
    }

    /** Updater.set for the node being emitted. */
    @SuppressWarnings("unchecked")
    public static <V extends View, T> void set(L.p_2 composer, T value, Function2<V, T, Unit> setter) {
        L.d_2.S(composer, setter, value);
    }

    public static final Function2<View, X.q_2, Unit> MODIFIER = (view, modifier) -> {
        X.Modifiers.apply(view, modifier);
        return Unit.INSTANCE;
    };

    /** The applier of the activity's composition: inserts, moves and removes views. */
    public static final class Applier extends AbstractApplier<View> {
        public Applier(ViewGroup root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View instance) {
            ViewGroup parent = (ViewGroup) getCurrent();
            parent.addView(instance, Math.min(index + base(parent), parent.getChildCount()));
        }

        @Override
        public void insertBottomUp(int index, View instance) {
        }

        @Override
        public void remove(int index, int count) {
            ViewGroup parent = (ViewGroup) getCurrent();
            parent.removeViews(index + base(parent), count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup parent = (ViewGroup) getCurrent();
            from += base(parent);
            to += base(parent);
            int dest = from > to ? to : to - count;
            View[] moved = new View[count];
            for (int i = 0; i < count; i++) {
                moved[i] = parent.getChildAt(from);
                parent.removeViewAt(from);
            }
            for (int i = 0; i < count; i++) {
                parent.addView(moved[i], dest + i);
            }
        }

        private static int base(ViewGroup parent) {
            return parent instanceof Field ? 1 : 0;
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
