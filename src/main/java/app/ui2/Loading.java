package app.ui2;

public final class Loading extends UiState {
    /**
     * Single shared instance. Loading has no fields, so compare by reference.
     */
    public static final Loading INSTANCE = new Loading();
}
