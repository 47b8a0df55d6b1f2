// Stand-in for LayoutDirection.
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
