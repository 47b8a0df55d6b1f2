// Stand-in for DragGestureDetectorKt: d = detectHorizontalDragGestures(onDragEnd, onDragCancel, onHorizontalDrag) on the layout view of the scope. A drag is a touch that moves: each move hands its horizontal distance to onHorizontalDrag, lifting the finger ends it and a cancelled touch cancels it.
package p;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object pointerInputScope, Object onDragEnd, Object onDragCancel, Object onHorizontalDrag) {
        float[] lastX = {0.0f};
        ((w0.Nodes.Layout) pointerInputScope).drag = (view, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX[0] = event.getX();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float amount = event.getX() - lastX[0];
                    lastX[0] = event.getX();
                    ((Function2<Object, Object, Object>) onHorizontalDrag).invoke(event, amount);
                    break;
                case MotionEvent.ACTION_UP:
                    if (onDragEnd != null) {
                        ((Function0<Object>) onDragEnd).invoke();
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    if (onDragCancel != null) {
                        ((Function0<Object>) onDragCancel).invoke();
                    }
                    break;
                default:
                    break;
            }
            return true;
        };
        return kotlin.Unit.INSTANCE;
    }
}
