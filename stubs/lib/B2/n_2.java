// Stand-in for the merged class B2.n_2: static j = okio ByteString.encodeUtf8; instances are Compose's RectangleShape (kind 0, e0.M_2.a_3) and ActivityResultContracts.RequestPermission (kind 23).
package B2;

import okio.ByteString;

public class n_2 implements e0.T_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    public static G2.j_2 j(String s) {
        return new G2.j_2(ByteString.encodeUtf8(s));
    }
}
