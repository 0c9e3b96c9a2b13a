/*
 * Immutable value pairing a ResumeType with a titration string, produced by ResumeFieldsAdapter.
 */
package app.content2;

import app.conversation4.ResumeType;
import c60.k_2;

public final class ResumeFields {
    public final String titration;
    public final ResumeType type;

    /**
     * Nothing here rejects null, yet hashCode needs both fields set.
     */
    public ResumeFields(ResumeType type, String titration) {
        this.type = type;
        this.titration = titration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeFields)) {
            return false;
        }
        ResumeFields resumeFields = (ResumeFields) other;
        return this.type == resumeFields.type && k_2.b(this.titration, resumeFields.titration);
    }

    /**
     * Dereferences both fields, so either being null throws NullPointerException. The result is
     * type hash*31 + titration hash.
     */
    public int hashCode() {
        return this.titration.hashCode() + (this.type.hashCode() * 31);
    }

    public String toString() {
        return "ResumeFields(type=" + this.type + ", titration=" + this.titration + ")";
    }
}
