// Stand-in for the readable alias of RoundRect.isSimple: all four corners have one radius, equal in x and y.
package roundrects;

import d0.a_2;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isSimple(geometry.RoundedBounds r) {
        float x = a_2.b(r.e);
        return x == a_2.c(r.e) && x == a_2.b(r.f) && x == a_2.c(r.f) && x == a_2.b(r.g) && x == a_2.c(r.g) && x == a_2.b(r.h)
                && x == a_2.c(r.h);
    }
}
