// Which attempt of an assignment is current (first, second, recovery, or unspecified), written from the grades mappers.
package grades;

public enum AttemptType {
    FIRST,
    SECOND,
    RECOVERY,
    UNSPECIFIED
}
