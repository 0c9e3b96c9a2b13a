// Who wrote an item of a project history, written from its callers (student or teacher).
package app.solberen;

public enum UserRole {
    STUDENT,
    TEACHER
}
