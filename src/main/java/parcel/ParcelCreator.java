// Parcelable.Creator shared by the app's parcels under parcel.ParcelCreator, written from its
// callers: each parcel passes its own type number, and each case reads the fields back in the
// order that parcel's writeToParcel writes them.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import academic.calendar.AcademicCalendarArgs;
import academic.calendar.NotificationType;
import app.csat.model.CourseEnrollmentParcel;
import app.csat.model.EnrollmentDestination;
import app.csat.model.SheetSelection;
import app.csat.model.SurveyFeature;
import app.csat.model.SurveyOption;
import app.csat.model.SurveyParcel;
import app.cylelia.CyleLiaParcel;
import app.financial.parcel.FinancialWarningUIParcel;
import enrollment5.CourseEnrollmentRef;
import exam.ExamDisciplineCorrectionParcel;
import grades.parcel.LormeRioProjectParcel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import payment.mapping.PaymentMethodParcel;
import quickreply.QuickReplySavedState;
import route.RouteDestination;
import route.RouteOrigin;
import route.RouteParcel;

/**
 * Serves several parcel types from one creator class: the type number given at construction picks
 * the case in both createFromParcel and newArray, and a number neither switch knows makes both
 * throw IllegalArgumentException.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; the cases handled are 3, 4, 11, 12, 19, 21, 24, 25, 27 and 28, the same
     * set in both switches.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads fields in exactly the order they were written; reading one out of place
        // shifts every later field onto the wrong value.
        switch (this.type) {
            case 3:
                // Enum values travel as their names and are rebuilt with valueOf, which throws
                // IllegalArgumentException for an unknown name.
                return new RouteParcel(RouteDestination.valueOf(parcel.readString()), RouteOrigin.valueOf(parcel.readString()), parcel.readString());
            case 4:
                return new CourseEnrollmentRef(parcel.readString(), parcel.readInt());
            case 11:
                return new AcademicCalendarArgs(parcel.readString(), parcel.readString(), NotificationType.valueOf(parcel.readString()));
            case 12:
                // Five strings, then a nested parcelable loaded with this class's loader, then
                // eight flags, each stored as an int where any nonzero value means true.
                return new PaymentMethodParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        (FinancialWarningUIParcel) parcel.readParcelable(PaymentMethodParcel.class.getClassLoader()),
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 19:
                return new CyleLiaParcel(parcel.readString(), parcel.readInt() != 0);
            case 21:
                return new LormeRioProjectParcel(parcel.readString(), parcel.readString(), parcel.readString());
            case 24: {
                String courseEnrollmentId = parcel.readString();
                // The payload sits between the id and the list count, so it must be read here,
                // before the count.
                M50.k_2 payload = (M50.k_2) parcel.readSerializable();
                // The list is count-prefixed: with a count of 2, two surveys are read through
                // readSurvey and then the destination name follows; a count of 0 gives an empty
                // list.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    items.add(readSurvey(parcel));
                }
                return new CourseEnrollmentParcel(courseEnrollmentId, payload, items, EnrollmentDestination.valueOf(parcel.readString()));
            }
            case 25:
                return readSurvey(parcel);
            case 27: {
                // The saved state's constructor takes the parcel first, so whatever it reads comes
                // before selectedId in the stream.
                QuickReplySavedState state = new QuickReplySavedState(parcel);
                state.selectedId = parcel.readString();
                return state;
            }
            case 28:
                return new ExamDisciplineCorrectionParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }

    // A survey: feature name, label, the option count and pairs (option name, value), then its type.
    private static SurveyParcel readSurvey(Parcel parcel) {
        // Same field order whether the survey stands alone (case 25) or sits inside a case 24
        // list.
        SurveyFeature feature = SurveyFeature.valueOf(parcel.readString());
        String label = parcel.readString();
        int count = parcel.readInt();
        // LinkedHashMap keeps the options in written order; if the same option name appears twice,
        // the later value replaces the earlier one.
        LinkedHashMap options = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            options.put(SurveyOption.valueOf(parcel.readString()), parcel.readString());
        }
        return new SurveyParcel(feature, label, options, SheetSelection.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel's cases so each array gets the concrete element type of the
        // parcel that case builds.
        switch (this.type) {
            case 3:
                return new RouteParcel[size];
            case 4:
                return new CourseEnrollmentRef[size];
            case 11:
                return new AcademicCalendarArgs[size];
            case 12:
                return new PaymentMethodParcel[size];
            case 19:
                return new CyleLiaParcel[size];
            case 21:
                return new LormeRioProjectParcel[size];
            case 24:
                return new CourseEnrollmentParcel[size];
            case 25:
                return new SurveyParcel[size];
            case 27:
                return new QuickReplySavedState[size];
            case 28:
                return new ExamDisciplineCorrectionParcel[size];
            default:
                throw new IllegalArgumentException("Unknown parcel type " + this.type);
        }
    }
}
