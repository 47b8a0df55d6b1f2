package app.ui2;

public final class Empty extends UiState {
    /**
     * Single shared instance. Empty has no fields, so compare by reference.
     */
    public static final Empty INSTANCE = new Empty();
}
