package app.ui2;

/**
 * Base type for the screen states Failed, Loaded and Empty. It declares no members.
 */
public abstract class UiState {
}
