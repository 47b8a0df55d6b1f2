// Stand-in for compose-ui's semantics helper (a library function R8 placed under this app package): a node is enabled unless its config holds the Disabled property.
package app.overlay;

public final class NodeChecks {
    /** SemanticsProperties.Disabled */
    public static final semantics.PropertyKey DISABLED = new semantics.PropertyKey("Disabled");

    private NodeChecks() {
    }

    public static boolean isEnabled(semantics.AccessNode node) {
        return !node.config.entries.containsKey(DISABLED);
    }
}
