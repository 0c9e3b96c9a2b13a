// Attempt flow of an assignment (first attempt, second attempt or recovery), written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.assignments;

public enum AssignmentCurrentFlow {
    FIRST, SECOND, RECOVERY;
}
