// Stand-in for DefaultLazyKey(index): the key of an item whose interval gives none.
package v;

public final class f {
    public final int a;

    public f(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
