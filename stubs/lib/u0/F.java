// Stand-in for androidx.compose.ui.layout.MeasurePolicy: only its kind (row, column, box) matters here.
package u0;

public interface F extends measure.MeasurePolicy {
}
