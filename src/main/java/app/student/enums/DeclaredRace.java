// The student's declared race in the app's model, written from its mappers (constants in the order of the GraphQL RaceEnum, which the mappers convert by ordinal).
package app.student.enums;

public enum DeclaredRace {
    WHITE,
    BLACK,
    PARDA,
    YELLOW,
    INDIGENOUS,
    NOT_DECLARED,
    UNKNOWN
}
