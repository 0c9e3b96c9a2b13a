/*
 * Carries one change to a generic field of a course enrollment: which enrollment, the subject
 * type, the new text value, and a description and a file. Equality covers all five fields, and the
 * hash folds them in the same order in which they are declared in toString.
 */
package api.request;

import syvadex.HashCombiner;
import common.Checks;
import ui.cards.ApolloUtils;
import values.FileInput;
import values.PresentValue;

public final class ChangeGenericFieldsInput {
    public final JX.x_2 description;
    public final FileInput file;
    public final String fieldValue;
    public final String courseEnrollmentId;
    public final FieldTypeEnum subject;

    /**
     * Only courseEnrollmentId, subject and fieldValue go through Checks.checkNotNull. description
     * and file are not checked, although equals and hashCode call methods on both, so passing null
     * for either fails later rather than here.
     */
    public ChangeGenericFieldsInput(String str, FieldTypeEnum fieldTypeEnum, String str2, JX.x_2 presentValue, FileInput fileInput) {
        Checks.checkNotNull(str, "courseEnrollmentId");
        Checks.checkNotNull(fieldTypeEnum, "subject");
        Checks.checkNotNull(str2, "fieldValue");
        this.courseEnrollmentId = str;
        this.subject = fieldTypeEnum;
        this.fieldValue = str2;
        this.description = presentValue;
        this.file = fileInput;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeGenericFieldsInput)) {
            return false;
        }
        ChangeGenericFieldsInput changeGenericFieldsInput = (ChangeGenericFieldsInput) obj;
        // subject is compared with != instead of equals, so two inputs match only when they hold
        // the very same subject instance.
        if (!Checks.areEqual(this.courseEnrollmentId, changeGenericFieldsInput.courseEnrollmentId) || this.subject != changeGenericFieldsInput.subject || !Checks.areEqual(this.fieldValue, changeGenericFieldsInput.fieldValue) || !this.description.equals(changeGenericFieldsInput.description) || !this.file.equals(changeGenericFieldsInput.file)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.courseEnrollmentId.hashCode() * 31;
        // The subject hash is added to courseEnrollmentId's hash times 31, and that sum times 31
        // is passed to HashCombiner.combine together with fieldValue.
        int withFieldValue = HashCombiner.combine((this.subject.hashCode() + hash) * 31, 31, this.fieldValue);
        int withDescription = ApolloUtils.combinePresentHash(this.description, withFieldValue, 31);
        return this.file.hashCode() + withDescription;
    }

    public String toString() {
        return "ChangeGenericFieldsInput(courseEnrollmentId=" + this.courseEnrollmentId + ", subject=" + this.subject + ", fieldValue=" + this.fieldValue + ", description=" + this.description + ", file=" + this.file + ")";
    }
}
