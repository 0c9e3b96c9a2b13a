/*
 * Holds a typename and a RequiredStudentDocumentAccessFragments wrapper for the store-first-access
 * result. equals compares the wrapper as a whole, while the hash uses only its
 * requiredStudentDocumentAccessFields member.
 */
package app.graphql4;

import runtime.Intrinsics;

public final class StoreFirstAccessData {
    public final String typename;
    public final RequiredStudentDocumentAccessFragments fragments;

    public StoreFirstAccessData(final String typename, final RequiredStudentDocumentAccessFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            // Any argument that is not a StoreFirstAccessData, including null, returns false
            // without comparing fields.
            if(other instanceof StoreFirstAccessData) {
                if(!Intrinsics.areEqual(this.typename, ((StoreFirstAccessData)other).typename)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.fragments, ((StoreFirstAccessData)other).fragments)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // typename, fragments and the nested field are all dereferenced, so none may be null. The
        // typename hash is multiplied by 31 and the nested hash added.
        return this.typename.hashCode() * 0x1F + this.fragments.requiredStudentDocumentAccessFields.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is StoreFirstAccessRequiredStudentDocumentAccess rather than the class
        // name.
        return "StoreFirstAccessRequiredStudentDocumentAccess(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
