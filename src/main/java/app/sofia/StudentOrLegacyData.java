// GraphQL data of the student-or-legacy query, written from its Apollo adapter.
package app.sofia;

import java.util.Objects;

/**
 * The root data of the student-or-legacy query, wrapping its single studentOrLegacyData object.
 * Two instances are equal when the wrapped objects are equal, including when both are null.
 */
public final class StudentOrLegacyData implements JX.u_2 {
    public final StudentOrLegacyFieldsHolder studentOrLegacyData;

    public StudentOrLegacyData(StudentOrLegacyFieldsHolder studentOrLegacyData) {
        this.studentOrLegacyData = studentOrLegacyData;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StudentOrLegacyData && Objects.equals(studentOrLegacyData, ((StudentOrLegacyData) other).studentOrLegacyData));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for null, which keeps hashing consistent with equals.
        return Objects.hashCode(studentOrLegacyData);
    }

    @Override
    public String toString() {
        // Printed as Data(...) rather than by the class name.
        return "Data(studentOrLegacyData=" + studentOrLegacyData + ")";
    }
}
