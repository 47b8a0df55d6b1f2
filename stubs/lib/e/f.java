// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package e;

public interface f {
}
