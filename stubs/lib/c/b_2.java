// Stand-in for rememberLauncherForActivityResult's rememberSaveable init: f gives a random UUID string (the registry key).
package c;

import java.util.UUID;

public final class b_2 {
    public static final a2.a_2 f = () -> UUID.randomUUID().toString();

    private b_2() {
    }
}
