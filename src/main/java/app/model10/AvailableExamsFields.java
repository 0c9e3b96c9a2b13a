/*
 * Holds an exam choice's id, status, subject and raw list of assignments, with equals, hashCode
 * and toString over all four fields. The constructor stores the list reference it is given, so
 * later changes the caller makes to that list show up in this object's equality and hash.
 */
package app.model10;

import api.request.ChoiceStatus;
import java.util.List;
import runtime.Intrinsics;

public final class AvailableExamsFields {
    public final String id;
    public final ChoiceStatus status;
    public final Subject2 subject;
    public final List assignments;

    public AvailableExamsFields(String id, ChoiceStatus status, Subject2 subject, List assignments) {
        this.id = id;
        this.status = status;
        this.subject = subject;
        this.assignments = assignments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableExamsFields)) {
            return false;
        }
        AvailableExamsFields other = (AvailableExamsFields) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        // status is matched by reference identity, not through Intrinsics.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignments, other.assignments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and status are dereferenced directly, so a null in either throws
        // NullPointerException. subject contributes only the hash of its name field, or 0 when
        // subject is null, and assignments adds the list's own hash, or 0 when null.
        int result = id.hashCode() * 31;
        int withStatus = (status.hashCode() + result) * 31;
        Subject2 subject = this.subject;
        int withSubject = (withStatus + (subject == null ? 0 : subject.name.hashCode())) * 31;
        List assignments = this.assignments;
        return withSubject + (assignments != null ? assignments.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AvailableExamsFields(id=" + id + ", status=" + status + ", subject=" + subject + ", assignments=" + assignments + ")";
    }
}
