/*
 * Parcelable wrapper that carries one course enrollment id between Android components.
 */
package course3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import runtime.Intrinsics;

import community.parcel.ParcelCreator;

public final class CourseIdParcel extends ParcelableBase {
   /**
    * CREATOR is the static field Android looks up to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<CourseIdParcel> CREATOR = new ParcelCreator(22);
   public final String courseEnrollmentId;

   public CourseIdParcel(String courseEnrollmentId) {
      super();
      Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
      this.courseEnrollmentId = courseEnrollmentId;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The parcel form is only the courseEnrollmentId string, so any added field needs a matching
    * change to the reading side in CREATOR.
    */
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.courseEnrollmentId);
   }
}
