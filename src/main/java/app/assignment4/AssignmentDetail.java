/*
 * Immutable pair of a __typename string and an AssignmentFields value, with value-style equals,
 * hashCode and toString; AssignmentDetailAdapter builds it when reading and writes both parts back
 * out.
 */
package app.assignment4;

public final class AssignmentDetail {
    public final AssignmentFields assignmentFields;
    public final String typename;

    public AssignmentDetail(String str, AssignmentFields assignmentFields2) {
        this.typename = str;
        this.assignmentFields = assignmentFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetail)) {
            return false;
        }
        AssignmentDetail assignmentDetail = (AssignmentDetail) obj;
        if (!c60.k_2.b(this.typename, assignmentDetail.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.assignmentFields, assignmentDetail.assignmentFields)) {
            return false;
        }
        return true;
    }

    /**
     * Uses typename as the high part and assignmentFields as the low part, so both must be
     * non-null or this throws NullPointerException; for typename "a" (hash 97) and an
     * assignmentFields hash of 5 the result is 5 + 97*31 = 3012.
     */
    @Override
    public final int hashCode() {
        return this.assignmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Detail(__typename=");
        sb.append(this.typename);
        sb.append(", assignmentFields=");
        sb.append(this.assignmentFields);
        sb.append(")");
        return sb.toString();
    }
}
