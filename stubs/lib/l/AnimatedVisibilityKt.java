// Stand-in for AnimatedVisibility (its obfuscated name is not visible in the sources): the content shows while visible, without animation.
package l;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Function3 content, L.p_2 composer) {
        composer.U(visible ? 1 : 0);
        if (visible) {
            content.invoke(q_2.INSTANCE, composer, 0);
        }
        composer.p(false);
    }
}
