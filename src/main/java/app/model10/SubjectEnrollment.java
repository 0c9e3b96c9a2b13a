/*
 * Pairs an enrollment id with an optional Subject4, compared and hashed by value.
 */
package app.model10;

import c60.Intrinsics;

public final class SubjectEnrollment {
    public final String id;

    public final Subject4 subject;

    public SubjectEnrollment(String id, Subject4 subject) {
        this.id = id;
        this.subject = subject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEnrollment)) {
            return false;
        }
        SubjectEnrollment subjectEnrollment = (SubjectEnrollment) obj;
        if (!Intrinsics.b(this.id, subjectEnrollment.id)) {
            return false;
        }
        if (!Intrinsics.b(this.subject, subjectEnrollment.subject)) {
            return false;
        }
        return true;
    }

    /**
     * id must be non-null, since its hashCode is called directly. subject adds 0 when null and
     * otherwise the hash of its name. With an id hash of 2 and no subject, the result is 62.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Subject4 subject = this.subject;
        return hashCode + (subject == null ? 0 : subject.name.hashCode());
    }

    public final String toString() {
        return "SubjectEnrollment(id=" + this.id + ", subject=" + this.subject + ")";
    }
}
