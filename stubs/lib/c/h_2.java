// Stand-in for activity-compose's ManagedActivityResultLauncher: a is the holder of the registered launcher.
package c;

public final class h_2 {
    public final a_2 a;

    public h_2(a_2 holder) {
        this.a = holder;
    }
}
