/*
 * Holds one request record made of channel, id, request date, status, ticket number and title as
 * immutable fields. It gives the record value-based equals, hashCode and toString over those six
 * fields in that order.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.SpecializationQuestionList; // mend: the scholarship status enum, as mapping.StatusMapper reads it
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScholarshipRequestsFields {
    public final String channel;
    public final String id;
    public final String requestDate;
    /**
     * status is compared by reference with == in equals and hashed through its own hashCode.
     */
    public final SpecializationQuestionList status;
    public final String ticketNumber;
    public final String title;

    public ScholarshipRequestsFields(String channel, String id, String requestDate, SpecializationQuestionList status, String ticketNumber, String title) {
        this.channel = channel;
        this.id = id;
        this.requestDate = requestDate;
        this.status = status;
        this.ticketNumber = ticketNumber;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipRequestsFields)) {
            return false;
        }
        ScholarshipRequestsFields other = (ScholarshipRequestsFields) obj;
        return Intrinsics.areEqual(this.channel, other.channel) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.requestDate, other.requestDate) && this.status == other.status && Intrinsics.areEqual(this.ticketNumber, other.ticketNumber) && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // channel, status and title are dereferenced directly, so each must be non-null for this
        // to return. The order is: channel.hashCode() * 31, then id and requestDate folded in by
        // HashCombiner.combine, then status's hash added, times 31. ticketNumber is then combined,
        // and title's hash is added last.
        return this.title.hashCode() + HashCombiner.combine((this.status.hashCode() + HashCombiner.combine(HashCombiner.combine(this.channel.hashCode() * 31, 31, this.id), 31, this.requestDate)) * 31, 31, this.ticketNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScholarshipRequestsFields(channel=");
        sb.append(this.channel);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", requestDate=");
        sb.append(this.requestDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        sb.append(", title=");
        // The last field and the closing parenthesis go to StringBuilderHelper.finish, and its
        // result is returned.
        return StringBuilderHelper.finish(sb, this.title, ")");
    }
}
