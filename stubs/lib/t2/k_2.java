// Stand-in for okhttp3.Handshake: wraps a real Handshake; peerCertificatesFn is a kotlin Function0.
package t2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class k_2 {
    public final Handshake delegate;

    public k_2(A_2 tlsVersion, f cipherSuite, List localCertificates, Object peerCertificatesFn) {
        this.delegate = new Handshake(tlsVersion.delegate, cipherSuite.delegate, localCertificates, (Function0) peerCertificatesFn);
    }
}
