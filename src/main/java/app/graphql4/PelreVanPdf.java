package app.graphql4;

import runtime.Intrinsics;

/**
 * Represents the payload wrapper entity returned by the query operation.
 *
 * This class encapsulates the direct field data extracted from the JSON response,
 * serving as the core container for the query result.
 */
public final class PelreVanPdf {
    public final String url;

    /**
     * A null url is accepted, but hashCode then throws.
     */
    public PelreVanPdf(final String url) {
        this.url = url;
    }

    /**
     * Standard equality comparison for the data object.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PelreVanPdf)) {
            return false;
        }
        final PelreVanPdf that = (PelreVanPdf) o;
        // Equality depends only on url.
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        return url.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "GetPelreVanPdf(url=" + url + ")";
    }
}
