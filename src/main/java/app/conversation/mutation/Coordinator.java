/*
 * Holds the coordinator entry of the staff-list reply. It keeps the __typename string together
 * with the StaffFields fragment data, and compares by value.
 */
package app.conversation.mutation;

import app.content2.StaffFields;
import runtime.Intrinsics;

public final class Coordinator {
    public final StaffFields staffFields;
    public final String typename;

    public Coordinator(String typename, StaffFields staffFields) {
        this.typename = typename;
        this.staffFields = staffFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinator)) {
            return false;
        }
        Coordinator coordinator = (Coordinator) other;
        return Intrinsics.areEqual(typename, coordinator.typename) && Intrinsics.areEqual(staffFields, coordinator.staffFields);
    }

    public final int hashCode() {
        // Example: a typename hash of 2 and a staffFields hash of 5 give 2*31+5 = 67. Both fields
        // are dereferenced directly, so both must be set.
        return staffFields.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        return "Coordinator(__typename=" + typename + ", staffFields=" + staffFields + ")";
    }
}
