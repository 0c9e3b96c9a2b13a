// The course shown on the secretariat home, written from its callers: its enrollment id opens
// the documents flows, its degree and chatbot flag go to the legacy send-documents screen.
package secretariat.home;

import java.util.Objects;

public final class SecretariatHomeCourse {
    public final String courseEnrollmentId;
    public final String courseDegree;
    public final boolean chatbotIsEnabled;
    /** The affiliate of the enrollment (app.enrollment.ui.EnrollmentViewModel opens its terms and contract with it); null when unknown. */
    public String affiliateId;

    public SecretariatHomeCourse(String courseEnrollmentId, String courseDegree, boolean chatbotIsEnabled) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.courseDegree = courseDegree;
        this.chatbotIsEnabled = chatbotIsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecretariatHomeCourse)) {
            return false;
        }
        SecretariatHomeCourse that = (SecretariatHomeCourse) other;
        return Objects.equals(courseEnrollmentId, that.courseEnrollmentId) && Objects.equals(courseDegree, that.courseDegree)
                && chatbotIsEnabled == that.chatbotIsEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(courseEnrollmentId, courseDegree, chatbotIsEnabled);
    }

    @Override
    public String toString() {
        return "SecretariatHomeCourse(courseEnrollmentId=" + courseEnrollmentId + ", courseDegree=" + courseDegree
                + ", chatbotIsEnabled=" + chatbotIsEnabled + ")";
    }
}
