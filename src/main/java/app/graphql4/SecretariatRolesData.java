package app.graphql4;

/**
 * Wraps one SecretariatRolesByEnrollmentId value, labelled getSecretariatRolesByEnrollmentId in
 * its text form. Equality, hashing and printing delegate to that single field.
 */
public final class SecretariatRolesData implements JX.u_2 {
    public final SecretariatRolesByEnrollmentId response;

    public SecretariatRolesData(SecretariatRolesByEnrollmentId response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecretariatRolesData)) return false;
        SecretariatRolesData otherData = (SecretariatRolesData) other;
        SecretariatRolesByEnrollmentId otherResponse = otherData.response;
        return c60.k_2.b(response, otherResponse);
    }

    @Override
    public final int hashCode() {
        // Uses only the response's hash, consistent with equals, which compares only response.
        return response.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getSecretariatRolesByEnrollmentId=" + response + ")";
    }
}
