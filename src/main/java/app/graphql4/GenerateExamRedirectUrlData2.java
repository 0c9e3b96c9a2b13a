/*
 * Holds one url string, compared, hashed and printed by that value alone.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateExamRedirectUrlData2 {

    public final String url;

    public GenerateExamRedirectUrlData2(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateExamRedirectUrlData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((GenerateExamRedirectUrlData2) o).url);
    }

    @Override
    public int hashCode() {
        // Calls url.hashCode() directly, so url must be non-null to hash, while equals accepts
        // null through areEqual.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GenerateExamRedirectUrl(url="), this.url, ")");
    }
}
