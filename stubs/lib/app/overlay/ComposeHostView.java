// Stand-in for compose-ui's AbstractComposeView (a library class R8 placed under this app package): a view holding its composition.
package app.overlay;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public CompositionHandle composition;

    public ComposeHostView(Context context) {
        super(context);
    }
}
