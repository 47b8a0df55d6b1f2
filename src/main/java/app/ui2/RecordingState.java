/*
 * Enumerates three recording states, declared in the order Idle, Recording, Transcribing.
 */
package app.ui2;

public enum RecordingState {
    Idle,
    Recording,
    Transcribing
}
