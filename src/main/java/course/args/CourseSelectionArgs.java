/*
 * Parcelable argument for choosing a course: an optional enrollment id and link, an optional
 * onboarding step and skip flag, and a primitive force-fetch flag. Value equality and hashing
 * cover all five fields. writeToParcel lays them out in a fixed order, which the CREATOR built
 * from ArgsCreator(6) has to read in the same sequence.
 */
package course.args;

import app.parcel.base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import h1.V_2;

import parcel.ArgsCreator;

public final class CourseSelectionArgs extends ParcelableBase {
    public static final Parcelable.Creator<CourseSelectionArgs> CREATOR = new ArgsCreator(6);
    public final String courseEnrollmentId;
    public final String ctaLink;
    public final Integer stepOnboarding;
    public final Boolean userSkipOnboardingFromIntroduction;
    public final boolean forceCourseFetch;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * No argument is checked, so any of the first four may be null; equals, hashCode and
     * writeToParcel each handle that null.
     */
    public CourseSelectionArgs(String str, String str2, Integer num, Boolean bool, boolean z) {
        this.courseEnrollmentId = str;
        this.ctaLink = str2;
        this.stepOnboarding = num;
        this.userSkipOnboardingFromIntroduction = bool;
        this.forceCourseFetch = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSelectionArgs)) {
            return false;
        }
        CourseSelectionArgs courseSelectionArgs = (CourseSelectionArgs) obj;
        if (!k_2.b((Object) this.courseEnrollmentId, (Object) courseSelectionArgs.courseEnrollmentId)) {
            return false;
        }
        if (!k_2.b((Object) this.ctaLink, (Object) courseSelectionArgs.ctaLink)) {
            return false;
        }
        if (!k_2.b((Object) this.stepOnboarding, (Object) courseSelectionArgs.stepOnboarding)) {
            return false;
        }
        if (!k_2.b((Object) this.userSkipOnboardingFromIntroduction, (Object) courseSelectionArgs.userSkipOnboardingFromIntroduction)) {
            return false;
        }
        // The primitive flag is compared with ==, so two args that match in every other field but
        // differ in forceCourseFetch are not equal.
        if (this.forceCourseFetch == courseSelectionArgs.forceCourseFetch) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.courseEnrollmentId;
        int i = 0;
        // Each field is folded in as (previous + fieldHash) * 31, with null counting as 0. Args
        // with every nullable field null and forceCourseFetch false therefore hash to 1237.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ctaLink;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.stepOnboarding;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.userSkipOnboardingFromIntroduction;
        if (bool != null) {
            i = bool.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return ((hashCode3 + i) * 31) + (this.forceCourseFetch ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseSelectionArgs(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", ctaLink=");
        sb.append(this.ctaLink);
        sb.append(", stepOnboarding=");
        sb.append(this.stepOnboarding);
        sb.append(", userSkipOnboardingFromIntroduction=");
        sb.append(this.userSkipOnboardingFromIntroduction);
        sb.append(", forceCourseFetch=");
        return V_2.C(sb, this.forceCourseFetch, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        // Parcel.writeString accepts null, so the two strings need no presence marker.
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeString(this.ctaLink);
        Integer num = this.stepOnboarding;
        // Each nullable box is written as a 0/1 presence int, followed by its value only when
        // present. With stepOnboarding null and the skip flag true, this emits 0, then 1, 1.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        Boolean bool = this.userSkipOnboardingFromIntroduction;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        // The primitive flag is written last as 1 or 0, so a reader has to consume the optional
        // entries first.
        parcel.writeInt(this.forceCourseFetch ? 1 : 0);
    }
}
