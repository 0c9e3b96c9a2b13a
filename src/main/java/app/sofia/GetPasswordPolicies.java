// GraphQL model: the getPasswordPolicies object of the password-policies query (its type name and the PasswordPoliciesFields fragment), written from its Apollo adapter.
package app.sofia;

import java.util.Objects;

/**
 * An immutable value holding the getPasswordPolicies object of the password-policies response: its
 * GraphQL type name and its PasswordPoliciesFields fragment data. Equality, hashing and printing
 * are all based on these two fields.
 */
public final class GetPasswordPolicies {
    public final String __typename;
    public final app.graphql.fields.PasswordPoliciesFields passwordPoliciesFields;

    public GetPasswordPolicies(String __typename, app.graphql.fields.PasswordPoliciesFields passwordPoliciesFields) {
        this.__typename = __typename;
        this.passwordPoliciesFields = passwordPoliciesFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPasswordPolicies)) {
            return false;
        }
        GetPasswordPolicies o = (GetPasswordPolicies) other;
        // __typename is dereferenced directly, so it must be non-null. The fragment may be null,
        // since Objects.equals treats two nulls as equal.
        return __typename.equals(o.__typename) && Objects.equals(passwordPoliciesFields, o.passwordPoliciesFields);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. For example, a null
        // fragment gives __typename.hashCode() * 31.
        return __typename.hashCode() * 31 + Objects.hashCode(passwordPoliciesFields);
    }

    @Override
    public String toString() {
        return "GetPasswordPolicies(__typename=" + __typename + ", passwordPoliciesFields=" + passwordPoliciesFields + ")";
    }
}
