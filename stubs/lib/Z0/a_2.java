// Stand-in for the merged static class Z0.a_2: r0 = okhttp3 toCanonicalHost; d = Size(width, height) packing, j = capitalize the first char, f0 = is RTL text m = checkSelfPermission(RECORD_AUDIO).
package Z0;

import okhttp3.internal.HostnamesKt;

public class a_2 {
    /** ContextCompat.checkSelfPermission(context, RECORD_AUDIO) */
    public static int m(android.content.Context context) {
        return context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO);
    }

    public static String r0(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }

    /** Size(width, height): the two floats packed like Compose's packFloats */
    public static long d(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** capitalize: a lower-case first char becomes title case */
    public static String j(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    /** true when the text has a right-to-left letter (Arabic, Persian, Hebrew ...) */
    public static boolean f0(String text) {
        for (int i = 0; i < text.length(); i++) {
            byte direction = Character.getDirectionality(text.charAt(i));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
        }
        return false;
    }
}
