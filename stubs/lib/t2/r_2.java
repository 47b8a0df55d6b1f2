// Stand-in for okhttp3.MultipartBody: wraps a real MultipartBody; e = FORM.
package t2;

import java.util.ArrayList;
import java.util.List;
import okhttp3.MultipartBody;

public final class r_2 extends v_2 {
    public static final p_2 e = new p_2(MultipartBody.FORM);

    public r_2(G2.j_2 boundary, p_2 type, List parts) {
        super(new MultipartBody(boundary.delegate, type.delegate, parts(parts)));
    }

    private static List<MultipartBody.Part> parts(List parts) {
        ArrayList<MultipartBody.Part> result = new ArrayList<>(parts.size());
        for (Object part : parts) {
            result.add(((q_2) part).delegate);
        }
        return result;
    }
}
