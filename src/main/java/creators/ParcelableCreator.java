// App Parcelable.Creator of the enrollment agreement parcel (the kind picks the type), written from its caller.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import enrollment2.EnrollmentAgreement;

// Each kind reads back what that type's writeToParcel wrote, in the same order (booleans as 1/0 ints).
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Three types are chosen here: 7 is the enrollment agreement, 20 the refund protocol and 23
     * the menu arguments. Every other kind throws IllegalStateException in both methods.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            // Kind 7 reads eighteen values in a fixed order: twelve strings, five booleans stored
            // as ints where nonzero means true, and one sort-order int. Adding or moving a single
            // field on the writing side shifts every later read.
            case 7: {
                boolean signed = in.readInt() != 0;
                String affiliateId = in.readString();
                String optionalLabel = in.readString();
                boolean reviewed = in.readInt() != 0;
                String enrollmentId = in.readString();
                String id = in.readString();
                String name = in.readString();
                String description = in.readString();
                String fileHtml = in.readString();
                String filePdf = in.readString();
                boolean ipRecorded = in.readInt() != 0;
                String agreementIp = in.readString();
                boolean hasWarning = in.readInt() != 0;
                String agreementDate = in.readString();
                String warningMessage = in.readString();
                String expirationDate = in.readString();
                // The sort order is the only plain int. The value after it is the last boolean,
                // read inline as the constructor's final argument.
                int sortOrder = in.readInt();
                return new EnrollmentAgreement(signed, affiliateId, optionalLabel, reviewed, enrollmentId, id, name, description,
                        fileHtml, filePdf, ipRecorded, agreementIp, hasWarning, agreementDate, warningMessage, expirationDate,
                        sortOrder, in.readInt() != 0);
            }
            case 23:
                // Both two-string kinds read their values in argument order, first string first.
                return new menu.MenuArgs(in.readString(), in.readString());
            case 20:
                return new app.refund3.RefundProtocolParcel(in.readString(), in.readString());
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The cases are in a different order than in createFromParcel. Only the kind-to-type
        // mapping must match, not the order of the cases.
        switch (kind) {
            case 7:
                return new EnrollmentAgreement[size];
            case 20:
                return new app.refund3.RefundProtocolParcel[size];
            case 23:
                return new menu.MenuArgs[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
