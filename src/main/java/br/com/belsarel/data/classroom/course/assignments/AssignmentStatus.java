// Status of an assignment in the local database, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.assignments;

public enum AssignmentStatus {
    AVAILABLE, NOT_AVAILABLE, ONGOING, DONE, DISAPPROVED, OUTSIDE_START_PERIOD, OUTSIDE_END_PERIOD, RETAKE_AVAILABLE, UNKNOWN;
}
