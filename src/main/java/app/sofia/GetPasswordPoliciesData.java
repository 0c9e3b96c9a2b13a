// GraphQL data of the password-policies query, written from its Apollo adapter.
package app.sofia;

import java.util.Objects;

/**
 * The root data of the password-policies query, wrapping its single getPasswordPolicies object.
 * Two instances are equal when the wrapped objects are equal, including when both are null.
 */
public final class GetPasswordPoliciesData implements JX.u_2 {
    public final GetPasswordPolicies getPasswordPolicies;

    public GetPasswordPoliciesData(GetPasswordPolicies getPasswordPolicies) {
        this.getPasswordPolicies = getPasswordPolicies;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GetPasswordPoliciesData && Objects.equals(getPasswordPolicies, ((GetPasswordPoliciesData) other).getPasswordPolicies));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for null, which matches equals treating two null objects as
        // equal.
        return Objects.hashCode(getPasswordPolicies);
    }

    @Override
    public String toString() {
        // Printed as Data(...) rather than by the class name.
        return "Data(getPasswordPolicies=" + getPasswordPolicies + ")";
    }
}
