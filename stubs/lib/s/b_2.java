// Stand-in for the type of the Arrangement constants (nothing is laid out by them here).
package s;

public final class b_2 implements f, i_2 {
}
