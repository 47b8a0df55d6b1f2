// Stand-in for the R8-merged snapshot mutation policies: i = structural, g = referential.
package L;

public final class X_2 {
    public static final X_2 i = new X_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public static final X_2 g = new X_2(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    X_2(androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        this.policy = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
    }
}
