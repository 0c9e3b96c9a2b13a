/*
 * Holds a single pdfUrl string, compared and hashed by that string.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class PdfUrlData {
    public final String pdfUrl;

    public PdfUrlData(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfUrlData)) {
            return false;
        }
        PdfUrlData pdfUrlData = (PdfUrlData) obj;
        if (!Intrinsics.areEqual(this.pdfUrl, pdfUrlData.pdfUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws when pdfUrl is null, while equals treats two nulls as equal.
        return this.pdfUrl.hashCode();
    }

    public final String toString() {
        // Prints under the label Data1, for example Data1(pdfUrl=x), which differs from the class
        // name.
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("Data1(pdfUrl="), this.pdfUrl, ")");
    }
}
