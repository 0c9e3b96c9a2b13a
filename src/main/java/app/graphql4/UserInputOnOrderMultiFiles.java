/*
 * Mirrors the userInputOnOrderMultiFiles selection of
 * AddUserActionWithMultipleFilesOnOrderMutation by pairing the requested __typename with the
 * OrderResponseFields fragment data.
 */
package app.graphql4;

import runtime.Intrinsics;

public final class UserInputOnOrderMultiFiles {
    public final OrderResponseFragmentsData fragments;
    public final String typename;

    public UserInputOnOrderMultiFiles(String str, OrderResponseFragmentsData orderResponseFragmentsData) {
        this.typename = str;
        this.fragments = orderResponseFragmentsData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInputOnOrderMultiFiles)) {
            return false;
        }
        UserInputOnOrderMultiFiles userInputOnOrderMultiFiles = (UserInputOnOrderMultiFiles) obj;
        if (!Intrinsics.areEqual(this.typename, userInputOnOrderMultiFiles.typename) || !Intrinsics.areEqual(this.fragments, userInputOnOrderMultiFiles.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads through fragments into orderResponseFields, so fragments and typename must be
        // non-null. For example, a typename hash of 3 and a fields hash of 10 give 3*31+10 = 103.
        return this.fragments.orderResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the class name with the field __typename, matching the GraphQL key.
        return "UserInputOnOrderMultiFiles(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
