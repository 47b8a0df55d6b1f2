// Stand-in for kotlin.text.Charsets (obfuscated j2.a_2).
package j2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
