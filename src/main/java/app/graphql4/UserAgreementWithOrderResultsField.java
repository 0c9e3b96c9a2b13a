/*
 * Pairs the __typename returned by userAgreementWithOrderResults with its OrderResponseFragments5
 * holder. Both parts are compared, hashed and printed together, so two results match only when
 * both agree.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class UserAgreementWithOrderResultsField {
    public final String typename;
    public final OrderResponseFragments5 fragments;

    public UserAgreementWithOrderResultsField(String str, OrderResponseFragments5 orderResponseFragments5) {
        this.typename = str;
        this.fragments = orderResponseFragments5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAgreementWithOrderResultsField)) {
            return false;
        }
        UserAgreementWithOrderResultsField userAgreementWithOrderResultsField = (UserAgreementWithOrderResultsField) obj;
        return Intrinsics.areEqual(this.typename, userAgreementWithOrderResultsField.typename) && Intrinsics.areEqual(this.fragments, userAgreementWithOrderResultsField.fragments);
    }

    public int hashCode() {
        // With typename "O" (hash 79) and a fragments hash of 7, the result is 79 * 31 + 7 = 2456.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The label is UserAgreementWithOrderResults, without the Field suffix.
        return "UserAgreementWithOrderResults(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
