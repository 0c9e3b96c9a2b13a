/*
 * Link target for a CTA link that resolve recognised as a web URL. It keeps the URL unchanged,
 * checks it for null at construction, and bases equality and hashing on url alone.
 */
package app.ctalink2;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ExternalWeb implements CtaLinkTarget {

    public final String url;

    public ExternalWeb(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalWeb)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ExternalWeb) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("ExternalWeb(url="), this.url, ")");
    }
}
