// App enum written from its callers (ScreenComposables, ComponentsKt, CourseInfoMapper): the constants they name.
package grades3;

public enum UserRole {
    TEACHER,
    STUDENT
}
