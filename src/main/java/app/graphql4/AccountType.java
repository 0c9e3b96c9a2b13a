/*
 * Holds a GraphQL result object as a type-name string plus an AccountTypeFragments wrapper, and
 * gives the pair value equality, a combined hash and a text form.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class AccountType {
    
    public final String typename;
    public final AccountTypeFragments fragments;

    public AccountType(String typename, AccountTypeFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountType)) {
            return false;
        }
        AccountType other = (AccountType) o;
        String str = other.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs both fields non-null, unlike equals, which compares through the
        // null-tolerant Intrinsics.areEqual. For example, typename "A" (hash 65) gives 65*31 =
        // 2015, which is then added to the fragments hash.
        int result = this.typename.hashCode();
        return this.fragments.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "AccountType(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
