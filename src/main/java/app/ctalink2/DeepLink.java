/*
 * Link target for a CTA link that resolve matched neither as a web URL nor as a known route. It
 * keeps the link text as given, checks path for null at construction, and bases equality and
 * hashing on path alone.
 */
package app.ctalink2;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class DeepLink implements CtaLinkTarget {

    public final String path;

    public DeepLink(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, ((DeepLink) obj).path);
    }

    public final int hashCode() {
        return this.path.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("DeepLink(path="), this.path, ")");
    }
}
