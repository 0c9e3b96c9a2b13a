// The parcel creator of the discipline argument parcels under parcels.ParcelCreator, written from its
// callers: each parcel's CREATOR is `new ParcelCreator(kind)`, and each kind reads the fields back in
// the order that parcel's writeToParcel writes them (a nullable Long is preceded by a 0/1 flag).
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import app.discipline.inaugural2.DisciplineInauguralDetailsArgs;
import app.sofia.discipline.DisciplinePresentationParcel;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 12: {
                String courseEnrollmentId = parcel.readString();
                String studentId = parcel.readString();
                String subjectId = parcel.readString();
                Long startDate = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                boolean isFromAvaTour = parcel.readInt() != 0;
                String userName = parcel.readString();
                boolean isCourseAttending = parcel.readInt() != 0;
                boolean isAcmeStudent = parcel.readInt() != 0;
                return new DisciplineInauguralDetailsArgs(courseEnrollmentId, studentId, subjectId, startDate,
                        isFromAvaTour, userName, isCourseAttending, isAcmeStudent);
            }
            case 22:
                return new DisciplinePresentationParcel(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new DisciplineInauguralDetailsArgs[size];
            case 22:
                return new DisciplinePresentationParcel[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
