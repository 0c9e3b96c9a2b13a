/*
 * Immutable record of an identity document tied to an enrollment: text details about the document
 * and its holder, plus an optional File holding the document itself. The constructor requires
 * seven of the strings to be non-null, while identityDocumentType, issuanceDate, birthDate and
 * document may be null. equals compares all eleven fields in declaration order, and hashCode folds
 * the same eleven, guarding only the nullable ones.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * Documento de identidade comum.
 */
public final class CommonIdentityDocument {
    public final String enrollmentId;

    /**
     * May be null. It is a plain string, so any value the caller supplies is kept as is.
     */
    public final String identityDocumentType;

    public final String description;

    public final String rgNumber;

    public final String issuingEntity;

    public final String issuanceDate;

    public final String birthDate;

    public final String motherName;

    public final String fatherName;

    /**
     * Stored as free text, not as an AddressState or a NationalIdentityState.
     */
    public final String state;

    /**
     * May be null when no file is attached.
     */
    public final File document;

    /**
     * Parameter order matches field order. The first null among enrollmentId, description,
     * rgNumber, issuingEntity, motherName, fatherName and state throws before any field is
     * assigned.
     */
    public CommonIdentityDocument(
            String enrollmentId,
            String identityDocumentType,
            String description,
            String rgNumber,
            String issuingEntity,
            String issuanceDate,
            String birthDate,
            String motherName,
            String fatherName,
            String state,
            File document
    ) {
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(rgNumber, "rgNumber");
        Intrinsics.checkNotNullParameter(issuingEntity, "issuingEntity");
        Intrinsics.checkNotNullParameter(motherName, "motherName");
        Intrinsics.checkNotNullParameter(fatherName, "fatherName");
        Intrinsics.checkNotNullParameter(state, "state");

        this.enrollmentId = enrollmentId;
        this.identityDocumentType = identityDocumentType;
        this.description = description;
        this.rgNumber = rgNumber;
        this.issuingEntity = issuingEntity;
        this.issuanceDate = issuanceDate;
        this.birthDate = birthDate;
        this.motherName = motherName;
        this.fatherName = fatherName;
        this.state = state;
        this.document = document;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonIdentityDocument)) {
            return false;
        } else {
            CommonIdentityDocument otherDoc = (CommonIdentityDocument) other;

            if (!Intrinsics.areEqual(enrollmentId, otherDoc.enrollmentId)) {
                return false;
            } else if (!Intrinsics.areEqual(identityDocumentType, otherDoc.identityDocumentType)) {
                return false;
            } else if (!Intrinsics.areEqual(description, otherDoc.description)) {
                return false;
            } else if (!Intrinsics.areEqual(rgNumber, otherDoc.rgNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(issuingEntity, otherDoc.issuingEntity)) {
                return false;
            } else if (!Intrinsics.areEqual(issuanceDate, otherDoc.issuanceDate)) {
                return false;
            } else if (!Intrinsics.areEqual(birthDate, otherDoc.birthDate)) {
                return false;
            } else if (!Intrinsics.areEqual(motherName, otherDoc.motherName)) {
                return false;
            } else if (!Intrinsics.areEqual(fatherName, otherDoc.fatherName)) {
                return false;
            } else if (!Intrinsics.areEqual(state, otherDoc.state)) {
                // File equality compares abstract pathnames, not file contents. So two records
                // that point at different copies of the same bytes are unequal, and two with the
                // same path are equal even if the file has changed.
                return false;
            } else if (!Intrinsics.areEqual(document, otherDoc.document)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Guards only identityDocumentType, issuanceDate, birthDate and document, the four
        // parameters the constructor lets through as null. A null there adds 0 to the running
        // value before the next multiply by 31.
        int hash = enrollmentId.hashCode();
        hash = 31 * hash + (identityDocumentType == null ? 0 : identityDocumentType.hashCode());
        hash = 31 * hash + description.hashCode();
        hash = 31 * hash + rgNumber.hashCode();
        hash = 31 * hash + issuingEntity.hashCode();
        hash = 31 * hash + (issuanceDate == null ? 0 : issuanceDate.hashCode());
        hash = 31 * hash + (birthDate == null ? 0 : birthDate.hashCode());
        hash = 31 * hash + motherName.hashCode();
        hash = 31 * hash + fatherName.hashCode();
        hash = 31 * hash + state.hashCode();
        hash = 31 * hash + (document == null ? 0 : document.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Includes both parents' names and the File path, so the text holds the whole record.
        return "CommonIdentityDocument(enrollmentId=" + enrollmentId + ", identityDocumentType=" + identityDocumentType + ", description=" + description + ", rgNumber=" + rgNumber + ", issuingEntity=" + issuingEntity + ", issuanceDate=" + issuanceDate + ", birthDate=" + birthDate + ", motherName=" + motherName + ", fatherName=" + fatherName + ", state=" + state + ", document=" + document + ")";
    }

}
