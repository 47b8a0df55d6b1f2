// Stand-in for LazyLayoutSemanticState.
package v;

public interface M_2 {
}
