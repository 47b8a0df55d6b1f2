// Stand-in for the readable alias of ComposeUiNode.Companion: the same constructor and setters as w0.j_2.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = w0.j_2.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = w0.j_2.f;
    public static final KeyHashSetter SET_COMPOSITION_LOCALS = w0.j_2.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = w0.j_2.g;
    public static final KeyHashSetter SET_MODIFIER = w0.j_2.d;
}
