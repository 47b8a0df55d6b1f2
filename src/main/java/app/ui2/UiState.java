package app.ui2;

/**
 * Base type for the screen states Failed, Loaded and Loading. It declares no members.
 */
public abstract class UiState {
}
