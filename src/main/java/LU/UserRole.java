// App enum written from its caller (app.compose.lambda2.ComposeLambda, the profile top bar): the signed-in user's role;
// STUDENT picks the student title. No caller names another role.
package LU;

public enum UserRole {
    STUDENT
}
