// App enum written from its callers (SofiaSwitchLambda): the constants they name.
package roles;

public enum Role {
    STUDENT,
    IES
}
