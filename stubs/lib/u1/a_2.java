// Stand-in for androidx.tracing.Trace: a = isEnabled.
package u1;

public final class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
