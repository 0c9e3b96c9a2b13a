/*
 * Immutable pairing of a __typename string with a ResumeFields, built by ResumeAdapter and held in
 * lists by StaffFields.
 */
package app.content2;

import c60.k_2;

public final class Resume {
    public final ResumeFields resumeFields;
    public final String typename;

    public Resume(String typename, ResumeFields resumeFields) {
        this.typename = typename;
        this.resumeFields = resumeFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resume)) {
            return false;
        }
        Resume resume = (Resume) other;
        return k_2.b(this.typename, resume.typename) && k_2.b(this.resumeFields, resume.resumeFields);
    }

    /**
     * Calls hashCode on both fields directly, so it throws NullPointerException if either is null.
     * The result is typename hash*31 + resumeFields hash.
     */
    public int hashCode() {
        return this.resumeFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Resume(__typename=" + this.typename + ", resumeFields=" + this.resumeFields + ")";
    }
}
