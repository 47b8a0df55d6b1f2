// Stand-in for the merged static class a0.e_2: j = okhttp3.MultipartBody appendQuotedString; v = lazyLayoutBeyondBoundsModifier (the modifier unchanged).
package a0;

import okhttp3.MultipartBody;

public class e_2 {
    public static void j(StringBuilder sb, String key) {
        MultipartBody.Companion.appendQuotedString$okhttp(sb, key);
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled) */
    public static X.q_2 v(X.q_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, R0.k_2 layoutDirection,
            Object orientation, boolean enabled, L.p_2 composer, int changed) {
        return modifier;
    }
}
