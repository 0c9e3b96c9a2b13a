/*
 * Wraps a single AccountTypeFields value so it can be compared, hashed and printed as a unit;
 * equality and hash come straight from that value.
 */
package app.graphql4;

import app.model10.AccountTypeFields;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTypeFragments {
    
    public final AccountTypeFields accountTypeFields;

    public AccountTypeFragments(AccountTypeFields accountTypeFields) {
        this.accountTypeFields = accountTypeFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountTypeFragments)) {
            return false;
        }
        AccountTypeFragments other = (AccountTypeFragments) o;
        if (!Intrinsics.areEqual(accountTypeFields, other.accountTypeFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped value, so a null accountTypeFields throws NullPointerException
        // here even though equals accepts it.
        return this.accountTypeFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(accountTypeFields=" + accountTypeFields + ")";
    }
}
