/*
 * Wraps one AnnotationFields value as the fragments part of a response field. Equality, hash and
 * printed form all defer to that single value, so two holders match exactly when their contents
 * do.
 */
package app.graphql4;

import app.model10.AnnotationFields;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationFragments {
    public final AnnotationFields annotationFields;

    public AnnotationFragments(AnnotationFields annotationFields) {
        this.annotationFields = annotationFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.annotationFields, ((AnnotationFragments) obj).annotationFields);
    }

    public int hashCode() {
        return this.annotationFields.hashCode();
    }

    public String toString() {
        return "Fragments(annotationFields=" + this.annotationFields + ')';
    }
}
