// Subtype of a course subject (discipline), written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.discipline;

public enum CourseSubjectSubType {
    DISCIPLINE, MANDATORY_INTERNSHIP, TCC_TFG, PEDAGOGICAL_PRACTICE, INTEGRATED_PROJECT, ACO_ED, UNSPECIFIED, UNKNOWN;
}
