/*
 * Pairs a type name string with a CreativeFragments holder, and gives value-style equals, hashCode
 * and toString over both.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Creative {
    public final CreativeFragments fragments;
    public final String typename;

    public Creative(String str, CreativeFragments creativeFragments) {
        this.typename = str;
        this.fragments = creativeFragments;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Creative)) {
                return false;
            }
            Creative creative = (Creative) obj;
            if (!Intrinsics.areEqual(this.typename, creative.typename) || !Intrinsics.areEqual(this.fragments, creative.fragments)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which uses the null-safe Intrinsics.areEqual, this reads typename and
        // fragments.creativeFields directly, so it throws if either is null. The result is
        // creativeFields' hash plus 31 times typename's hash.
        return this.fragments.creativeFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Creative(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
