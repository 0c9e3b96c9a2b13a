// A second parcel creator that R8 merged for several parcels, written from their callers: each
// parcel's CREATOR is `new SharedCreator(kind)`, and each kind reads the fields back in the order
// that parcel's writeToParcel writes them (booleans as 1/0 ints, nullable values after a 0/1 flag).
package com.google.android.material.datepicker;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SharedCreator implements Parcelable.Creator {
    /**
     * Fixed for each creator; it selects both the class and the order of reads, and an unknown
     * kind throws only when used.
     */
    private final int kind;

    public SharedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 9: {
                String externalId = in.readString();
                String courseEnrollmentId = in.readString();
                String subjectId = in.readString();
                String studentId = in.readString();
                String userName = in.readString();
                boolean showRemovedSnackbar = in.readInt() != 0;
                // A nullable enum: a 0 flag yields null and no name string is read, so the next
                // value follows the flag at once; a non-zero flag is followed by the name.
                app.zalrito.CourseHomeSource backStackDestination = in.readInt() == 0 ? null
                        : app.zalrito.CourseHomeSource.valueOf(in.readString());
                return new app.zalrito.DalleRaArgs(externalId, courseEnrollmentId, subjectId, studentId, userName,
                        showRemovedSnackbar, backStackDestination);
            }
            case 10: {
                String externalId = in.readString();
                boolean isCreation = in.readInt() != 0;
                int progress = in.readInt();
                // Reads a string, a boolean, an int and an int, but the constructor takes the two
                // ints before the boolean.
                return new app.zalrito.DalleRaDefinitionArgs(externalId, progress, in.readInt(), isCreation);
            }
            case 11: {
                int resultCode = in.readInt();
                // The result code comes before the flag, and Intent.CREATOR reads the Intent body
                // only when the flag is non-zero.
                Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
                return new app.activityresult.ActivityResult(data, resultCode);
            }
            case 12: {
                // readParcelable reads each object with the given class loader and yields null
                // where null was written.
                IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
                Intent fillInIntent = in.readParcelable(Intent.class.getClassLoader());
                int flagsMask = in.readInt();
                // flagsMask is the third value read; the fourth, read inside the call, is the last
                // constructor argument.
                return new app.activityresult.IntentSenderRequest(sender, fillInIntent, flagsMask, in.readInt());
            }
            default:
                throw new IllegalArgumentException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Lists the same four kinds as createFromParcel.
        switch (kind) {
            case 9: return new app.zalrito.DalleRaArgs[size];
            case 10: return new app.zalrito.DalleRaDefinitionArgs[size];
            case 11: return new app.activityresult.ActivityResult[size];
            case 12: return new app.activityresult.IntentSenderRequest[size];
            default: throw new IllegalArgumentException("No parcel of kind " + kind);
        }
    }
}
