// Stand-in for BoxScope.
package s;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
