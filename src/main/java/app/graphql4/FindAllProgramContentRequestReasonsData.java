package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field findAllProgramContentRequestReasons,
 * read and written by FindAllProgramContentRequestReasonsAdapter.
 */
public final class FindAllProgramContentRequestReasonsData implements JX.u_2 {
    public final List findAllProgramContentRequestReasons;

    public FindAllProgramContentRequestReasonsData(List findAllProgramContentRequestReasons) {
        this.findAllProgramContentRequestReasons = findAllProgramContentRequestReasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindAllProgramContentRequestReasonsData)) {
            return false;
        }
        FindAllProgramContentRequestReasonsData other = (FindAllProgramContentRequestReasonsData) obj;
        return c60.k_2.b(findAllProgramContentRequestReasons, other.findAllProgramContentRequestReasons);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(findAllProgramContentRequestReasons);
    }

    public final String toString() {
        return "Data(findAllProgramContentRequestReasons=" + this.findAllProgramContentRequestReasons + ")";
    }
}
