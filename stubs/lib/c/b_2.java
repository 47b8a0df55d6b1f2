// Stand-in for rememberLauncherForActivityResult's rememberSaveable init: f gives a random UUID string (the registry key).
package c;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final Function0 f = () -> UUID.randomUUID().toString();

    private b_2() {
    }
}
