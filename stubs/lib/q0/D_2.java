// Stand-in for PointerInputScope (the receiver of pointerInput blocks).
package q0;

public interface D_2 {
}
