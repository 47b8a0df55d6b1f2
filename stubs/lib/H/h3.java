// Stand-in for SingleChoiceSegmentedButtonRowScope (a RowScope).
package H;

public interface h3 extends s.V_2 {
    h3 INSTANCE = new h3() {
    };
}
