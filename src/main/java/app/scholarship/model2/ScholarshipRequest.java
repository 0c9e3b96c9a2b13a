/*
 * Value holder for one scholarship request: id, status, title, ticket number, channel and request
 * date, with equality, hashing and a readable toString over all six. status is required by the
 * constructor and is the only field compared by reference rather than by equals.
 */
package app.scholarship.model2;

import syvadex.HashCombiner;

import status.BidiHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipRequest {
    public final String channel;
    public final String id;
    public final String requestDate;
    public final BidiHelper status;
    public final String ticketNumber;
    public final String title;

    public ScholarshipRequest(String id, BidiHelper status, String title, String ticketNumber, String channel, String requestDate) {
        super();
        // Fails with an exception on a null status, which lets hashCode below call
        // status.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.status = status;
        this.title = title;
        this.ticketNumber = ticketNumber;
        this.channel = channel;
        this.requestDate = requestDate;
    }

    public boolean equals(Object other) {
        if(((Object)this) == other) {
            return true;
        }

        if(!(other instanceof ScholarshipRequest)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((ScholarshipRequest)other).id)) {
            return false;
        }

        // Reference comparison: two distinct status objects make the requests unequal even if
        // their equals would agree.
        if(this.status != ((ScholarshipRequest)other).status) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((ScholarshipRequest)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.ticketNumber, ((ScholarshipRequest)other).ticketNumber)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.channel, ((ScholarshipRequest)other).channel)) {
            return false;
        }

        return Intrinsics.areEqual(this.requestDate, ((ScholarshipRequest)other).requestDate);
    }

    public int hashCode() {
        // Like equals, hashCode tolerates a null id or requestDate, hashing it as 0.
        int v0 = (this.id == null ? 0 : this.id.hashCode()) * 0x1F;
        // Adds the status hash, then folds title, ticketNumber and channel through
        // HashCombiner.combine, passing 31 to each call; requestDate is then added unmultiplied as
        // the last term.
        int v1 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.status.hashCode() + v0) * 0x1F, 0x1F, this.title), 0x1F, this.ticketNumber), 0x1F, this.channel);
        return (this.requestDate == null ? 0 : this.requestDate.hashCode()) + v1;
    }

    public String toString() {
        StringBuilder v0 = new StringBuilder();
        v0.append("ScholarshipRequest(id=");
        v0.append(this.id);
        v0.append(", status=");
        v0.append(this.status);
        v0.append(", title=");
        v0.append(this.title);
        v0.append(", ticketNumber=");
        v0.append(this.ticketNumber);
        v0.append(", channel=");
        v0.append(this.channel);
        v0.append(", requestDate=");
        // The last field and the closing parenthesis go through D0.t.
        return D0.t(v0, this.requestDate, ")");
    }
}
