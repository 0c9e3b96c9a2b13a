// The parcel creator shared by several screen-argument parcels, written from their callers: each
// parcel's CREATOR is `new ParcelCreator(kind)`, and each kind reads the fields back in the order
// that parcel's writeToParcel writes them (booleans as 1/0 ints, enums by name).
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.exam.parcel.ExamDisciplineAttemptParcel;
import app.internship2.InternshipDisciplineParcel;
import app.internship2.InternshipIntroParcel;
import app.payment.parcel.PayByCreditCardResultParcel;
import app.theory.parcel.TheoreticalActivitiesArgsParcel;
import app.tutoring.TutoringBelteBexActivityArgs;
import app.tutoring.TutoringZenteRioActivityArgs;

/**
 * One creator serves seven parcel types, chosen by kind: 17, 18 and 20 to 24. Any other kind, 19
 * included, fails in both methods with IllegalArgumentException, so a parcel built with an
 * unlisted kind can never be read back.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Both switches list the same kinds, so createFromParcel and newArray
     * agree on the type.
     */
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Java evaluates arguments left to right, so reads written inside one constructor call
        // take the parcel's values in the order they appear. Where a constructor wants its fields
        // in another order, the case reads them into locals first.
        switch (kind) {
            case 17:
                // The status comes first, as an enum name; valueOf throws IllegalArgumentException
                // for a name the enum lacks. The fifth value is an int where any nonzero value
                // means true.
                return new PayByCreditCardResultParcel(status.PaymentStatus.valueOf(in.readString()), in.readString(),
                        in.readString(), in.readString(), in.readInt() != 0, in.readString());
            case 18: {
                String subjectEnrollmentId = in.readString();
                String quareTecId = in.readString();
                // The order is the third value in the parcel but the constructor's first argument,
                // so the local keeps the parcel order while the constructor gets its own.
                int quareTecOrder = in.readInt();
                return new TheoreticalActivitiesArgsParcel(quareTecOrder, subjectEnrollmentId, quareTecId, in.readString(),
                        in.readString());
            }
            case 20: {
                String disciplineId = in.readString();
                String disciplineName = in.readString();
                String disciplineStatus = in.readString();
                String assignmentDetailsId = in.readString();
                String assignmentName = in.readString();
                // The attempt type follows a 0/1 presence marker.
                attempt.ExamDisciplineAttemptType type = in.readInt() == 0 ? null
                        : attempt.ExamDisciplineAttemptType.valueOf(in.readString());
                // After the type come one string and then two 0/1 booleans, read in argument
                // order.
                return new ExamDisciplineAttemptParcel(disciplineId, disciplineName, disciplineStatus, assignmentDetailsId,
                        assignmentName, type, in.readString(), in.readInt() != 0, in.readInt() != 0);
            }
            case 21:
                return new TutoringZenteRioActivityArgs(in.readString());
            case 22: {
                String userName = in.readString();
                // The flag is the parcel's second value but the constructor's last argument, so it
                // is read before the four trailing strings.
                boolean activeRegistration = in.readInt() != 0;
                return new TutoringBelteBexActivityArgs(userName, in.readString(), in.readString(), in.readString(),
                        in.readString(), activeRegistration);
            }
            case 23: {
                String courseEnrollmentId = in.readString();
                String subjectEnrollmentId = in.readString();
                String disciplineName = in.readString();
                String courseName = in.readString();
                // It is read fifth, ahead of the final string, even though it is passed last.
                boolean isMandatory = in.readInt() != 0;
                return new InternshipDisciplineParcel(courseEnrollmentId, subjectEnrollmentId, disciplineName, courseName,
                        in.readString(), isMandatory);
            }
            case 24:
                return new InternshipIntroParcel(in.readString(), in.readString());
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of the requested size with the parcel's own element type; each kind
        // maps to the same type as in createFromParcel.
        switch (kind) {
            case 17:
                return new PayByCreditCardResultParcel[size];
            case 18:
                return new TheoreticalActivitiesArgsParcel[size];
            case 20:
                return new ExamDisciplineAttemptParcel[size];
            case 21:
                return new TutoringZenteRioActivityArgs[size];
            case 22:
                return new TutoringBelteBexActivityArgs[size];
            case 23:
                return new InternshipDisciplineParcel[size];
            case 24:
                return new InternshipIntroParcel[size];
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }
}
