// Which attempt flow a discipline assignment button is in (first, second, recovery, or unspecified), written from AssignmentResponseMapper.
package classroom.discipline;

public enum DisciplineFlow {
    UNSPECIFIED,
    FIRST,
    SECOND,
    RECOVERY
}
