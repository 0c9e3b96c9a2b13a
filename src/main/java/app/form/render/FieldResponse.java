/*
 * Pairs a field's label with the response given for it as an immutable value, and both strings
 * must be non-null.
 */
package app.form.render;

import com.google.android.gms.internal.measurement.D0;
import jvminternal.Intrinsics;

public final class FieldResponse {
    public final String label;
    public final String response;

    public FieldResponse(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str2, "response");
        this.label = str;
        this.response = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldResponse)) {
            return false;
        }
        FieldResponse fieldResponse = (FieldResponse) obj;
        if (!Intrinsics.areEqual(this.label, fieldResponse.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, fieldResponse.response);
    }

    /**
     * Adds the response hash to 31 times the label hash, so swapping label and response usually
     * changes the result.
     */
    public final int hashCode() {
        return this.response.hashCode() + (this.label.hashCode() * 31);
    }

    /**
     * Output looks like FieldResponse(label=..., response=...).
     */
    public final String toString() {
        return D0.t(new StringBuilder("FieldResponse(label=").append(this.label).append(", response="), this.response, ")");
    }
}
