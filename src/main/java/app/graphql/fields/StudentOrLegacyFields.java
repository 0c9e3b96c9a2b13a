/*
 * Holds a person type together with an optional SofiaStudentData, with value equality, hashing and
 * a string form.
 */
package app.graphql.fields;

import app.device.PersonType;

import runtime.Intrinsics;

public final class StudentOrLegacyFields {
    public final PersonType personType;
    public final SofiaStudentData sofiaStudentData;

    public StudentOrLegacyFields(PersonType personType, SofiaStudentData sofiaStudentData) {
        this.personType = personType;
        this.sofiaStudentData = sofiaStudentData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentOrLegacyFields)) {
            return false;
        }
        StudentOrLegacyFields studentOrLegacyFields = (StudentOrLegacyFields) obj;
        // personType is compared by identity, which is sufficient for enum constants.
        // sofiaStudentData may be null on either side, because Intrinsics.areEqual is used.
        if (this.personType != studentOrLegacyFields.personType || !Intrinsics.areEqual(this.sofiaStudentData, studentOrLegacyFields.sofiaStudentData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // personType must be non-null. A null sofiaStudentData contributes 0, so an instance whose
        // personType hash is h and whose student data is null hashes to h*31.
        int hashCode = this.personType.hashCode() * 31;
        SofiaStudentData studentData = this.sofiaStudentData;
        return hashCode + (studentData == null ? 0 : studentData.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StudentOrLegacyFields(personType=");
        sb.append(this.personType);
        sb.append(", sofiaStudentData=");
        sb.append(this.sofiaStudentData);
        sb.append(')');
        return sb.toString();
    }
}
