/*
 * Pairs the __typename string read from a response with its AnnotationFragments holder. Both parts
 * are compared, hashed and printed together.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class CreateManyAnnotationsResponseField {
    public final String typename;
    public final AnnotationFragments fragments;

    public CreateManyAnnotationsResponseField(String str, AnnotationFragments annotationFragments) {
        this.typename = str;
        this.fragments = annotationFragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateManyAnnotationsResponseField)) {
            return false;
        }
        CreateManyAnnotationsResponseField createManyAnnotationsResponseField = (CreateManyAnnotationsResponseField) obj;
        return Intrinsics.areEqual(this.typename, createManyAnnotationsResponseField.typename) && Intrinsics.areEqual(this.fragments, createManyAnnotationsResponseField.fragments);
    }

    /**
     * With typename "A" (hash 65) and a fragments hash of 1, the result is 65 * 31 + 1 = 2016.
     */
    public int hashCode() {
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * The label is CreateManyAnnotationsResponse, without the Field suffix.
     */
    public String toString() {
        return "CreateManyAnnotationsResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
