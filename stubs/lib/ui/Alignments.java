// Stand-in for the readable alias of Alignment.Companion.
package ui;

public final class Alignments {
    public static final X.i_2 TOP_START = X.b_2.d;
}
