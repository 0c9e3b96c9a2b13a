/*
 * Pairs a GraphQL __typename with a TeacherFieldsHolder so they can be compared by value.
 */
package app.model10;

public final class Tutor2 {
    public final TeacherFieldsHolder fragments;
    public final String typename;

    public Tutor2(String __typename, TeacherFieldsHolder fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        Tutor2 rhs;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tutor2)) {
            return false;
        }
        rhs = (Tutor2) o;
        if (!c60.k_2.b(this.typename, rhs.typename)) {
            return false;
        }
        return c60.k_2.b(this.fragments, rhs.fragments);
    }

    @Override
    public final int hashCode() {
        // Hashing reads fragments.teacherFields directly instead of calling fragments.hashCode(),
        // so typename, fragments and teacherFields must all be non-null.
        return (this.typename.hashCode() * 31) + this.fragments.teacherFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is Tutor, not the class name.
        sb.append("Tutor(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
