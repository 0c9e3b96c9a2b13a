/*
 * Immutable pair of a __typename string and a LiveClassFieldsFragment, compared and hashed through
 * both fields.
 */
package app.graphql4;

public final class GetLivesBySubjectEnrollmentItem {
    public final String typename;
    public final LiveClassFieldsFragment fragments;

    public GetLivesBySubjectEnrollmentItem(String typename, LiveClassFieldsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetLivesBySubjectEnrollmentItem)) {
            return false;
        }
        GetLivesBySubjectEnrollmentItem other = (GetLivesBySubjectEnrollmentItem) o;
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
        // Computed as 31 * typename hash plus the hash of fragments.liveClassFields, so 1 and 1
        // give 32. Throws on a null typename or fragments.
        return this.fragments.liveClassFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is GetLivesBySubjectEnrollment rather than the class name.
        return "GetLivesBySubjectEnrollment(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
