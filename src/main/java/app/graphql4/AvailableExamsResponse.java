/*
 * Holds a __typename string and an AvailableExamsFields fragments object, giving value equality
 * over both fields and a readable toString. The constructor checks neither argument for null.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableExamsResponse {
    public final AvailableExamsFields fragments;
    public final String typename;

    public AvailableExamsResponse(String typename, AvailableExamsFields fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Uses Intrinsics.areEqual, so two instances whose typename or fragments are both null still
     * compare equal here.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableExamsResponse)) {
            return false;
        }
        AvailableExamsResponse availableExamsResponse = (AvailableExamsResponse) other;
        return Intrinsics.areEqual(this.typename, availableExamsResponse.typename) && Intrinsics.areEqual(this.fragments, availableExamsResponse.fragments);
    }

    public int hashCode() {
        // Hash is 31 times the typename hash plus the hash of fragments.availableExamsFields. With
        // hashes 2 and 5 it gives 67. Throws NullPointerException if typename, fragments or that
        // inner field is null.
        return this.fragments.availableExamsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AvailableExamsResponse(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
