// Stand-in for the merged class B2.n_2: static j = okio ByteString.encodeUtf8 (its activity/Compose constructor and members are added separately).
package B2;

import okio.ByteString;

public class n_2 {
    public static G2.j_2 j(String s) {
        return new G2.j_2(ByteString.encodeUtf8(s));
    }
}
