// App enum written from its caller app/ui/screens/ScreenContentLambda (the name block shows only for a STUDENT profile).
package roles;

public enum ProfileRole {
    STUDENT,
    OTHER
}
