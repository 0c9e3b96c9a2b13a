/*
 * Holds the WelbeTraCompletionFields fragment data as an immutable value. Two instances are equal
 * when that field compares equal through c60.k_2.b.
 */
package app.graphql4;

import app.model10.WelbeTraCompletionFields;

public final class WelbeTraCompletionFragments {
    public final WelbeTraCompletionFields welbeTraCompletionFields;

    public WelbeTraCompletionFragments(WelbeTraCompletionFields welbeTraCompletionFields) {
        this.welbeTraCompletionFields = welbeTraCompletionFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelbeTraCompletionFragments)) {
            return false;
        }
        WelbeTraCompletionFragments welbeTraCompletionFragments = (WelbeTraCompletionFragments) other;
        if (!c60.k_2.b(this.welbeTraCompletionFields, welbeTraCompletionFragments.welbeTraCompletionFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the fields' sections member, so both the field and its sections must be
        // non-null. Two instances with equal sections share a hash whatever the rest of the fields
        // hold.
        return this.welbeTraCompletionFields.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(welbeTraCompletionFields=" + this.welbeTraCompletionFields + ")";
    }
}
