/*
 * Value holder for the retrospective flag and the list of parsed steps, with equality, hashing and
 * text built from both fields.
 */
package app.simulation;

import java.util.ArrayList;
import text.Joiner;

public final class GetCourseCompletionStepsFields {
    public final boolean enabledRetrospective;
    public final ArrayList steps;

    /**
     * Takes the list first and the flag second, the reverse of the field order, so callers must
     * pass arguments in this order.
     */
    public GetCourseCompletionStepsFields(ArrayList arrayList, boolean z) {
        this.enabledRetrospective = z;
        this.steps = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCourseCompletionStepsFields)) {
            return false;
        }
        GetCourseCompletionStepsFields getCourseCompletionStepsFields = (GetCourseCompletionStepsFields) obj;
        // steps is dereferenced directly, so it must be non-null, as the parser ensures.
        if (this.enabledRetrospective != getCourseCompletionStepsFields.enabledRetrospective || !this.steps.equals(getCourseCompletionStepsFields.steps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; e.g. a true
        // flag contributes 1231 * 31 = 38161 before steps.hashCode() is added.
        return this.steps.hashCode() + ((this.enabledRetrospective ? 1231 : 1237) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCourseCompletionStepsFields(enabledRetrospective=");
        sb.append(this.enabledRetrospective);
        sb.append(", steps=");
        return Joiner.finish(")", sb, this.steps);
    }
}
