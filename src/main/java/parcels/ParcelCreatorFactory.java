// Parcelable.Creator shared by the app's parcels under the name ParcelCreatorFactory, written from
// its callers: each parcel passes its own type number, and each case reads the fields back in the
// order that parcel's writeToParcel writes them (a nullable value is preceded by a 0/1 flag).
// The same creator is named from other packages too (parcelables, parcelcreators, parcelutil,
// creators, app.parcel, app.parcel.factory): those extend this one.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.enrollment8.CourseEnrollmentParcel;
import app.financial.parcel.FinancialInvoiceDetailsParcel;
import app.financial.parcel.FinancialInvoiceDetailsRolesParcel;
import app.financial.parcel.FinancialStatus;
import app.financial.parcel.FinancialWarningType;
import app.financial.parcel.FinancialWarningUIParcel;
import app.financial.parcel.InvoiceDetailItemParcel;
import app.financial.parcel.InvoiceDetailSubItemParcel;
import app.financial.parcel.InvoiceDetailsParcel;
import app.grades.model.LormeRioParcel;
import app.scholarship.ScholarshipDestination;
import app.scholarship.ScholarshipRequestsParcel;
import app.solmevik.SolmeVikParcel;
import app.tax.TaxInvoiceParcel;
import app.whitelist.WhitelistDeviceListArgsParcel;
import billingday.LanleDorParcel;
import billingday.LanleDorStatus;
import java.util.ArrayList;
import lanririo.NavigationEvent;
import refund.RefundSolicitationParcel;
import student.profile.parcel.StudentProfileEditIdentificationDocumentParcel;

/**
 * Rebuilds one of the app's parcel classes from a Parcel, choosing the class by the type number
 * fixed at construction. createFromParcel and newArray switch on the same numbers, so a type added
 * to one switch must also be added to the other. The financial types nest: case 9 reads an
 * optional invoice-details block and a roles block, invoice details read an optional list of
 * items, and each item reads optional sub-items. Shared private readers handle these parts, so a
 * part is read the same way on its own (cases 10–14) or inside a parent. The constructor accepts
 * any int; a number without a case fails only when a switch runs.
 */
