/*
 * Immutable value holding a key and its value, either of which may be null. Equality and hashing
 * use both strings.
 */
package app.ui.coursecompletion;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class CourseCompletionStudentFieldValueUI {
    public final String key;
    public final String value;

    /**
     * Value comes before key. Swapping the two arguments builds a different object, because equals
     * compares the fields position by position.
     */
    public CourseCompletionStudentFieldValueUI(String value, String key) {
        this.value = value;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentFieldValueUI)) {
            return false;
        }
        CourseCompletionStudentFieldValueUI courseCompletionStudentFieldValueUI = (CourseCompletionStudentFieldValueUI) obj;
        // Both strings go through k_2.b, so the case where both are null still counts as a match.
        if (!k_2.b(this.value, courseCompletionStudentFieldValueUI.value) || !k_2.b(this.key, courseCompletionStudentFieldValueUI.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Either key or value may be null, as the constructor accepts null; null hashes as 0.
        return (this.key == null ? 0 : this.key.hashCode()) + ((this.value == null ? 0 : this.value.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CourseCompletionStudentFieldValueUI(value=");
        builder.append(this.value);
        builder.append(", key=");
        return D0.t(builder, this.key, ")");
    }
}
