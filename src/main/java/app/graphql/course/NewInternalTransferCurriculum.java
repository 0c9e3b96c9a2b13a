/*
 * Wraps the subject list of the curriculum query in a raw ArrayList, so equality and hashing
 * follow the list: element order and each element's equals decide both.
 */
package app.graphql.course;

import java.util.ArrayList;

import common.Joiner;

public final class NewInternalTransferCurriculum {
    public final ArrayList subjects;

    public NewInternalTransferCurriculum(ArrayList arrayList) {
        this.subjects = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identical references short-circuit to true; otherwise both the type and the
            // element-by-element list contents must match.
            return (obj instanceof NewInternalTransferCurriculum) && this.subjects.equals(((NewInternalTransferCurriculum) obj).subjects);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subjects.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.join(")", new StringBuilder("GetNewInternalTransferCurriculum(subjects="), this.subjects);
    }
}
