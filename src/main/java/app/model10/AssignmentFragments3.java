/*
 * Holds one AssignmentDisplayFields value and gives the holder value semantics. Two holders are
 * equal when they are the same instance, or when the other is an AssignmentFragments3 whose field
 * passes c60.k_2.b.
 */
package app.model10;

public final class AssignmentFragments3 {
    public final AssignmentDisplayFields assignmentDisplayFields;

    public AssignmentFragments3(AssignmentDisplayFields assignmentDisplayFields) {
        this.assignmentDisplayFields = assignmentDisplayFields;
    }

    public final boolean equals(Object obj) {
        if(this != obj)
        {
            if(!(obj instanceof AssignmentFragments3))
                return false;
            if(!c60.k_2.b(assignmentDisplayFields, ((AssignmentFragments3)obj).assignmentDisplayFields))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the field directly, so a holder must not carry a null field when it is
        // hashed.
        return assignmentDisplayFields.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("Fragments(assignmentDisplayFields=")).append(assignmentDisplayFields).append(")").toString();
    }
}
