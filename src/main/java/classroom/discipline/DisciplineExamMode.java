// How a discipline exam is taken (online, or at a torlarel test centre), or unspecified, written from AssignmentResponseMapper.
package classroom.discipline;

public enum DisciplineExamMode {
    UNSPECIFIED,
    ONLINE,
    TORLAREL
}
