/*
 * Top-level response data for a redirect-URL request, holding a GenerateExamRedirectUrlData2 that
 * may be null. Equality uses null-safe Intrinsics.areEqual, and hashing maps null to 0, so two
 * empty results are equal and hash alike.
 */
package app.graphql4;

import app.graphql.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateExamRedirectUrlData implements OperationData {
    public final GenerateExamRedirectUrlData2 generateExamRedirectUrl;

    public GenerateExamRedirectUrlData(GenerateExamRedirectUrlData2 generateExamRedirectUrl) {
        this.generateExamRedirectUrl = generateExamRedirectUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateExamRedirectUrlData)) {
            return false;
        }
        GenerateExamRedirectUrlData that = (GenerateExamRedirectUrlData)other;
        return Intrinsics.areEqual(this.generateExamRedirectUrl, that.generateExamRedirectUrl);
    }

    public int hashCode() {
        GenerateExamRedirectUrlData2 generateExamRedirectUrl = this.generateExamRedirectUrl;
        // A null result hashes to 0, matching equals, under which two null results are equal.
        return generateExamRedirectUrl == null ? 0 : generateExamRedirectUrl.hashCode();
    }

    
    public String toString() {
        return "Data(generateExamRedirectUrl=" + this.generateExamRedirectUrl + ")";
    }
}
