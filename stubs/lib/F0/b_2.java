// Stand-in for AnnotatedString.Builder.MutableRange: an item over [start, end); end defaults to Integer.MIN_VALUE (still open).
package F0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    public b_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
