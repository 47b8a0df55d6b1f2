// Stand-in for the Column measure policy: a node with it is a vertical LinearLayout.
package s;

public final class t_2 implements u0.F {
}
