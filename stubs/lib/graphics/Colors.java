// Stand-in for the readable alias of the app's colour constant holder: SPINNER_COLOR is the busy button's spinner colour (White, the button's content colour).
package graphics;

public final class Colors {
    public static final long SPINNER_COLOR = e0.v_2.c;

    private Colors() {
    }
}
