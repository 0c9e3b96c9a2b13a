/*
 * Immutable record of an RNE document with value equality and hashing over all six of its fields.
 * Two of the fields are required; the dates, the validity and the classification may be absent.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;
import app.student.enums.ClassificationEnum;

/**
 * Representa o documento RNE.
 */
public final class RneDocument {
    public final String rneNumber;

    public final String rneValidity;

    // Pode ser nulo.
    public final ClassificationEnum classification;

    /**
     * The date fields are free text, so equality compares the written form rather than the day it
     * stands for.
     */
    public final String entryDate;

    public final String expeditionDate;

    public final String emissionNumber;

    /**
     * Only rneNumber and emissionNumber are required. rneValidity, classification, entryDate and
     * expeditionDate may be null, and the date strings are stored without parsing.
     */
    public RneDocument(
            String rneNumber,
            String rneValidity,
            ClassificationEnum classification,
            String entryDate,
            String expeditionDate,
            String emissionNumber
    ) {
        Intrinsics.checkNotNullParameter(rneNumber, "rneNumber");
        Intrinsics.checkNotNullParameter(emissionNumber, "emissionNumber");

        this.rneNumber = rneNumber;
        this.rneValidity = rneValidity;
        this.classification = classification;
        this.entryDate = entryDate;
        this.expeditionDate = expeditionDate;
        this.emissionNumber = emissionNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RneDocument)) {
            return false;
        } else {
            RneDocument otherRneDoc = (RneDocument) other;

            // Comparisons stop at the first field that differs, in declaration order.
            if (!Intrinsics.areEqual(rneNumber, otherRneDoc.rneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(rneValidity, otherRneDoc.rneValidity)) {
                return false;
            } else if (classification != otherRneDoc.classification) {
                return false;
            } else if (!Intrinsics.areEqual(entryDate, otherRneDoc.entryDate)) {
                return false;
            } else if (!Intrinsics.areEqual(expeditionDate, otherRneDoc.expeditionDate)) {
                return false;
            } else if (!Intrinsics.areEqual(emissionNumber, otherRneDoc.emissionNumber)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from rneNumber and ends with emissionNumber, the two fields that cannot be null.
        // The four fields in between add 0 when null.
        int hash = rneNumber.hashCode();
        hash = 31 * hash + (rneValidity == null ? 0 : rneValidity.hashCode());
        hash = 31 * hash + (classification == null ? 0 : classification.hashCode());
        hash = 31 * hash + (entryDate == null ? 0 : entryDate.hashCode());
        hash = 31 * hash + (expeditionDate == null ? 0 : expeditionDate.hashCode());
        hash = 31 * hash + emissionNumber.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "RneDocument(rneNumber=" + rneNumber + ", rneValidity=" + rneValidity + ", classification=" + classification + ", entryDate=" + entryDate + ", expeditionDate=" + expeditionDate + ", emissionNumber=" + emissionNumber + ")";
    }

}
