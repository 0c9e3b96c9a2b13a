// App role of the signed-in person (student, legacy student, candidate), written from its mappers.
package app.person;

public enum PersonRole {
    STUDENT, LEGACY, CANDIDATE
}
