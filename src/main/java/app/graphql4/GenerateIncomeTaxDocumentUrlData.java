/*
 * Wraps the generateIncomeTaxDocumentUrl result as a value object. equals and toString use that
 * whole value, while hashCode uses only its url.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateIncomeTaxDocumentUrlData implements JX.u_2 {
    public final GenerateIncomeTaxDocumentUrlData2 generateIncomeTaxDocumentUrl;

    public GenerateIncomeTaxDocumentUrlData(GenerateIncomeTaxDocumentUrlData2 generateIncomeTaxDocumentUrl) {
        this.generateIncomeTaxDocumentUrl = generateIncomeTaxDocumentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateIncomeTaxDocumentUrlData)) {
            return false;
        }
        GenerateIncomeTaxDocumentUrlData generateIncomeTaxDocumentUrlData = (GenerateIncomeTaxDocumentUrlData) obj;
        return Intrinsics.areEqual(this.generateIncomeTaxDocumentUrl, generateIncomeTaxDocumentUrlData.generateIncomeTaxDocumentUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes only the nested url, while equals compares the whole
        // GenerateIncomeTaxDocumentUrlData2 through areEqual. Values that differ in anything but
        // url therefore still share a hash.
        return this.generateIncomeTaxDocumentUrl.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(generateIncomeTaxDocumentUrl=" + this.generateIncomeTaxDocumentUrl + ")";
    }
}
