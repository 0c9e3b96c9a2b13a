// App enum written from its callers (ClassroomMapper): the constants they name.
package grading;

public enum AuthorRole {
    STUDENT,
    TEACHER
}
