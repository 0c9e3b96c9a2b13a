/*
 * Wraps one app.model10.ContentEvaluationFields so that equality, hashing and the "Fragments(...)"
 * text all delegate to that single value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class ContentEvaluationFields {

    public final app.model10.ContentEvaluationFields contentEvaluationFields;

    public ContentEvaluationFields(app.model10.ContentEvaluationFields contentEvaluation) {
        this.contentEvaluationFields = contentEvaluation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentEvaluationFields)) {
            return false;
        }
        ContentEvaluationFields contentEvaluationFields =
                (ContentEvaluationFields) obj;
        // Intrinsics.areEqual is null-safe, so two wrappers around null compare equal here, yet
        // hashCode below would throw on such a wrapper; keep the field non-null.
        return Intrinsics.areEqual(this.contentEvaluationFields, contentEvaluationFields.contentEvaluationFields);
    }

    public final int hashCode() {
        return this.contentEvaluationFields.hashCode();
    }

    public final String toString() {
        return "Fragments(contentEvaluationFields=" + this.contentEvaluationFields + ")";
    }
}
