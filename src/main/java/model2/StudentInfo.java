/*
 * Parcelable holder of ten values. writeToParcel flattens it one field at a time, while CREATOR
 * hands reading to ParcelCreator(21). Any reader must consume the values in exactly the order
 * writeToParcel writes them.
 */
package model2;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import app.parcel.base.ParcelableBase;
import community.parcel.ParcelCreator;

import java.io.Serializable;
import java.util.List;

public final class StudentInfo extends ParcelableBase {
    public static final Parcelable.Creator<StudentInfo> CREATOR = new ParcelCreator(21);
    public final String courseDegree;
    public final List courses;
    public final String enrollmentId;
    public final boolean enrolled;
    public final String note;
    public final String studentId;
    public final List tags;
    public final String term;
    public final String userName;
    public final int year;

    public StudentInfo(String userName, String studentId, boolean enrolled, String courseDegree, String enrollmentId, String term, List courses, String note, List tags, int year) {
        k_2.f(userName, "userName");
        k_2.f(studentId, "studentId");
        k_2.f(courseDegree, "courseDegree");
        k_2.f(enrollmentId, "enrollmentId");
        this.userName = userName;
        this.studentId = studentId;
        this.enrolled = enrolled;
        this.courseDegree = courseDegree;
        this.enrollmentId = enrollmentId;
        this.term = term;
        this.courses = courses;
        this.note = note;
        this.tags = tags;
        this.year = year;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "dest");
        parcel.writeString(this.userName);
        parcel.writeString(this.studentId);
        // A Parcel has no plain boolean write here, so the flag is stored as the int 1 or 0.
        parcel.writeInt(this.enrolled ? 1 : 0);
        parcel.writeString(this.courseDegree);
        parcel.writeString(this.enrollmentId);
        parcel.writeString(this.term);
        List list = this.courses;
        // courses is written as a presence flag, then the size, then the elements. null gives just
        // 0, an empty list gives 1 then 0, and a two-element list gives 1, 2 and then both
        // elements.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Each element is cast to Serializable, so a list holding any other type throws
            // ClassCastException here.
            for (Serializable serializable : (List<Serializable>) list) {
                parcel.writeSerializable(serializable);
            }
        }
        parcel.writeString(this.note);
        // Unlike courses, tags gets no presence flag here and goes straight to writeStringList.
        parcel.writeStringList(this.tags);
        parcel.writeInt(this.year);
    }
}
