/*
 * Parcelable navigation argument carrying a LessonDestination with string identifiers and names
 * plus a lesson index and count; writeToParcel flattens it field by field and CREATOR rebuilds it,
 * so the two must agree on order and types.
 */
package navigation5;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.datepicker.ArgsParcelCreator;

import app.parcel.base.ParcelableBase;

import destination.LessonDestination;

public final class LessonNavigationKey extends ParcelableBase {

    public static final Parcelable.Creator<LessonNavigationKey> CREATOR = new ArgsParcelCreator(28);

    public final String courseEnrollmentId;
    public final LessonDestination destination;
    public final String disciplineId;
    public final String quareTecId;
    public final String quareTecName;
    public final String lessonSectionId;
    public final String lessonSectionName;
    public final int lessonCount;
    public final int lessonIndex;
    public final String subtitle;

    /**
     * Every string except subtitle is null-checked, so subtitle alone may be null; the parameter
     * order differs from the field declaration order and is the order writeToParcel follows.
     */
    public LessonNavigationKey(LessonDestination destination, String courseEnrollmentId, String disciplineId, String quareTecId, String lessonSectionId, String quareTecName, String subtitle, String lessonSectionName, int lessonIndex, int lessonCount) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(lessonSectionId, "lessonSectionId");
        Intrinsics.checkNotNullParameter(quareTecName, "quareTecName");
        Intrinsics.checkNotNullParameter(lessonSectionName, "lessonSectionName");
        this.destination =
                destination;
        this.courseEnrollmentId =
                courseEnrollmentId;
        this.disciplineId =
                disciplineId;
        this.quareTecId =
                quareTecId;
        this.lessonSectionId =
                lessonSectionId;
        this.quareTecName =
                quareTecName;
        this.subtitle =
                subtitle;
        this.lessonSectionName =
                lessonSectionName;
        this.lessonIndex =
                lessonIndex;
        this.lessonCount =
                lessonCount;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The enum is written by its constant name, so the reader must map that string back to the
        // matching constant; renaming a LessonDestination constant changes what is written.
        parcel.writeString(this.destination.name());
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeString(this.disciplineId);
        parcel.writeString(this.quareTecId);
        parcel.writeString(this.lessonSectionId);
        parcel.writeString(this.quareTecName);
        // writeString accepts null, which is how a missing subtitle is carried.
        parcel.writeString(this.subtitle);
        parcel.writeString(this.lessonSectionName);
        // The two ints go last, index before count, mirroring the constructor; reordering any
        // write here without changing the reads in CREATOR shifts every later field.
        parcel.writeInt(this.lessonIndex);
        parcel.writeInt(this.lessonCount);
    }
}
