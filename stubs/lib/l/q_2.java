// Stand-in for AnimatedVisibilityScope: INSTANCE is the scope of content shown without animation.
package l;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
