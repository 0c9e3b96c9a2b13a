/*
 * Carries four identifiers (discipline, course enrollment, subject and student) as an immutable
 * Android Parcelable value with value-based equality over all four. The constructor guards each
 * argument against null. equals and hashCode read the same four fields. writeToParcel flattens
 * them as four strings in a fixed order, which must match the order they are read back in.
 */
package app.sofia.discipline;

import android.os.Parcel;
import android.os.Parcelable;

import syvadex.HashCombiner;

import app.parcel.base.ParcelableBase;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import parcels.ParcelCreator;

public final class DisciplinePresentationParcel extends ParcelableBase {

  /**
   * Android finds this static field by the name CREATOR when it rebuilds an instance from a
   * Parcel.
   */
  public static final Parcelable.Creator<DisciplinePresentationParcel> CREATOR =
      new ParcelCreator(22);
  public final String courseEnrollmentId;
  public final String disciplineId;
  public final String studentId;
  public final String subjectId;

  /**
   * Parameter order is disciplineId, courseEnrollmentId, subjectId, studentId, which differs from
   * the field declaration order. Since all four are strings, a call that passes them out of order
   * still compiles.
   */
  public DisciplinePresentationParcel(
      String disciplineId,
      String courseEnrollmentId,
      String subjectId,
      String studentId) {
    Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
    Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
    Intrinsics.checkNotNullParameter(subjectId, "subjectId");
    Intrinsics.checkNotNullParameter(studentId, "studentId");
    this.disciplineId = disciplineId;
    this.courseEnrollmentId = courseEnrollmentId;
    this.subjectId = subjectId;
    this.studentId = studentId;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DisciplinePresentationParcel)) {
      return false;
    }
    DisciplinePresentationParcel other = (DisciplinePresentationParcel) o;
    if (!Intrinsics.areEqual(this.disciplineId, other.disciplineId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subjectId, other.subjectId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.studentId, other.studentId)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Mixes the fields in the order discipline, enrollment, subject, then adds studentId's hash
    // unscaled. Equal objects get equal codes because the same four fields decide equals.
    int iG = HashCombiner.combine(this.disciplineId.hashCode() * 31, 31, this.courseEnrollmentId);
    return this.studentId.hashCode() + HashCombiner.combine(iG, 31, this.subjectId);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("DisciplinePresentationParcel(disciplineId=");
    sb.append(this.disciplineId);
    sb.append(", courseEnrollmentId=");
    sb.append(this.courseEnrollmentId);
    sb.append(", subjectId=");
    sb.append(this.subjectId);
    sb.append(", studentId=");
    return D0.t(sb, this.studentId, ")");
  }

  public final int describeContents() {
    return 0;
  }

  /**
   * Writes in constructor order. A reader that used any other order would silently swap
   * identifiers, because every value is a plain string.
   */
  public final void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeString(this.disciplineId);
    dest.writeString(this.courseEnrollmentId);
    dest.writeString(this.subjectId);
    dest.writeString(this.studentId);
  }
}
