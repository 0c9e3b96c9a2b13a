/*
 * Holds a typename plus two optional views of the author, asStudent and asTeacher, either or both
 * of which may be null, with equality and hashing over all three.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Author {
    public final StudentFragment asStudent;
    public final AsTeacher asTeacher;
    public final String typename;

    public Author(String str, StudentFragment studentFragment, AsTeacher asTeacher) {
        // typename is the only required value; a null here throws at construction.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.asStudent = studentFragment;
        this.asTeacher = asTeacher;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author)) {
            return false;
        }
        Author author = (Author) other;
        return Intrinsics.areEqual(this.typename, author.typename) && Intrinsics.areEqual(this.asStudent, author.asStudent) && Intrinsics.areEqual(this.asTeacher, author.asTeacher);
    }

    @Override
    public int hashCode() {
        // With typename hash h and both views null the result is (h*31 + 0)*31 + 0, which is 961h.
        int iHashCode = this.typename.hashCode() * 31;
        StudentFragment studentFragment = this.asStudent;
        int iHashCode2 = (iHashCode + (studentFragment == null ? 0 : studentFragment.hashCode())) * 31;
        AsTeacher asTeacher = this.asTeacher;
        return iHashCode2 + (asTeacher != null ? asTeacher.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Author(__typename=" + this.typename + ", asStudent=" + this.asStudent + ", asTeacher=" + this.asTeacher + ")";
    }
}
