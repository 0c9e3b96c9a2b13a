/*
 * Holds a student's enrollment details as a Parcelable so they can travel through an Android
 * Parcel. The constructor stores eleven values, and writeToParcel flattens them in a fixed order
 * that whatever reads the parcel back must follow.
 */
package app.student.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import c60.Intrinsics;

import community.parcel.ParcelCreator;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class StudentInfo extends ParcelableBase {
   public static final Parcelable.Creator<StudentInfo> CREATOR = new ParcelCreator(18);
   public final boolean isEnrolled;
   public final String userName;
   public final String studentId;
   public final boolean isOnLeave;
   public final String courseDegree;
   public final String enrollmentId;
   public final String section;
   public final List modules;
   public final String notes;
   public final List records;
   public final int credits;

   public StudentInfo(boolean isEnrolled, String userName, String studentId, boolean isOnLeave, String courseDegree, String enrollmentId, String section, List modules, String notes, List records, int credits) {
      super();
      // Only these four strings are passed to Intrinsics.f; section, modules, notes and records
      // are not, and writeToParcel handles a null modules list.
      Intrinsics.f(userName, "userName");
      Intrinsics.f(studentId, "studentId");
      Intrinsics.f(courseDegree, "courseDegree");
      Intrinsics.f(enrollmentId, "enrollmentId");
      this.isEnrolled = isEnrolled;
      this.userName = userName;
      this.studentId = studentId;
      this.isOnLeave = isOnLeave;
      this.courseDegree = courseDegree;
      this.enrollmentId = enrollmentId;
      this.section = section;
      this.modules = modules;
      this.notes = notes;
      this.records = records;
      this.credits = credits;
   }

   public int describeContents() {
      // Zero tells Android the parcel holds no special objects such as file descriptors.
      return 0;
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.f(dest, "dest");
      int flagValue;
      // Parcel carries no field names, so each boolean is written as an int, 1 for true and 0 for
      // false, in the position the reader expects.
      if (this.isEnrolled) {
         flagValue = 1;
      } else {
         flagValue = 0;
      }

      dest.writeInt(flagValue);
      dest.writeString(this.userName);
      dest.writeString(this.studentId);
      if (this.isOnLeave) {
         flagValue = 1;
      } else {
         flagValue = 0;
      }

      dest.writeInt(flagValue);
      dest.writeString(this.courseDegree);
      dest.writeString(this.enrollmentId);
      dest.writeString(this.section);
      List moduleList = this.modules;
      // A leading 0/1 marks whether the nullable list follows.
      if (moduleList == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(moduleList.size());
         Iterator iterator = moduleList.iterator();

         while(iterator.hasNext()) {
            // Each module must be Serializable; any other element fails this cast with
            // ClassCastException partway through writing.
            dest.writeSerializable((Serializable)iterator.next());
         }
      }

      dest.writeString(this.notes);
      dest.writeStringList(this.records);
      dest.writeInt(this.credits);
   }
}
