// Stand-in for ColumnScope: b() = Modifier.weight(1f).
package s;

public interface u_2 {
    u_2 INSTANCE = new u_2() {
    };

    static X.q_2 b() {
        return X.n_2.a;
    }
}
