/*
 * Holds a third party's full name, document and relationship type id as an immutable value. All
 * three strings go through k_2.f, and all three take part in equality, hashing and text form.
 */
package api.request;

import c60.k_2;

public final class ThirdPartyAccountInfo {
    public final String document;
    public final String fullName;
    public final String relationshipTypeId;

    /**
     * All three parameters are Strings, so passing them out of order still compiles; the order
     * here is fullName, document, relationshipTypeId.
     */
    public ThirdPartyAccountInfo(String fullName, String document, String relationshipTypeId) {
        k_2.f(fullName, "fullName");
        k_2.f(document, "document");
        k_2.f(relationshipTypeId, "relationshipTypeId");
        this.fullName = fullName;
        this.document = document;
        this.relationshipTypeId = relationshipTypeId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyAccountInfo)) {
            return false;
        }
        ThirdPartyAccountInfo thirdPartyAccountInfo = (ThirdPartyAccountInfo) obj;
        if (!k_2.b(this.fullName, thirdPartyAccountInfo.fullName)) {
            return false;
        }
        if (!k_2.b(this.document, thirdPartyAccountInfo.document)) {
            return false;
        }
        if (!k_2.b(this.relationshipTypeId, thirdPartyAccountInfo.relationshipTypeId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For the values "a", "b" and "c" the hash is (97 * 31 + 98) * 31 + 99 = 96354.
        return (((this.fullName.hashCode() * 31) + this.document.hashCode()) * 31) + this.relationshipTypeId.hashCode();
    }

    public String toString() {
        return "ThirdPartyAccountInfo(fullName=" + this.fullName + ", document=" + this.document + ", relationshipTypeId=" + this.relationshipTypeId + ")";
    }
}
