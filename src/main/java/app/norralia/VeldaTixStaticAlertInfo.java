/*
 * An immutable alert made of a description, a title and a TransferType, with value equality,
 * hashing and text form. The two strings are compared with null-safe areEqual, but hashCode
 * dereferences all three fields, so any null field throws there.
 */
package app.norralia;

import c60.Intrinsics;

import app.norralia.TransferType;

public final class VeldaTixStaticAlertInfo {
    public final String description;
    public final String title;
    public final TransferType type;

    public VeldaTixStaticAlertInfo(String str, String str2, TransferType transferType) {
        this.description = str;
        this.title = str2;
        this.type = transferType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixStaticAlertInfo)) {
            return false;
        }
        VeldaTixStaticAlertInfo veldaTixStaticAlertInfo = (VeldaTixStaticAlertInfo) obj;
        if (!Intrinsics.areEqual(this.description, veldaTixStaticAlertInfo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, veldaTixStaticAlertInfo.title)) {
            return false;
        }
        // type is compared by reference identity, not equals. Instances whose types are the same
        // object also share that object's hashCode, so hashing stays consistent with equality.
        return this.type == veldaTixStaticAlertInfo.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (description*31 + title)*31 + type.hashCode().
        int hashCode = ((this.description.hashCode() * 31) + this.title.hashCode()) * 31;
        return this.type.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixStaticAlertInfo(description=");
        sb.append(this.description);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
