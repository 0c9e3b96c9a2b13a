package app.graphql4;

/**
 * Response object built by UserEnrollmentAdapter from its JSON object:
 * __typename and fragments.
 */
public final class StudentPhotoResponse {
    public final String __typename;
    public final StudentPhotoFieldsFragment fragments;

    public StudentPhotoResponse(String typename, StudentPhotoFieldsFragment fragments) {
        this.__typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentPhotoResponse)) {
            return false;
        }
        StudentPhotoResponse other = (StudentPhotoResponse) obj;
        return c60.k_2.b(__typename, other.__typename) && c60.k_2.b(fragments, other.fragments);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return (java.util.Objects.hashCode(__typename)) * 31 + java.util.Objects.hashCode(fragments);
    }

    public final String toString() {
        return "StudentPhotoResponse(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
