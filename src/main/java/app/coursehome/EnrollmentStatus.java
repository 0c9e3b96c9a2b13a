// App enum of a graduation request's status, written from its callers (StatusMapper reads it by name and falls back to PENDING).
package app.coursehome;

public enum EnrollmentStatus {
    PENDING
}
