// Stand-in for OverscrollEffect: a() = effectModifier.
package n;

public interface r0_2 {
    X.q_2 a();
}
