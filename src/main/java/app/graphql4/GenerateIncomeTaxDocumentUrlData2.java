/*
 * Holds the url string returned by the generateIncomeTaxDocumentUrl mutation as a value object
 * that is compared, hashed and printed by that one string.
 */
package app.graphql4;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateIncomeTaxDocumentUrlData2 {

    public final String url;

    public GenerateIncomeTaxDocumentUrlData2(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateIncomeTaxDocumentUrlData2)) {
            return false;
        }
        GenerateIncomeTaxDocumentUrlData2 generateIncomeTaxDocumentUrlData2 = (GenerateIncomeTaxDocumentUrlData2) obj;
        return Intrinsics.areEqual(this.url, generateIncomeTaxDocumentUrlData2.url);
    }

    public final int hashCode() {
        // Needs a non-null url; equals would accept null here, but this call would throw.
        return this.url.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("GenerateIncomeTaxDocumentUrl(url="), this.url, ")");
    }
}
