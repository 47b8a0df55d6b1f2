// Stand-in for the readable alias of the box measure policy factory.
package foundation;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(X.i_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
