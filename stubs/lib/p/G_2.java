// Stand-in for DragGestureDetectorKt: d = detectVerticalDragGestures(onDragEnd, onDragCancel, onVerticalDrag); no pointer events arrive here, so nothing is detected (system back and the back buttons pop screens).
package p;

public final class G_2 {
    private G_2() {
    }

    public static Object d(Object pointerInputScope, Object onDragEnd, Object onDragCancel, Object onVerticalDrag) {
        return kotlin.Unit.INSTANCE;
    }
}
