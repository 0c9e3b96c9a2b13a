/*
 * Holds the data of an identity document record: id, classification, several dates kept as plain
 * strings, emission number, issuing authority, birth date, and optional mother and father names.
 * equals, hashCode and toString each walk the ten fields in the same order as the constructor
 * arguments.
 */
package api.request;

import syvadex.HashCombiner;
import common.Checks;
import ui.cards.ApolloUtils;
import values.PresentValue;

public final class RneInput {
    public final String birthDate;
    public final ClassificationKind classification;
    public final String emissionNumber;
    public final String entryDate;
    public final String expeditionDate;
    public final PresentValue fatherName;
    public final String id;
    public final String issuingAuthority;
    public final PresentValue motherName;
    public final String validityDate;

    /**
     * Only id, classification, emissionNumber and issuingAuthority are null-checked. The date
     * strings and the two names are stored unchecked and unparsed, but equals and hashCode call
     * methods on them, so they must also be non-null.
     */
    public RneInput(String str, ClassificationKind classificationKind, String str2, String str3, String str4, String str5, String str6, String str7, PresentValue presentValue, PresentValue presentValue2) {
        Checks.checkNotNull(str, "id");
        Checks.checkNotNull(classificationKind, "classification");
        Checks.checkNotNull(str5, "emissionNumber");
        Checks.checkNotNull(str6, "issuingAuthority");
        this.id = str;
        this.classification = classificationKind;
        this.validityDate = str2;
        this.entryDate = str3;
        this.expeditionDate = str4;
        this.emissionNumber = str5;
        this.issuingAuthority = str6;
        this.birthDate = str7;
        this.motherName = presentValue;
        this.fatherName = presentValue2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RneInput)) {
            return false;
        }
        RneInput rneInput = (RneInput) obj;
        // Checked fields go through Checks.areEqual, while the unchecked dates and names call
        // equals on this instance's value. classification is compared by reference with !=.
        if (!Checks.areEqual(this.id, rneInput.id) || this.classification != rneInput.classification || !this.validityDate.equals(rneInput.validityDate) || !this.entryDate.equals(rneInput.entryDate) || !this.expeditionDate.equals(rneInput.expeditionDate) || !Checks.areEqual(this.emissionNumber, rneInput.emissionNumber) || !Checks.areEqual(this.issuingAuthority, rneInput.issuingAuthority) || !this.birthDate.equals(rneInput.birthDate) || !this.motherName.equals(rneInput.motherName) || !this.fatherName.equals(rneInput.fatherName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        // The classification hash is added to id's hash times 31, multiplied by 31, and the six
        // string fields are then folded one per nested HashCombiner.combine call, innermost first:
        // validityDate, entryDate, expeditionDate, emissionNumber, issuingAuthority, birthDate.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.classification.hashCode() + hash) * 31, 31, this.validityDate), 31, this.entryDate), 31, this.expeditionDate), 31, this.emissionNumber),
                31, this.issuingAuthority), 31, this.birthDate);
        // motherName is folded through ApolloUtils.combinePresentHash, and fatherName's hash is
        // added last on the next line.
        int withMother = ApolloUtils.combinePresentHash(this.motherName, combined, 31);
        return this.fatherName.hashCode() + withMother;
    }

    public String toString() {
        return ApolloUtils.appendAndFinish(new StringBuilder("RneInput(id=").append(this.id).append(", classification=").append(this.classification)
                .append(", validityDate=").append(this.validityDate).append(", entryDate=").append(this.entryDate).append(", expeditionDate=")
                .append(this.expeditionDate).append(", emissionNumber=").append(this.emissionNumber).append(", issuingAuthority=").append(this.issuingAuthority)
                .append(", birthDate=").append(this.birthDate).append(", motherName=").append(this.motherName).append(", fatherName="), this.fatherName, ")");
    }
}
