// Stand-in for compose-runtime's Composition as compose-ui's view code (a library class R8 placed under this app package) holds it: dispose() ends it.
package app.overlay;

public interface CompositionHandle {
    void dispose();
}
