/*
 * Stand-in for the one-method trust-root index interface of the TLS library that
 * http.client.CertificateIndex implements (that library's internal type is not published under this name).
 */
package tls;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    /** The trusted certificate that issued and signed {@code cert}, or null. */
    X509Certificate findIssuer(X509Certificate cert);
}
