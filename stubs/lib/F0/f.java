// Stand-in for AnnotatedString: its text and span-style ranges; toString() is the plain text.
package F0;

import java.util.List;

public final class f {
    public final String a;
    public final List b;

    public f(String text, List spanStyles) {
        this.a = text;
        this.b = spanStyles;
    }

    @Override
    public String toString() {
        return a;
    }
}
