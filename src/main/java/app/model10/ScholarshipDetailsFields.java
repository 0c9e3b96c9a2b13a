/*
 * Immutable record of a service forecast, a description and two lists, with field-wise equality, a
 * null-tolerant hash and a text form. The lists are stored as passed in, so their current contents
 * decide equality and hashing.
 */
package app.model10;

import syvadex.HashCombiner;
import java.util.List;
import runtime.Checks;

public final class ScholarshipDetailsFields {
    public final String serviceForecast;
    public final String description;
    /**
     * Raw List with no element type; equality and hashing rely on the list's own equals and
     * hashCode.
     */
    public final List complementaryFields;
    public final List history;

    public ScholarshipDetailsFields(String serviceForecast, String description, List complementaryFields, List history) {
        this.serviceForecast = serviceForecast;
        this.description = description;
        this.complementaryFields = complementaryFields;
        this.history = history;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipDetailsFields)) {
            return false;
        }
        ScholarshipDetailsFields scholarshipDetailsFields = (ScholarshipDetailsFields) obj;
        if (!Checks.areEqual(this.serviceForecast, scholarshipDetailsFields.serviceForecast)) {
            return false;
        }
        if (!Checks.areEqual(this.description, scholarshipDetailsFields.description)) {
            return false;
        }
        if (!Checks.areEqual(this.complementaryFields, scholarshipDetailsFields.complementaryFields)) {
            return false;
        }
        if (!Checks.areEqual(this.history, scholarshipDetailsFields.history)) {
            return false;
        }
        return true;
    }

    /**
     * Every field may be null and then contributes 0, so an instance with all four null hashes to
     * 0. Each earlier term is multiplied by 31 before the next is added.
     */
    public final int hashCode() {
        int serviceForecastHash;
        int descriptionHash;
        int complementaryFieldsHash;
        String serviceForecast = this.serviceForecast;
        int historyHash = 0;
        if (serviceForecast == null) {
            serviceForecastHash = 0;
        } else {
            serviceForecastHash = serviceForecast.hashCode();
        }
        int result = serviceForecastHash * 31;
        String description = this.description;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        result = (result + descriptionHash) * 31;
        List complementaryFields = this.complementaryFields;
        if (complementaryFields == null) {
            complementaryFieldsHash = 0;
        } else {
            complementaryFieldsHash = complementaryFields.hashCode();
        }
        result = (result + complementaryFieldsHash) * 31;
        List history = this.history;
        if (history != null) {
            historyHash = history.hashCode();
        }
        // Example: serviceForecast and description null, complementaryFields an empty list (list
        // hash 1) and history null give ((0 * 31 + 0) * 31 + 1) * 31 + 0 = 31.
        return result + historyHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScholarshipDetailsFields(serviceForecast=");
        sb.append(this.serviceForecast);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", complementaryFields=");
        sb.append(this.complementaryFields);
        sb.append(", history=");
        // HashCombiner.appendLast receives the builder, history and the closing parenthesis, and
        // its result is the returned text.
        return HashCombiner.appendLast(sb, this.history, ")");
    }
}
