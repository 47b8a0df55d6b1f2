// Stand-in for the horizontal alignment constants' type.
package X;

public final class g_2 extends b_2 {
}
