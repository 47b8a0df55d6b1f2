// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: a() = getOnBackPressedDispatcher.
package b;

public interface E {
    C_2 a();
}
