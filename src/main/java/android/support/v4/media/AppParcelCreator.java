// The app's Parcelable creators, merged by the code shrinker into one class under the name
// android.support.v4.media.AppParcelCreator and told apart by the number each CREATOR passes; written from the
// writeToParcel of each parcel: every creator reads the fields back in the order they were written.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds the app's argument and parcel objects from a Parcel, one creator per variant number.
 * createFromParcel switches on the variant and reads each field back in write order, using the
 * helpers below for nullable boxed values and, for variant 14, a walk over a safe-parcel object
 * that keeps only its bundle. newArray switches the same way to give an array of the matching
 * type. Both switches cover the same variants, and any other number throws IllegalStateException
 * on first use, not when the creator is built.
 */
public final class AppParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; picks the branch in both createFromParcel and newArray.
     */
    public final int variant;

    public AppParcelCreator(int variant) {
        this.variant = variant;
    }

    // A nullable Integer: a presence flag (0/1), then the value when present.
    private static Integer readNullableInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    private static Double readNullableDouble(Parcel parcel) {
        // Same flag-then-value layout; a zero flag uses only four bytes, so no double is read
        // after it.
        return parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
    }

    private static Boolean readNullableBoolean(Parcel parcel) {
        // Flag, then the boolean stored as an int: for example 1 followed by 0 reads
        // Boolean.FALSE, while a lone 0 reads null.
        return parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
    }

    // The size of a safe-parcel field from its header: packed in the high half, or the next int.
    private static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080001 gives size 8 from the high half; header 0xFFFF0001 has every
        // high bit set, so the size is the int that follows.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    // A safe-parcel object (BundleParcel): its header, then fields by id; field 1 is the bundle,
    // fields of other ids are skipped.
    private static Bundle readSafeParcelBundle(Parcel parcel) {
        int header = parcel.readInt();
        // The low half must carry the object-header marker; otherwise the position is not at a
        // safe-parcel object and further reads would misparse.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // end < start catches int overflow from a huge size, and end beyond dataSize catches a
        // size that runs past the parcel.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            // The field id is the low half of the field header; only id 1 is read, and a later
            // id-1 field overwrites an earlier one.
            if ((fieldHeader & 0xFFFF) == 1) {
                // A zero-size field stands for a null bundle, so nothing is read for it.
                bundle = fieldSize == 0 ? null : parcel.readBundle();
            }
            // Jumps to the field's declared end whatever readBundle consumed, so skipped fields
            // and short reads both leave the position at the next header.
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // A field whose size runs past end leaves the position beyond it, which is rejected here.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return bundle;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each case must read exactly the writer's order and types: two swapped strings would
        // silently mix fields, and a missing read shifts every later field.
        switch (variant) {
            case 14:
                return new app.measurement.BundleParcel(readSafeParcelBundle(parcel));
            case 20:
                return new app.discipline7.DisciplineFeatureArgs(parcel.readString(), parcel.readString(),
                        app.discipline7.DisciplineDestination.valueOf(parcel.readString()), parcel.readString());
            case 21:
                return new exam.parcel.ExamDisciplineIntroParcel(parcel.readString(), parcel.readString(), parcel.readString());
            case 22: {
                String subjectEnrollmentId = parcel.readString();
                String courseEnrollmentId = parcel.readString();
                String disciplineName = parcel.readString();
                Integer maxGrade = readNullableInt(parcel);
                // A primitive boolean travels as a bare int with no presence flag, unlike the
                // boxed values read through the helpers.
                boolean examIsDownloaded = parcel.readInt() != 0;
                String assignmentId = parcel.readString();
                Double userLat = readNullableDouble(parcel);
                Double userLng = readNullableDouble(parcel);
                return new exam.parcel.ExamDisciplineScheduledIntroParcel(subjectEnrollmentId, courseEnrollmentId,
                        disciplineName, maxGrade, examIsDownloaded, assignmentId, userLat, userLng);
            }
            case 23: {
                String welbeTraId = parcel.readString();
                String lessonSectionId = parcel.readString();
                String lessonSectionTitle = parcel.readString();
                String quareTecId = parcel.readString();
                String courseEnrollmentId = parcel.readString();
                String courseName = parcel.readString();
                String subjectId = parcel.readString();
                String subjectName = parcel.readString();
                String subjectEnrollmentId = parcel.readString();
                String disciplineId = parcel.readString();
                String quareTecVersionId = parcel.readString();
                String welbeTraTitle = parcel.readString();
                String quareTecTitle = parcel.readString();
                Integer welbeTraOrder = readNullableInt(parcel);
                Integer quareTecOrder = readNullableInt(parcel);
                Integer lessonSectionOrder = readNullableInt(parcel);
                boolean isInaugural = parcel.readInt() != 0;
                String studentId = parcel.readString();
                // activeRegistration and showOnboarding are nullable, so each costs a flag int
                // before its value.
                Boolean activeRegistration = readNullableBoolean(parcel);
                Boolean showOnboarding = readNullableBoolean(parcel);
                String userName = parcel.readString();
                boolean isPlatformStudent = parcel.readInt() != 0;
                boolean disciplineCompleted = parcel.readInt() != 0;
                String affiliateId = parcel.readString();
                return new welbetra.WelbeTraArgs(welbeTraId, lessonSectionId, lessonSectionTitle, quareTecId,
                        courseEnrollmentId, courseName, subjectId, subjectName, subjectEnrollmentId, disciplineId,
                        quareTecVersionId, welbeTraTitle, quareTecTitle, welbeTraOrder, quareTecOrder,
                        lessonSectionOrder, isInaugural, studentId, activeRegistration, showOnboarding, userName,
                        isPlatformStudent, disciplineCompleted, affiliateId);
            }
            case 26:
                return new app.navigation8.NavigateToCourse(app.navigation8.NavigationDestination.valueOf(parcel.readString()),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 27:
                return new galvivel.ExamGalviVelParcel(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcel creator " + variant);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must list the same variants as createFromParcel so the array and its elements agree in
        // type.
        switch (variant) {
            case 14:
                return new app.measurement.BundleParcel[size];
            case 20:
                return new app.discipline7.DisciplineFeatureArgs[size];
            case 21:
                return new exam.parcel.ExamDisciplineIntroParcel[size];
            case 22:
                return new exam.parcel.ExamDisciplineScheduledIntroParcel[size];
            case 23:
                return new welbetra.WelbeTraArgs[size];
            case 26:
                return new app.navigation8.NavigateToCourse[size];
            case 27:
                return new galvivel.ExamGalviVelParcel[size];
            default:
                throw new IllegalStateException("No parcel creator " + variant);
        }
    }
}
