// Stand-in for PointerInputScope (the receiver of pointerInput blocks): the layout view whose touches the block reads.
package q0;

public interface D_2 {
}
