/*
 * Holds the findAllProgramContentRequestReasons list as operation data, with equality and hashing
 * taken from the list.
 */
package app.graphql4;

import graphql.OperationData;
import java.util.ArrayList;
import text.Joiner;

public final class ProgramContentRequestReasonsData implements OperationData {
    public final ArrayList findAllProgramContentRequestReasons;

    public ProgramContentRequestReasonsData(ArrayList arrayList) {
        this.findAllProgramContentRequestReasons = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProgramContentRequestReasonsData) {
                // ArrayList.equals compares element by element in order, and the field is
                // dereferenced, so a null list on this instance throws.
                return this.findAllProgramContentRequestReasons.equals(((ProgramContentRequestReasonsData) obj).findAllProgramContentRequestReasons);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // ArrayList.hashCode is built from the elements, so lists that are equal give equal
        // hashes.
        return this.findAllProgramContentRequestReasons.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(findAllProgramContentRequestReasons=");
        // Prints under the label Data, with the list appended through Joiner.
        return Joiner.join(")", sb, this.findAllProgramContentRequestReasons);
    }
}
