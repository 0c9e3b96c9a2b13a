/*
 * Holds an author value with a required typename and two optional parts, onStudent and onTeacher,
 * either or both of which may be null. equals, hashCode and toString all cover the same three
 * fields in the same order.
 */
package app.calendar.fields;

public final class Author {
    public final String typename;
    public final OnStudent onStudent;
    public final OnTeacher onTeacher;

    public Author(String typename, OnStudent onStudent, OnTeacher onTeacher) {
        c60.k_2.f(typename, "__typename");
        this.typename = typename;
        this.onStudent = onStudent;
        this.onTeacher = onTeacher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        // Each field is compared in turn through c60.k_2.b, and the method returns false at the
        // first that fails.
        if (!c60.k_2.b(this.typename, author.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.onStudent, author.onStudent)) {
            return false;
        }
        if (!c60.k_2.b(this.onTeacher, author.onTeacher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null part contributes 0. For typename "a" (hash 97) with both parts null, the result
        // is 97 * 31 * 31 = 93217.
        int hashCode = this.typename.hashCode() * 31;
        OnStudent onStudent = this.onStudent;
        int hashCode2 = (hashCode + (onStudent == null ? 0 : onStudent.hashCode())) * 31;
        OnTeacher onTeacher = this.onTeacher;
        if (onTeacher != null) {
            i = onTeacher.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Author(__typename=" + this.typename + ", onStudent=" + this.onStudent + ", onTeacher=" + this.onTeacher + ")";
    }
}
