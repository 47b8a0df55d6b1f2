// Stand-in for PlatformTextInputModifierNode.
package B;

public interface B_2 {
}
