/*
 * Immutable pair of a __typename string and an AnnotationFieldsFragment. equals compares typename
 * first, then fragments, and stops at the first mismatch.
 */
package app.graphql4;

public final class GetAnnotationsByCourseEnrollmentAndQuareTecVersion {
    public final String typename;
    public final AnnotationFieldsFragment fragments;

    public GetAnnotationsByCourseEnrollmentAndQuareTecVersion(String typename, AnnotationFieldsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAnnotationsByCourseEnrollmentAndQuareTecVersion)) {
            return false;
        }
        GetAnnotationsByCourseEnrollmentAndQuareTecVersion other = (GetAnnotationsByCourseEnrollmentAndQuareTecVersion) o;
        if (!c60.k_2.b(this.typename, other.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * typename hash plus the hash of fragments.annotationFields, so 2 and 7
        // give 69. Throws NullPointerException when typename, fragments or annotationFields is
        // null.
        return this.fragments.annotationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetAnnotationsByCourseEnrollmentAndQuareTecVersion(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
