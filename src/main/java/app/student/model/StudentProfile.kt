// App code written from its caller app.classroom.sync.StateCollector (kind 0: the student's profile as it is loaded).
package app.student.model

/** The student's profile as it is loaded. */
class StudentProfile
