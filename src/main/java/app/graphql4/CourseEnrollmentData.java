package app.graphql4;

/**
 * Wraps one GetCourseEnrollment value, labelled getCourseEnrollment in its text form. Equality,
 * hashing and printing all delegate to that single field.
 */
public final class CourseEnrollmentData implements JX.u_2 {
    public final GetCourseEnrollment response;

    public CourseEnrollmentData(GetCourseEnrollment response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseEnrollmentData)) return false;
        CourseEnrollmentData otherData = (CourseEnrollmentData) other;
        GetCourseEnrollment otherResponse = otherData.response;
        return c60.k_2.b(response, otherResponse);
    }

    @Override
    public final int hashCode() {
        // Uses only the response's own hash, which keeps hashing consistent with equals, since
        // equals compares nothing else.
        return response.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getCourseEnrollment=" + response + ")";
    }
}
