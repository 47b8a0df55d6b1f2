// Stand-in for activity-compose's ActivityResultLauncherHolder: a is the registered launcher (set by the register effect).
package c;

public final class a_2 {
    public e.e_2 a;
}
