// Stand-in for PathFillType.Companion: a = NonZero (the default).
package k0;

public final class G_2 {
    public static final int a = 0;
}
