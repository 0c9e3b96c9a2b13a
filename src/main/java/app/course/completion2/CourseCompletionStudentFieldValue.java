/*
 * Immutable pair of a key string and a value string, both optional, with equality and hashing over
 * both and a text form finished through D0.t.
 */
package app.course.completion2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class CourseCompletionStudentFieldValue {
    public final String key;
    public final String value;

    /**
     * Arguments arrive as value then key, the reverse of the field names, so callers must pass the
     * value first.
     */
    public CourseCompletionStudentFieldValue(String str, String str2) {
        this.value = str;
        this.key = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentFieldValue)) {
            return false;
        }
        CourseCompletionStudentFieldValue courseCompletionStudentFieldValue = (CourseCompletionStudentFieldValue) obj;
        if (!k_2.b(this.value, courseCompletionStudentFieldValue.value) || !k_2.b(this.key, courseCompletionStudentFieldValue.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Either part may be null, as equals tolerates nulls.
        return (this.key == null ? 0 : this.key.hashCode()) + ((this.value == null ? 0 : this.value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to the key label; D0.t receives it with the key and the
        // closing parenthesis to finish the text.
        StringBuilder sb = new StringBuilder("CourseCompletionStudentFieldValue(value=");
        sb.append(this.value);
        sb.append(", key=");
        return D0.t(sb, this.key, ")");
    }
}
