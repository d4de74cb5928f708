/*
 * Indexes trust-root certificates by subject name so the issuer of a certificate can be found: the
 * constructor groups certificates into lists keyed by subject principal, and
 * findByIssuerAndSignature looks up the certificate's issuer principal and returns the first
 * listed candidate whose public key verifies its signature.
 */
package http.client;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateIndex implements TrustRootIndex {
    public final LinkedHashMap certificatesBySubject = new LinkedHashMap();

    public CertificateIndex(X509Certificate... x509CertificateArr) {
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            List list = (List) this.certificatesBySubject.get(subjectX500Principal);
            if (list == null) {
                // Certificates with equal subjects are appended to the same list, keeping their
                // input order.
                list = new ArrayList(1);
                this.certificatesBySubject.put(subjectX500Principal, list);
            }
            list.add(x509Certificate);
        }
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        List list = (List) this.certificatesBySubject.get(x509Certificate.getIssuerX500Principal());
        if (list == null) {
            return null;
        }
        for (X509Certificate candidate : (List<X509Certificate>) list) {
            PublicKey publicKey = candidate.getPublicKey();
            try {
                // verify throws when the signature does not match this key, so a failure moves on
                // to the next candidate; null comes back when no subject matches or no candidate
                // verifies.
                x509Certificate.verify(publicKey);
                return candidate;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    public CertificateIndex() {
    }
}
