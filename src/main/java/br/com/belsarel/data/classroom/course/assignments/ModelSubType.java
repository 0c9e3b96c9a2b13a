// Model subtype of an assignment, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.assignments;

public enum ModelSubType {
    MANDATORY_INTERNSHIP_TERM, UNKNOWN, UNKNOWN__;
}
