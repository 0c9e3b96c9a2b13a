/*
 * Immutable record of four strings with equals, hashCode and toString that all cover the four
 * fields in declaration order.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

public final class CnhDocument {
    public final String cnhNumber;

    public final String firstLicenseDate;

    public final String validityDate;

    public final String rgIssuingEntity;

    /**
     * Only cnhNumber and rgIssuingEntity are checked for null. The two date strings are stored
     * exactly as given, with no parsing or format check.
     */
    public CnhDocument(
            String cnhNumber,
            String firstLicenseDate,
            String validityDate,
            String rgIssuingEntity
    ) {
        Intrinsics.checkNotNullParameter(cnhNumber, "cnhNumber");
        Intrinsics.checkNotNullParameter(rgIssuingEntity, "rgIssuingEntity");

        this.cnhNumber = cnhNumber;
        this.firstLicenseDate = firstLicenseDate;
        this.validityDate = validityDate;
        this.rgIssuingEntity = rgIssuingEntity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CnhDocument)) {
            return false;
        } else {
            CnhDocument cnhDocument = (CnhDocument) other;

            // Dates are compared as text, so the same day written in two formats makes two
            // documents unequal.
            if (!Intrinsics.areEqual(cnhNumber, cnhDocument.cnhNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(firstLicenseDate, cnhDocument.firstLicenseDate)) {
                return false;
            } else if (!Intrinsics.areEqual(validityDate, cnhDocument.validityDate)) {
                return false;
            } else if (!Intrinsics.areEqual(rgIssuingEntity, cnhDocument.rgIssuingEntity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the four fields in declaration order, multiplying by 31 at each step.
        int hash = cnhNumber.hashCode();
        hash = 31 * hash + firstLicenseDate.hashCode();
        hash = 31 * hash + validityDate.hashCode();
        hash = 31 * hash + rgIssuingEntity.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Prints every field, including the document number, so the resulting text carries the
        // full record.
        return "CnhDocument(cnhNumber=" + cnhNumber + ", firstLicenseDate=" + firstLicenseDate + ", validityDate=" + validityDate + ", rgIssuingEntity=" + rgIssuingEntity + ")";
    }

}
