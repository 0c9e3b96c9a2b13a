/*
 * Immutable pair of a __typename string and a StudentPhotoFieldsFragment. equals checks typename
 * first, then fragments.
 */
package app.graphql4;

public final class GetStudentPhotoResponse {
    public final String typename;
    public final StudentPhotoFieldsFragment fragments;

    public GetStudentPhotoResponse(String typename, StudentPhotoFieldsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetStudentPhotoResponse)) {
            return false;
        }
        GetStudentPhotoResponse other = (GetStudentPhotoResponse) o;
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
        // Computed as 31 * typename hash plus the hash of fragments.studentPhotoFields, so 5 and 0
        // give 155. A null typename or fragments throws NullPointerException.
        return this.fragments.studentPhotoFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetStudentPhotoResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
