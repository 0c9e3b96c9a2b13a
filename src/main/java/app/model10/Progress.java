/*
 * Immutable value of three progress strings whose equality, hash and text form are built field by
 * field, with no parsing of the numbers they hold.
 */
package app.model10;

import java.util.Objects;

/**
 * Course progress; the three values are kept as the strings the API sends.
 */
public final class Progress {
    public final String conclusionPercentage;
    public final String totalCourseNumber;
    public final String passedCourseNumber;

    public Progress(String conclusionPercentage, String totalCourseNumber, String passedCourseNumber) {
        this.conclusionPercentage = conclusionPercentage;
        this.totalCourseNumber = totalCourseNumber;
        this.passedCourseNumber = passedCourseNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Progress)) {
            return false;
        }
        Progress other = (Progress) o;
        // Comparison is on the raw text, so a percentage of "50" does not equal one of "50.0"; a
        // null field matches only another null.
        return Objects.equals(this.conclusionPercentage, other.conclusionPercentage)
                && Objects.equals(this.totalCourseNumber, other.totalCourseNumber)
                && Objects.equals(this.passedCourseNumber, other.passedCourseNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal values always share a hash.
        return Objects.hash(conclusionPercentage, totalCourseNumber, passedCourseNumber);
    }

    @Override
    public String toString() {
        return "Progress(conclusionPercentage=" + conclusionPercentage
                 + ", totalCourseNumber=" + totalCourseNumber
                 + ", passedCourseNumber=" + passedCourseNumber + ")";
    }
}
