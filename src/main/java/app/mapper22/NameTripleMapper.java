/*
 * Builds UnderageStudentInfo from UnderageStudentInfoFields by copying the mother, father and
 * guardian names. A null source or a null name yields an empty string, so the result never holds a
 * null name.
 */
package app.mapper22;

import app.function.BiAction;
import app.model10.UnderageStudentInfoFields;
import app.student.registration.UnderageStudentInfo;

public final class NameTripleMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        UnderageStudentInfoFields underageStudentInfoFields = (UnderageStudentInfoFields) obj;
        // The guardian name keeps this empty default and is replaced only when the source has a
        // non-null value.
        String guardianName = "";
        String motherName;
        if (underageStudentInfoFields == null || (motherName = underageStudentInfoFields.motherName) == null) {
            motherName = "";
        }
        String fatherName;
        if (underageStudentInfoFields == null || (fatherName = underageStudentInfoFields.fatherName) == null) {
            fatherName = "";
        }
        if (underageStudentInfoFields != null) {
            String str = underageStudentInfoFields.guardianName;
            if (str != null) {
                guardianName = str;
            }
        }
        // The constructor takes mother, father, then guardian.
        return new UnderageStudentInfo(motherName, fatherName, guardianName);
    }
}
