/*
 * Immutable request that pairs a raw list of communication ids with a user name. The constructor
 * checks neither argument, but hashCode calls hashCode on both, so both must be non-null before
 * the object is hashed. equals compares them null-safely.
 */
package app.communication.model;

import jvm.Intrinsics;

import java.util.List;

public final class CommunicationReadInputList {
    public final List listIdsCommunications;
    public final String userUsername;

    public CommunicationReadInputList(List list, String str) {
        this.listIdsCommunications = list;
        this.userUsername = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationReadInputList)) {
            return false;
        }
        CommunicationReadInputList communicationReadInputList = (CommunicationReadInputList)obj;
        return Intrinsics.areEqual(this.listIdsCommunications, communicationReadInputList.listIdsCommunications) && Intrinsics.areEqual(this.userUsername, communicationReadInputList.userUsername);
    }

    public int hashCode() {
        // Example: an empty id list hashes to 1, so the result is 31 plus the user name's hash.
        return this.userUsername.hashCode() + (this.listIdsCommunications.hashCode() * 0x1F);
    }

    public String toString() {
        List list = this.listIdsCommunications;
        String str = this.userUsername;
        StringBuilder sb2 = new StringBuilder("CommunicationReadInputList(listIdsCommunications=");
        sb2.append(list);
        sb2.append(", userUsername=");
        sb2.append(str);
        sb2.append(")");
        return sb2.toString();
    }
}
