// App Parcelable.Creator of the enrollment parcel (the index picks the type), written from its caller.
package creator;

import android.os.Parcel;
import android.os.Parcelable;
import enrollment.Enrollment;

// Each index reads back what that type's writeToParcel wrote, in the same order.
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 5: {
                String enrollmentId = parcel.readString();
                String studentId = parcel.readString();
                String affiliateId = parcel.readString();
                return new Enrollment(enrollmentId, studentId, affiliateId, parcel.readInt() != 0);
            }
            default:
                throw new IllegalStateException("No parcel type for index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 5:
                return new Enrollment[size];
            default:
                throw new IllegalStateException("No parcel type for index " + index);
        }
    }
}
