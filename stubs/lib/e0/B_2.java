// Stand-in for GraphicsContext (the LocalGraphicsContext value type).
package e0;

public interface B_2 {
}
