// GraphQL model: the studentOrLegacyData object of the student-or-legacy query (its type name and the StudentOrLegacyFields fragment), written from its Apollo adapter.
package app.sofia;

import java.util.Objects;

/**
 * An immutable value holding the studentOrLegacyData object of the student-or-legacy response: its
 * GraphQL type name and its StudentOrLegacyFields fragment data. Equality, hashing and printing
 * are all based on these two fields.
 */
public final class StudentOrLegacyFieldsHolder {
    public final String __typename;
    public final app.graphql.fields.StudentOrLegacyFields studentOrLegacyFields;

    public StudentOrLegacyFieldsHolder(String __typename, app.graphql.fields.StudentOrLegacyFields studentOrLegacyFields) {
        this.__typename = __typename;
        this.studentOrLegacyFields = studentOrLegacyFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentOrLegacyFieldsHolder)) {
            return false;
        }
        StudentOrLegacyFieldsHolder o = (StudentOrLegacyFieldsHolder) other;
        // __typename is dereferenced directly and must be non-null. The fragment may be null,
        // since Objects.equals treats two nulls as equal.
        return __typename.equals(o.__typename) && Objects.equals(studentOrLegacyFields, o.studentOrLegacyFields);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal holders hash alike. For example, a null
        // fragment gives __typename.hashCode() * 31 + 0.
        return __typename.hashCode() * 31 + Objects.hashCode(studentOrLegacyFields);
    }

    @Override
    public String toString() {
        // Labelled StudentOrLegacyData in the printed form, not by this holder's class name.
        return "StudentOrLegacyData(__typename=" + __typename + ", studentOrLegacyFields=" + studentOrLegacyFields + ")";
    }
}
