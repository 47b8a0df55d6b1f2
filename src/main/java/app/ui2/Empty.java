package app.ui2;

public final class Empty extends UiState {
    /**
     * Single shared instance. Empty has no fields, so compare by reference.
     */
    public static final app.ui2.Empty INSTANCE = new app.ui2.Empty();
}
