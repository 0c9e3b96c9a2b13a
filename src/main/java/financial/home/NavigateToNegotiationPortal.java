/*
 * A QuameTroEffect subclass carrying a URL string. The constructor passes it to k_2.f under the
 * name "url" before storing it. equals, hashCode and toString use only that string.
 */
package financial.home;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class NavigateToNegotiationPortal extends QuameTroEffect {
    public final String url;

    public NavigateToNegotiationPortal(String url) {
        k_2.f(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToNegotiationPortal)) {
            return false;
        }
        if (!k_2.b(this.url, ((NavigateToNegotiationPortal) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the string itself, so two effects with the same URL text are interchangeable as
        // hash keys.
        return this.url.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("NavigateToNegotiationPortal(url="), this.url, ")");
    }
}
