// Stand-in for LazyLayoutItemAnimator-style size holders of the lazy list: a and b are the two int states the list's item provider reads.
package t;

import androidx.compose.runtime.MutableIntState;

public final class c_2 {
    public MutableIntState a;
    public MutableIntState b;
}
