// Whether a discipline is an elective and of which kind, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.discipline;

public enum ElectiveType {
    MANDATORY, OPTIONAL, UNKNOWN;
}
