/*
 * Value holder for a transfer block's message, title and subtitle, with field-wise equality,
 * hashing and text; hashCode treats each field as possibly null.
 */
package app.simulation;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class TransferBlockDetails {
    public final String message;
    public final String title;
    public final String subtitle;

    public TransferBlockDetails(String str, String str2, String str3) {
        this.message = str;
        this.title = str2;
        this.subtitle = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferBlockDetails)) {
            return false;
        }
        TransferBlockDetails transferBlockDetails = (TransferBlockDetails) obj;
        // Each field is checked with null-safe equality, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.message, transferBlockDetails.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, transferBlockDetails.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, transferBlockDetails.subtitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        int i = 0;
        // Each null field counts as 0, so an instance with all fields null hashes to 0. For
        // example, with only title non-null the result is title.hashCode() * 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferBlockDetails(message=");
        sb.append(this.message);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return D0.t(sb, this.subtitle, ")");
    }
}
