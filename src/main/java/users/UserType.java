// App enum written from its caller app/ui/screens/ScreenContentLambda (the profile screen shows the student's name
// block to a STUDENT_ADVISOR and contact details to the other user types).
package users;

public enum UserType {
    STUDENT,
    STUDENT_ADVISOR
}
