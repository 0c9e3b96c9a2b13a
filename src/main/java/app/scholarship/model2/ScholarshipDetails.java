/*
 * Value holder for a scholarship's details: two nullable strings and two lists, with
 * field-by-field equals, hashCode and toString.
 */
package app.scholarship.model2;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScholarshipDetails {
    public final List complementaryFields;
    public final String description;
    public final List history;
    public final String serviceForecast;

    /**
     * Arguments go to serviceForecast, description, complementaryFields and history in that order,
     * which differs from the field declaration order.
     */
    public ScholarshipDetails(String arg1, String arg2, List arg3, List arg4) {
        super();
        this.serviceForecast = arg1;
        this.description = arg2;
        this.complementaryFields = arg3;
        this.history = arg4;
    }

    public boolean equals(Object other) {
        if(((Object)this) == other) {
            return true;
        }

        if(!(other instanceof ScholarshipDetails)) {
            return false;
        }

        // Fields are compared in the same order they are hashed; Intrinsics.areEqual treats two
        // nulls as equal, and the lists compare element by element through List.equals.
        if(!Intrinsics.areEqual(this.serviceForecast, ((ScholarshipDetails)other).serviceForecast)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((ScholarshipDetails)other).description)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.complementaryFields, ((ScholarshipDetails)other).complementaryFields)) {
            return false;
        }

        return Intrinsics.areEqual(this.history, ((ScholarshipDetails)other).history);
    }

    public int hashCode() {
        int v1 = 0;
        int v0 = this.serviceForecast == null ? 0 : this.serviceForecast.hashCode();
        int v2 = this.description == null ? 0 : this.description.hashCode();
        int v3 = this.complementaryFields == null ? 0 : this.complementaryFields.hashCode();
        if(this.history != null) {
            v1 = this.history.hashCode();
        }

        // Standard 31-multiplier fold with null as 0; for example serviceForecast "a" (hash 97)
        // with the rest null gives 97 × 31³ = 2,889,727.
        return (((v0 * 0x1F + v2) * 0x1F + v3) * 0x1F) + v1;
    }

    public String toString() {
        StringBuilder v0 = new StringBuilder();
        v0.append("ScholarshipDetails(serviceForecast=");
        v0.append(this.serviceForecast);
        v0.append(", description=");
        v0.append(this.description);
        v0.append(", complementaryFields=");
        v0.append(this.complementaryFields);
        v0.append(", history=");
        // history and the closing parenthesis are appended through HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(v0, this.history, ")");
    }
}
