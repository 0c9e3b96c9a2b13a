/*
 * Value holder for a single document URL, which may be null; equality, hashing and text form
 * depend on that URL alone.
 */
package billing.day;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class LanleDorContract {
    public final String htmlDocumentUrl;

    public LanleDorContract(String str) {
        this.htmlDocumentUrl = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanleDorContract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlDocumentUrl, ((LanleDorContract) obj).htmlDocumentUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.htmlDocumentUrl;
        // A null URL hashes to 0, and areEqual treats two null URLs as equal, so such instances
        // hash alike.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("LanleDorContract(htmlDocumentUrl="), this.htmlDocumentUrl, ")");
    }
}
