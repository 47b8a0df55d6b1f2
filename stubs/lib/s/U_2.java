// Stand-in for the Row measure policy: a node with it is a horizontal LinearLayout.
package s;

public final class U_2 implements u0.F {
}
