package app.graphql4;

/**
 * Wraps one RemoveStudentProfilePhotoResponse, labelled removeStudentProfilePhotoResponse in its
 * text form. Equality, hashing and printing delegate to that single field.
 */
public final class RemoveStudentProfilePhotoData implements JX.u_2 {
    public final RemoveStudentProfilePhotoResponse response;

    public RemoveStudentProfilePhotoData(RemoveStudentProfilePhotoResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveStudentProfilePhotoData)) return false;
        RemoveStudentProfilePhotoData otherData = (RemoveStudentProfilePhotoData) other;
        RemoveStudentProfilePhotoResponse otherResponse = otherData.response;
        return c60.k_2.b(response, otherResponse);
    }

    @Override
    public final int hashCode() {
        // Uses only the response's hash, so any two instances that are equal under equals also
        // hash alike.
        return response.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(removeStudentProfilePhotoResponse=" + response + ")";
    }
}
