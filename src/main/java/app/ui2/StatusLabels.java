package app.ui2;

/**
 * Status chip labels: "on_hold" is shown as "On hold".
 */
public final class StatusLabels {
    public static String format(String status) {
        String label = status.replace('_', ' ');
        return label.isEmpty() ? label : Character.toUpperCase(label.charAt(0)) + label.substring(1);
    }
}
