/*
 * Navigation action holding a single external url string, compared, hashed and printed by that url
 * alone.
 */
package navigation.action;

import com.google.android.gms.internal.measurement.D0;

public final class OpenExternalLink implements NavigationAction {
    public final String url;

    public OpenExternalLink(String str) {
        c60.k_2.f(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalLink)) {
            return false;
        }
        OpenExternalLink openExternalLink = (OpenExternalLink) obj;
        // True only when c60.k_2.b accepts the two urls.
        if (c60.k_2.b(this.url, openExternalLink.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null url would make this throw NullPointerException.
        return this.url.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("OpenExternalLink(url="), this.url, ")");
    }
}
