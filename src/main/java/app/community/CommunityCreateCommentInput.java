/*
 * Carries the enrollment id, publication number and body for a new comment as an immutable value
 * with field-wise equality.
 */
package app.community;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCreateCommentInput {
    public final String body;
    public final String courseEnrollmentId;
    public final int publicationId;

    public CommunityCreateCommentInput(String courseEnrollmentId, int publicationId, String body) {
        // Only courseEnrollmentId is checked, so a null enrollment id fails at construction with
        // the parameter name, while body may be null.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityCreateCommentInput)) {
            return false;
        }
        CommunityCreateCommentInput input = (CommunityCreateCommentInput) other;
        // All three fields must match; body goes through areEqual, so two null bodies are equal.
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.publicationId == input.publicationId && Intrinsics.areEqual(this.body, input.body);
    }

    @Override
    public int hashCode() {
        // Example: id hash h, publicationId 7, body hash b gives (h*31+7)*31+b. A null body
        // contributes 0.
        return (((this.courseEnrollmentId.hashCode() * 31) + this.publicationId) * 31) + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public String toString() {
        // The text lists the fields in constructor order: courseEnrollmentId, publicationId, then
        // body.
        return D0.t(new StringBuilder("CommunityCreateCommentInput(courseEnrollmentId=").append(this.courseEnrollmentId).append(", publicationId=").append(this.publicationId).append(", body="), this.body, ")");
    }
}
