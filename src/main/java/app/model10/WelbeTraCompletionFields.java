/*
 * Immutable holder of one raw ArrayList of sections, with equality and hash delegated to the list.
 * Two instances match only when their lists hold equal elements in the same order.
 */
package app.model10;

import java.util.ArrayList;

public final class WelbeTraCompletionFields {
    public final ArrayList sections;

    public WelbeTraCompletionFields(ArrayList arrayList) {
        this.sections = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WelbeTraCompletionFields)) {
                return false;
            }
            if (!this.sections.equals(((WelbeTraCompletionFields) obj).sections)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sections is dereferenced, so it must be non-null or hashing throws NullPointerException.
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        // Produces WelbeTraCompletionFields(sections=...) with the list's own toString.
        return text.Joiner.appendAndClose(")", new StringBuilder("WelbeTraCompletionFields(sections="), this.sections);
    }
}
