// The student's gender in the app's model, written from its mappers (constants in the order of the GraphQL GenderEnum, which the mappers convert by ordinal).
package app.student.enums;

public enum Gender {
    MALE,
    FEMALE,
    OTHER,
    UNSPECIFIED,
    WISH_NO_INFORM,
    NO_INFORMED,
    UNKNOWN
}
