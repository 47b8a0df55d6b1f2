// Stand-in for OverscrollConfiguration.
package n;

public final class p0_2 {
}
