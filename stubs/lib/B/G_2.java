// Stand-in for the block a view's text-input session holder runs.
package B;

public interface G_2 {
}
