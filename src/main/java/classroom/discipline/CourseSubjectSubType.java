// Subtype of a course subject (domain model of the stored CourseSubjectSubType, same constants), written from its callers.
package classroom.discipline;

public enum CourseSubjectSubType {
    DISCIPLINE, MANDATORY_INTERNSHIP, TCC_TFG, PEDAGOGICAL_PRACTICE, INTEGRATED_PROJECT, ACO_ED, UNSPECIFIED, UNKNOWN;
}
