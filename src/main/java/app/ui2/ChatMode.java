package app.ui2;

import java.util.List;

/**
 * How the agent acts on a request: it asks first, or it executes. key is the value of
 * settings.mode on the server, text the label of the mode's button.
 */
public enum ChatMode {
    Ask("ask", "Ask first"),
    Execute("execute", "Execute");

    public static final List<ChatMode> entries = List.of(values());

    public final String key;
    public final String text;

    ChatMode(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
