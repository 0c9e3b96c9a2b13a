/*
 * Immutable pair of a __typename string and TeacherFragments, compared field by field and hashed
 * from both.
 */
package app.graphql4;

public final class Teacher {
    public final String typename;
    public final TeacherFragments fragments;

    public Teacher(String typename, TeacherFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Teacher)) {
            return false;
        }
        Teacher other = (Teacher) o;
        if (!c60.k_2.b(this.typename, other.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * typename hash plus the hash of fragments.teacherFields, so 2 and 3 give
        // 65. Throws NullPointerException on a null typename or fragments.
        return this.fragments.teacherFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Teacher(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
