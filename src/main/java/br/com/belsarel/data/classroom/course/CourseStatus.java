// Enrollment status of a course, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course;

public enum CourseStatus {
    ATTENDING, FINISHED, TRANSFERRED, SUSPENDED, RE_ENROLLMENT, DROPPED, CANCELLED, ABANDONED;
}
