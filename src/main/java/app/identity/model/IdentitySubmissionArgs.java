// The identity submission screen's navigation args, written from its writer and reader: app.feedback2.FeedbackClickAction
// (kind 28) builds them from the document type screen's student info and puts them in the intent as
// "IdentitySubmissionActivityNavigationArgs"; IdentitySubmissionFragment reads them back into its view model's StudentInfo.
// Its values are app.student.model.StudentInfo's (minus isEnrolled; the course name stands in the enrollment slot),
// named as there, and travel as a Parcelable in the same field order.
package app.identity.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class IdentitySubmissionArgs extends ParcelableBase {
    public static final Parcelable.Creator<IdentitySubmissionArgs> CREATOR = new Parcelable.Creator<IdentitySubmissionArgs>() {
        @Override
        public IdentitySubmissionArgs createFromParcel(Parcel in) {
            String userName = in.readString();
            String studentId = in.readString();
            boolean isOnLeave = in.readInt() != 0;
            String courseDegree = in.readString();
            String courseName = in.readString();
            String section = in.readString();
            List modules = in.readInt() != 0 ? in.readArrayList(IdentitySubmissionArgs.class.getClassLoader()) : null;
            String notes = in.readString();
            List records = in.readInt() != 0 ? in.readArrayList(IdentitySubmissionArgs.class.getClassLoader()) : null;
            int credits = in.readInt();
            return new IdentitySubmissionArgs(userName, studentId, isOnLeave, courseDegree, courseName, section, modules, notes,
                    records, credits);
        }

        @Override
        public IdentitySubmissionArgs[] newArray(int size) {
            return new IdentitySubmissionArgs[size];
        }
    };

    public final String userName;
    public final String studentId;
    public final boolean isOnLeave;
    public final String courseDegree;
    public final String courseName;
    public final String section;
    public final List modules;
    /** The engaging comment typed on the document type screen. */
    public final String notes;
    public final List records;
    public final int credits;

    public IdentitySubmissionArgs(String userName, String studentId, boolean isOnLeave, String courseDegree, String courseName,
            String section, List modules, String notes, List records, int credits) {
        this.userName = userName;
        this.studentId = studentId;
        this.isOnLeave = isOnLeave;
        this.courseDegree = courseDegree;
        this.courseName = courseName;
        this.section = section;
        this.modules = modules;
        this.notes = notes;
        this.records = records;
        this.credits = credits;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(studentId);
        dest.writeInt(isOnLeave ? 1 : 0);
        dest.writeString(courseDegree);
        dest.writeString(courseName);
        dest.writeString(section);
        dest.writeInt(modules != null ? 1 : 0);
        if (modules != null) {
            dest.writeList(new ArrayList(modules));
        }
        dest.writeString(notes);
        dest.writeInt(records != null ? 1 : 0);
        if (records != null) {
            dest.writeList(new ArrayList(records));
        }
        dest.writeInt(credits);
    }
}
