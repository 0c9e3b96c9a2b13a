/*
 * Pairs the __typename of a myOrdersInputConfig response with its
 * StudentOrdersInputConfigFragments holder. Both parts are compared, hashed and printed together.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class MyOrdersInputConfigField {
    public final String typename;
    public final StudentOrdersInputConfigFragments fragments;

    public MyOrdersInputConfigField(String str, StudentOrdersInputConfigFragments studentOrdersInputConfigFragments) {
        this.typename = str;
        this.fragments = studentOrdersInputConfigFragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyOrdersInputConfigField)) {
            return false;
        }
        MyOrdersInputConfigField myOrdersInputConfigField = (MyOrdersInputConfigField) obj;
        return Intrinsics.areEqual(this.typename, myOrdersInputConfigField.typename) && Intrinsics.areEqual(this.fragments, myOrdersInputConfigField.fragments);
    }

    public int hashCode() {
        // With typename "M" (hash 77) and a fragments hash of 4, the result is 77 * 31 + 4 = 2391.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The label is MyOrdersInputConfig, without the Field suffix.
        return "MyOrdersInputConfig(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
