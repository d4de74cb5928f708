/*
 * Holds an authentication scheme and realm as an immutable value whose equality and hash both use
 * exactly those two fields.
 */
package http.client;

import com.google.android.gms.internal.ads.xz;

import internal.Util;

public final class Challenge {
    public final String realm;
    public final String scheme;

    public Challenge(String str, String str2) {
        this.scheme = str;
        this.realm = str2;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Challenge) {
            Challenge challenge = (Challenge) obj;
            if (Util.equal(this.scheme, challenge.scheme) && Util.equal(this.realm, challenge.realm)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.realm;
        // Null fields count as 0, and 899 is 29 times 31, so two null fields hash to 899 * 31 =
        // 27869.
        int hashCode = (899 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.scheme;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return xz.m(new StringBuilder().append(this.scheme).append(" realm=\""), this.realm, "\"");
    }
}
