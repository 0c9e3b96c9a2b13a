// The student card form's text and flag values, written from its caller (app.classroom.sync.StudentCardViewModel:
// starts empty, onFormUpdated replaces it with a copy that keeps any value the update leaves out).
package cA;

import java.util.Objects;

/**
 * Immutable snapshot of the card form: four texts and a flag.
 */
public final class StudentCardFormData {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;

    public StudentCardFormData(String firstText, String secondText, String thirdText, String fourthText, boolean flag) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
    }

    /** The empty form: no texts yet and the flag off. */
    public StudentCardFormData() {
        this("", "", "", "", false);
    }

    public static StudentCardFormData copy(StudentCardFormData data, String firstText, String secondText, String thirdText, String fourthText, boolean flag) {
        return new StudentCardFormData(firstText, secondText, thirdText, fourthText, flag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentCardFormData)) {
            return false;
        }
        StudentCardFormData other = (StudentCardFormData) obj;
        return flag == other.flag && Objects.equals(firstText, other.firstText) && Objects.equals(secondText, other.secondText)
                && Objects.equals(thirdText, other.thirdText) && Objects.equals(fourthText, other.fourthText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstText, secondText, thirdText, fourthText, flag);
    }

    @Override
    public String toString() {
        return "StudentCardFormData(firstText=" + firstText + ", secondText=" + secondText + ", thirdText=" + thirdText
                + ", fourthText=" + fourthText + ", flag=" + flag + ")";
    }
}
