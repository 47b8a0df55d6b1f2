// Stand-in for the block a platform text-input session runs (PlatformTextInputSessionScope.() -> Nothing).
package B;

public interface g_2 {
}
