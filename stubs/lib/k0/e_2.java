// Stand-in for ImageVector.Builder: a = addPath$default (the path is not kept: nothing is drawn), b = build.
package k0;

public final class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List pathData, int pathFillType, e0.V_2 fill) {
    }

    public f b() {
        return new f(name);
    }
}
