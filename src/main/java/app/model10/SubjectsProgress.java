/*
 * Pairs a type name string with a CourseSubjectProgressFragments holder, giving the pair value
 * equality, a hash and a string form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectsProgress {
    public final CourseSubjectProgressFragments fragments;
    public final String typename;

    /**
     * Both references are stored as given; hashCode later dereferences each of them.
     */
    public SubjectsProgress(String str, CourseSubjectProgressFragments courseSubjectProgressFragments) {
        this.typename = str;
        this.fragments = courseSubjectProgressFragments;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectsProgress)) {
            return false;
        }
        SubjectsProgress subjectsProgress = (SubjectsProgress) obj;
        // Both parts must match through null-aware areEqual, so fragment equality is whatever
        // CourseSubjectProgressFragments.equals defines.
        if (!Intrinsics.areEqual(this.typename, subjectsProgress.typename) || !Intrinsics.areEqual(this.fragments, subjectsProgress.fragments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // typename hash times 31 plus the hash of the courseSubjectProgressFields held by
        // fragments; a null typename or fragments throws NullPointerException.
        return this.fragments.courseSubjectProgressFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the typename and then the fragments' own string form.
        StringBuilder sb = new StringBuilder("SubjectsProgress(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
