/*
 * Wraps one courseEnrollmentId, checked through k_2.f, as an immutable value. The device is not
 * stored, and equals compares the enrollment id alone.
 */
package api.request;

import c60.k_2;

public final class StudentNotificationInputV2 {
    public final String courseEnrollmentId;

    public StudentNotificationInputV2(String courseEnrollmentId) {
        // This local is unused; hashCode and toString name DeviceType.ANDROID directly.
        DeviceType type = DeviceType.ANDROID;
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentNotificationInputV2)) {
            return false;
        }
        StudentNotificationInputV2 studentNotificationInputV2 = (StudentNotificationInputV2) obj;
        if (!k_2.b(this.courseEnrollmentId, studentNotificationInputV2.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    // The device is always Android.
    public int hashCode() {
        // The constant term is the same for every instance, so it keeps equal objects hashing
        // alike.
        return (this.courseEnrollmentId.hashCode() * 31) + DeviceType.ANDROID.hashCode();
    }

    public String toString() {
        return "StudentNotificationInputV2(courseEnrollmentId=" + this.courseEnrollmentId + ", device=" + DeviceType.ANDROID + ")";
    }
}
