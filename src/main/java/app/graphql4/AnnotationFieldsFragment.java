/*
 * Holds one AnnotationFields value as a fragment wrapper; equality, hash and text all come from
 * that single field, so two wrappers compare equal exactly when c60.k_2.b accepts their contents.
 */
package app.graphql4;

import app.model10.AnnotationFields;

public final class AnnotationFieldsFragment {
    public final AnnotationFields annotationFields;

    public AnnotationFieldsFragment(AnnotationFields annotationFields) {
        this.annotationFields = annotationFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnnotationFieldsFragment)) return false;
        AnnotationFieldsFragment other = (AnnotationFieldsFragment) o;

        if (!c60.k_2.b(annotationFields, other.annotationFields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null annotationFields; a null one makes this throw NullPointerException.
        return annotationFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(annotationFields=" + annotationFields + ")";
    }
}
