/*
 * Describes one enrollment agreement as an immutable parcelable record of eighteen fields: strings
 * for ids, name, description, HTML and PDF files, IP, dates and messages, booleans for signed,
 * reviewed, IP recorded, warning and visibility, and an int sort order. The full constructor sets
 * every field. The mask constructor fills a record from just an affiliate, an enrollment, an
 * optional label and a review flag, and defaults the rest. writeToParcel flattens the fields into
 * a Parcel in the full constructor's parameter order, storing each boolean as an int.
 */
package enrollment2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import c60.Intrinsics;

import creators.ParcelableCreator;

public final class EnrollmentAgreement extends ParcelableBase {
    public static final Parcelable.Creator<EnrollmentAgreement> CREATOR = new ParcelableCreator(7);
    public final String affiliateId;
    /**
     * The only string field the full constructor doesn't pass to Intrinsics.f, and the mask
     * constructor sets it to null when bit 4 is set, so code reading it must allow null.
     */
    public final String optionalLabel;
    public final boolean reviewed;
    public final String enrollmentId;
    public final String id;
    public final String name;
    public final boolean signed;
    public final String description;
    public final String fileHtml;
    public final String filePdf;
    public final boolean ipRecorded;
    public final String agreementIp;
    public final boolean hasWarning;
    public final String agreementDate;
    public final String warningMessage;
    public final String expirationDate;
    public final int sortOrder;
    public final boolean isVisible;

    // Bit 4 of the mask drops optionalLabel, bit 8 drops reviewed.
    public EnrollmentAgreement(int mask, String affiliateId, String optionalLabel, String enrollmentId, boolean reviewed) {
        // Arguments are reordered into the full constructor's order, and every other field gets a
        // blank default: empty strings, false booleans and sortOrder 0. For example, mask 12
        // yields a null optionalLabel and reviewed false whatever was passed, while mask 0 keeps
        // both as given.
        this(false, affiliateId, (mask & 4) != 0 ? null : optionalLabel, (mask & 8) != 0 ? false : reviewed, enrollmentId, "", "", "", "", "", false, "", false, "", "", "", 0, false);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        // Fields go out in the same order as the full constructor's parameters, with each boolean
        // written as 1 or 0. Whatever rebuilds the object from the parcel has to read them back in
        // exactly this order and type, so adding a field means changing both sides together.
        dest.writeInt(signed ? 1 : 0);
        dest.writeString(affiliateId);
        dest.writeString(optionalLabel);
        dest.writeInt(reviewed ? 1 : 0);
        dest.writeString(enrollmentId);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(fileHtml);
        dest.writeString(filePdf);
        dest.writeInt(ipRecorded ? 1 : 0);
        dest.writeString(agreementIp);
        dest.writeInt(hasWarning ? 1 : 0);
        dest.writeString(agreementDate);
        dest.writeString(warningMessage);
        dest.writeString(expirationDate);
        dest.writeInt(sortOrder);
        dest.writeInt(isVisible ? 1 : 0);
    }

    public EnrollmentAgreement(boolean signed, String affiliateId, String optionalLabel, boolean reviewed, String enrollmentId, String id, String name, String description, String fileHtml, String filePdf, boolean ipRecorded, String agreementIp, boolean hasWarning, String agreementDate, String warningMessage, String expirationDate, int sortOrder, boolean isVisible) {
        Intrinsics.f(affiliateId, "affiliateId");
        Intrinsics.f(enrollmentId, "enrollmentId");
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(description, "description");
        Intrinsics.f(fileHtml, "fileHtml");
        Intrinsics.f(filePdf, "filePdf");
        Intrinsics.f(agreementIp, "agreementIp");
        Intrinsics.f(agreementDate, "agreementDate");
        Intrinsics.f(warningMessage, "warningMessage");
        Intrinsics.f(expirationDate, "expirationDate");
        this.signed = signed;
        this.affiliateId = affiliateId;
        this.optionalLabel = optionalLabel;
        this.reviewed = reviewed;
        this.enrollmentId = enrollmentId;
        this.id = id;
        this.name = name;
        this.description = description;
        this.fileHtml = fileHtml;
        this.filePdf = filePdf;
        this.ipRecorded = ipRecorded;
        this.agreementIp = agreementIp;
        this.hasWarning = hasWarning;
        this.agreementDate = agreementDate;
        this.warningMessage = warningMessage;
        this.expirationDate = expirationDate;
        this.sortOrder = sortOrder;
        this.isVisible = isVisible;
    }
}
