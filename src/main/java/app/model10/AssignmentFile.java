/*
 * Pairs a type name string with an AssignmentFileFragments holder, giving the pair value equality,
 * a hash and a string form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFile {
    public final AssignmentFileFragments fragments;
    public final String typename;

    /**
     * Both references are stored as given; hashCode later dereferences each of them.
     */
    public AssignmentFile(String str, AssignmentFileFragments assignmentFileFragments) {
        this.typename = str;
        this.fragments = assignmentFileFragments;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentFile)) {
            return false;
        }
        AssignmentFile assignmentFile = (AssignmentFile) obj;
        // Both parts must match through null-aware areEqual, so fragment equality is whatever
        // AssignmentFileFragments.equals defines.
        if (!Intrinsics.areEqual(this.typename, assignmentFile.typename) || !Intrinsics.areEqual(this.fragments, assignmentFile.fragments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // typename hash times 31 plus the hash of the assignmentFileFields held inside fragments;
        // a null typename or fragments makes this throw NullPointerException.
        return this.fragments.assignmentFileFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("AssignmentFile(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
