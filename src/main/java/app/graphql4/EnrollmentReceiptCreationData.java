package app.graphql4;

/**
 * Wraps one EnrollmentReceiptCreationOrderResponse, labelled
 * enrollmentReceiptCreationOrderResponse in its text form. Equality, hashing and printing delegate
 * to that single field.
 */
public final class EnrollmentReceiptCreationData implements JX.u_2 {
    public final EnrollmentReceiptCreationOrderResponse response;

    public EnrollmentReceiptCreationData(EnrollmentReceiptCreationOrderResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnrollmentReceiptCreationData)) return false;
        EnrollmentReceiptCreationData otherData = (EnrollmentReceiptCreationData) other;
        EnrollmentReceiptCreationOrderResponse otherResponse = otherData.response;
        return c60.k_2.b(response, otherResponse);
    }

    @Override
    public final int hashCode() {
        // Uses only the response's hash, so two instances that are equal under equals, which
        // compares only response, always hash alike.
        return response.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(enrollmentReceiptCreationOrderResponse=" + response + ")";
    }
}
