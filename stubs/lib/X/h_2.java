// Stand-in for Alignment.Vertical.
package X;

public final class h_2 extends i_2 {
}