public class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * The selector for both switches; it is final, so one instance always builds the same class.
     */
    public final int type;

    public ParcelCreatorFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case consumes exactly the fields its class wrote, in order; reading one field too
        // many or too few shifts every later read of the parcel.
        switch (this.type) {
            case 1:
                return new StudentProfileEditIdentificationDocumentParcel(parcel.readString(), parcel.readString(),
                        readNullableInt(parcel), parcel.createStringArrayList(), parcel.readString());
            case 2:
                return new LormeRioParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, readNullableInt(parcel));
            // The status is stored by enum name behind a presence flag: 0 yields null and skips
            // the name, otherwise Enum.valueOf throws IllegalArgumentException if the name matches
            // no LanleDorStatus constant.
            case 4: {
                String courseEnrollmentId = parcel.readString();
                return new LanleDorParcel(courseEnrollmentId, parcel.readInt() == 0 ? null : LanleDorStatus.valueOf(parcel.readString()));
            }
            case 6:
                return new SolmeVikParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                return new CourseEnrollmentParcel(parcel.readString());
            case 8:
                return new NavigationEvent(parcel.readString());
            // Values are read into locals because readInvoiceDetails and readRoles must run
            // between the string reads in exactly this order; the trailing reads can stay inline
            // because Java evaluates constructor arguments left to right.
            case 9: {
                String enrollmentId = parcel.readString();
                String invoiceId = parcel.readString();
                InvoiceDetailsParcel invoiceDetails = parcel.readInt() == 0 ? null : readInvoiceDetails(parcel);
                String olderInvoicePaymentSuggestion = parcel.readString();
                FinancialInvoiceDetailsRolesParcel roles = readRoles(parcel);
                return new FinancialInvoiceDetailsParcel(enrollmentId, invoiceId, invoiceDetails, olderInvoicePaymentSuggestion, roles,
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
            }
            // Cases 10 to 14 call the nested readers directly, so each financial part can also be
            // parcelled on its own.
            case 10:
                return readRoles(parcel);
            case 11:
                return readWarning(parcel);
            case 12:
                return readItem(parcel);
            case 13:
                return readSubItem(parcel);
            case 14:
                return readInvoiceDetails(parcel);
            case 15:
                return new RefundSolicitationParcel(parcel.readString());
            case 16: {
                String courseEnrollmentId = parcel.readString();
                String id = parcel.readString();
                // Same flag-then-enum-name layout as case 4.
                ScholarshipDestination destination = parcel.readInt() == 0 ? null : ScholarshipDestination.valueOf(parcel.readString());
                return new ScholarshipRequestsParcel(courseEnrollmentId, id, destination, parcel.readInt() != 0);
            }
            case 19:
                return new TaxInvoiceParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                return new WhitelistDeviceListArgsParcel(parcel.readString());
            // Reached by any type without a case; newArray throws the same error for those types.
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }

    /**
     * Reads a flag int and, only when it is nonzero, the value. For example, ints 1, 42 give 42
     * and consume two ints, while 0 gives null and consumes one.
     */
    private static Integer readNullableInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    /**
     * Seven booleans, each stored as an int where any nonzero value is true; they are read in the
     * constructor's parameter order.
     */
    private static FinancialInvoiceDetailsRolesParcel readRoles(Parcel parcel) {
        return new FinancialInvoiceDetailsRolesParcel(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
    }

    /**
     * The warning type travels as its enum name with no presence flag; a null name makes valueOf
     * throw NullPointerException. Callers that allow a missing warning read a flag first, as
     * readInvoiceDetails does.
     */
    private static FinancialWarningUIParcel readWarning(Parcel parcel) {
        return new FinancialWarningUIParcel(FinancialWarningType.valueOf(parcel.readString()), parcel.readString());
    }

    private static InvoiceDetailSubItemParcel readSubItem(Parcel parcel) {
        return new InvoiceDetailSubItemParcel(parcel.readString(), parcel.readString());
    }

    /**
     * The sub-item list is nullable: flag 0 means null; otherwise a count follows, then that many
     * sub-items. For example, 1, 2 and two string pairs give a two-element list, while 1, 0 gives
     * an empty list rather than null.
     */
    private static InvoiceDetailItemParcel readItem(Parcel parcel) {
        String title = parcel.readString();
        String formattedAmount = parcel.readString();
        ArrayList<InvoiceDetailSubItemParcel> subItems = null;
        if (parcel.readInt() != 0) {
            int count = parcel.readInt();
            subItems = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                subItems.add(readSubItem(parcel));
            }
        }
        return new InvoiceDetailItemParcel(title, formattedAmount, subItems);
    }

    private static InvoiceDetailsParcel readInvoiceDetails(Parcel parcel) {
        String title = parcel.readString();
        String currentDueDate = parcel.readString();
        String formattedAmount = parcel.readString();
        // The status has no presence flag, so it must always have been written; unlike the
        // warnings, it cannot come back null.
        FinancialStatus status = FinancialStatus.valueOf(parcel.readString());
        String info = parcel.readString();
        // createStringArrayList reads Parcel's own length-prefixed format, where a length of -1
        // gives null. This differs from the flag-then-count format used for the items below.
        ArrayList<String> notes = parcel.createStringArrayList();
        ArrayList items = null;
        if (parcel.readInt() != 0) {
            int count = parcel.readInt();
            items = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                items.add(readItem(parcel));
            }
        }
        boolean allowGetInvoiceDocument = parcel.readInt() != 0;
        // Each warning is optional behind its own flag: the invoice warning is read first, then
        // the payment warning.
        FinancialWarningUIParcel invoiceWarning = parcel.readInt() == 0 ? null : readWarning(parcel);
        FinancialWarningUIParcel paymentWarning = parcel.readInt() == 0 ? null : readWarning(parcel);
        // The final boolean is read inline as the last argument, after both warnings.
        return new InvoiceDetailsParcel(title, currentDueDate, formattedAmount, status, info, notes, items,
                allowGetInvoiceDocument, invoiceWarning, paymentWarning, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        // Must return an array of the same class that createFromParcel builds for this type, since
        // the framework stores those objects in it.
        switch (this.type) {
            case 1:
                return new StudentProfileEditIdentificationDocumentParcel[size];
            case 2:
                return new LormeRioParcel[size];
            case 4:
                return new LanleDorParcel[size];
            case 6:
                return new SolmeVikParcel[size];
            case 7:
                return new CourseEnrollmentParcel[size];
            case 8:
                return new NavigationEvent[size];
            case 9:
                return new FinancialInvoiceDetailsParcel[size];
            case 10:
                return new FinancialInvoiceDetailsRolesParcel[size];
            case 11:
                return new FinancialWarningUIParcel[size];
            case 12:
                return new InvoiceDetailItemParcel[size];
            case 13:
                return new InvoiceDetailSubItemParcel[size];
            case 14:
                return new InvoiceDetailsParcel[size];
            case 15:
                return new RefundSolicitationParcel[size];
            case 16:
                return new ScholarshipRequestsParcel[size];
            case 19:
                return new TaxInvoiceParcel[size];
            case 22:
                return new WhitelistDeviceListArgsParcel[size];
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }
}
