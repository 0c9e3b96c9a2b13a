/*
 * Immutable wrapper around a list of equivalent subjects, whose equality and hash are exactly
 * those of the list.
 */
package app.simulation;

import java.util.ArrayList;
import text.Joiner;

public final class EquivalentSubjectsFields {
    public final ArrayList subjects;

    /**
     * The list reference is stored without copying; parse only calls this after checkNotNull on
     * the list.
     */
    public EquivalentSubjectsFields(ArrayList arrayList) {
        this.subjects = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EquivalentSubjectsFields) {
                EquivalentSubjectsFields equivalentSubjectsFields = (EquivalentSubjectsFields) obj;
                if (this.subjects.equals(equivalentSubjectsFields.subjects)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subjects.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is NewInternalTransferEquivalentSubjectsFields, not the class name,
        // which matters when searching logs.
        return Joiner.appendAndClose(")", new StringBuilder("NewInternalTransferEquivalentSubjectsFields(subjects="), this.subjects);
    }
}
