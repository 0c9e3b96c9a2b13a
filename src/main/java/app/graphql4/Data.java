/*
 * Response data that holds one PdfUrlData. It compares by that object and hashes by its pdfUrl.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class Data implements JX.u_2 {
    public final PdfUrlData data;

    public Data(PdfUrlData pdfUrlData) {
        this.data = pdfUrlData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        if (!Intrinsics.areEqual(this.data, data.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses data.pdfUrl's hash, which equals PdfUrlData.hashCode, so it stays consistent with
        // equals.
        return this.data.pdfUrl.hashCode();
    }

    public final String toString() {
        // Nests the inner text, for example Data(data=Data1(pdfUrl=x)).
        return "Data(data=" + this.data + ")";
    }
}
