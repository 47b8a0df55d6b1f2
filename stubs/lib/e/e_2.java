// Stand-in for the launcher ActivityResultRegistry.register returns: a registry, b key, c contract.
package e;

public final class e_2 {
    public final b.l_2 a;
    public final String b;
    public final B2.n_2 c;

    public e_2(b.l_2 registry, String key, B2.n_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
