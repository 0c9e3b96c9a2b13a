/*
 * Navigation action that carries a non-null url. Two instances are equal exactly when their url
 * strings are equal, and the hash is the url's own String hash, which keeps equals and hashCode
 * consistent.
 */
package app.navigation9;

import com.google.android.gms.internal.measurement.SectionContent;

import jvminternal.Intrinsics;

public final class OpenExternalLink implements NavigationAction {
    public final String url;

    public OpenExternalLink(String url) {
        // Null is rejected at construction, which lets hashCode call url.hashCode without a null
        // guard.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenExternalLink)) {
            return false;
        }
        OpenExternalLink that = (OpenExternalLink) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return SectionContent.appendStringAndClose(new StringBuilder("OpenExternalLink(url="), this.url, ")");
    }
}
