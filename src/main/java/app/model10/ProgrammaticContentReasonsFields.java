/*
 * Pairs a reason id with its description in final fields, with field-by-field equals, hashCode and
 * toString.
 */
package app.model10;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class ProgrammaticContentReasonsFields {
    public final String reasonId;
    public final String description;

    public ProgrammaticContentReasonsFields(String reasonId, String description) {
        this.reasonId = reasonId;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgrammaticContentReasonsFields)) {
            return false;
        }
        ProgrammaticContentReasonsFields programmaticContentReasonsFields = (ProgrammaticContentReasonsFields) obj;
        return k_2.b(this.reasonId, programmaticContentReasonsFields.reasonId) && k_2.b(this.description, programmaticContentReasonsFields.description);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, reasonId "a" hashes
        // to 97 and description "b" to 98, giving 97 times 31 plus 98, which is 3105.
        return this.description.hashCode() + (this.reasonId.hashCode() * 31);
    }

    public final String toString() {
        return D0.t(new StringBuilder("ProgrammaticContentReasonsFields(reasonId=").append(this.reasonId).append(", description="), this.description, ")");
    }
}
