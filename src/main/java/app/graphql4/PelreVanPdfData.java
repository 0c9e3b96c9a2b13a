package app.graphql4;

import api.OperationData;
import runtime.Intrinsics;

/**
 * Represents the top-level structure holding the result of the query operation.
 *
 * This class holds the data extracted from the GraphQL response body, mapping
 * the specific query result (getPelreVanPdf) to the defined model structure.
 */
public final class PelreVanPdfData implements OperationData {
    public final PelreVanPdf getPelreVanPdf;

    /**
     * A null argument is accepted here, but hashCode then fails.
     */
    public PelreVanPdfData(final PelreVanPdf getPelreVanPdf) {
        this.getPelreVanPdf = getPelreVanPdf;
    }

    /**
     * Standard equality comparison for the data objects.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PelreVanPdfData)) {
            return false;
        }
        final PelreVanPdfData that = (PelreVanPdfData) o;
        // Equality delegates to PelreVanPdf, which compares only url.
        if (!Intrinsics.areEqual(this.getPelreVanPdf, that.getPelreVanPdf)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Reaches through to url, so it matches PelreVanPdf.hashCode. It throws when either
        // the wrapper or its url is null.
        return getPelreVanPdf.url.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Data(getPelreVanPdf=" + getPelreVanPdf + ")";
    }
}
