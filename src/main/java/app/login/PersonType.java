// App kind of person signing in (student, legacy student, candidate), written from its callers.
package app.login;

// The DTO maps onto it by name; the order follows app.mapper26.StatusMapper's (STUDENT, LEGACY, CANDIDATE).
public enum PersonType {
    STUDENT,
    LEGACY,
    CANDIDATE
}
