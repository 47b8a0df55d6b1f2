// Stand-in for the readable alias of MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
