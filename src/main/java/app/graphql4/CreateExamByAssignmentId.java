/*
 * Holds one createExamByAssignmentId result object (its GraphQL __typename, its id and its
 * fragment data) as an immutable value whose equals, hashCode and toString all work from those
 * three fields.
 */
package app.graphql4;

import syvadex.HashCombiner;
import runtime.Checks;

public final class CreateExamByAssignmentId {
    public final String typename;
    public final String id;
    public final ExamFragments3 fragments;

    public CreateExamByAssignmentId(String typename, String id, ExamFragments3 examFragments3) {
        this.typename = typename;
        this.id = id;
        this.fragments = examFragments3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateExamByAssignmentId)) {
            return false;
        }
        CreateExamByAssignmentId createExamByAssignmentId = (CreateExamByAssignmentId) other;
        return Checks.areEqual(this.typename, createExamByAssignmentId.typename) && Checks.areEqual(this.id, createExamByAssignmentId.id) && Checks.areEqual(this.fragments, createExamByAssignmentId.fragments);
    }

    @Override
    public final int hashCode() {
        // The hash is built from typename, id and fragments.examFields. typename and fragments are
        // dereferenced here, so both must be non-null before an instance is hashed.
        return this.fragments.examFields.hashCode() + HashCombiner.combine(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return "CreateExamByAssignmentId(__typename=" + this.typename + ", id=" + this.id + ", fragments=" + this.fragments + ")";
    }
}
