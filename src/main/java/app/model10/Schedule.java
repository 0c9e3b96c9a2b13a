/*
 * Immutable schedule entry holding an optional redirect flag, a description, a status and a title,
 * with field-wise equality and a hash over the same four fields.
 */
package app.model10;

import syvadex.HashCombiner;
import runtime.Checks;
import api.request.ScheduleStatus;

public final class Schedule {
    public final Boolean canRedirect;
    public final String description;
    public final ScheduleStatus status;
    public final String title;

    public Schedule(Boolean canRedirect, String description, ScheduleStatus status, String title) {
        this.canRedirect = canRedirect;
        this.description = description;
        this.status = status;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        if (!Checks.areEqual(this.canRedirect, schedule.canRedirect)) {
            return false;
        }
        if (!Checks.areEqual(this.description, schedule.description)) {
            return false;
        }
        // Status is compared by reference with !=, so two null statuses count as equal.
        if (this.status != schedule.status) {
            return false;
        }
        if (!Checks.areEqual(this.title, schedule.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean canRedirect = this.canRedirect;
        int statusHash = 0;
        int canRedirectHash;
        // CanRedirect and status contribute 0 when null, and description goes through
        // HashCombiner.combine. Only title is dereferenced directly, so it must be non-null for
        // hashing.
        if (canRedirect == null) {
            canRedirectHash = 0;
        } else {
            canRedirectHash = canRedirect.hashCode();
        }
        int combined = HashCombiner.combine(canRedirectHash * 31, 31, this.description);
        ScheduleStatus status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        // The result is title hash plus (combined + statusHash) * 31, making title the last,
        // unmultiplied term.
        return this.title.hashCode() + ((combined + statusHash) * 31);
    }

    public final String toString() {
        return "Schedule(canRedirect=" + this.canRedirect + ", description=" + this.description + ", status=" + this.status + ", title=" + this.title + ')';
    }
}
