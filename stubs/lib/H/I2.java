// Stand-in for material3 progress indicators: a ProgressBar view (b shows the progress the callback gives, in percent).
package H;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class I2 {
    private I2() {
    }

    /** CircularProgressIndicator */
    public static void a(X.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed, int mask) {
        w0.Nodes.node(composer, () -> new ProgressBar(w0.Nodes.context), modifier, null);
    }

    /** LinearProgressIndicator(progress) */
    public static void b(Function0 progress, X.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            L.p_2 composer, int changed) {
        // Read once at composition here; material3 reads the lambda while drawing.
        int percent = Math.round(((Number) progress.invoke()).floatValue() * 100);
        w0.Nodes.node(composer, () -> new ProgressBar(w0.Nodes.context, null, android.R.attr.progressBarStyleHorizontal), modifier,
                () -> w0.Nodes.set(composer, percent, (ProgressBar bar, Integer value) -> {
                    bar.setProgress(value);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** LinearProgressIndicator (indeterminate) */
    public static void c(X.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, L.p_2 composer, int changed) {
        // The default ProgressBar style is a spinner, not a horizontal bar.
        w0.Nodes.node(composer, () -> new ProgressBar(w0.Nodes.context), modifier, null);
    }
}
