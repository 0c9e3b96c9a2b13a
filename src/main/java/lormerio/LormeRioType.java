// App enum written from its callers (GradesSwitchMap): the constants they name.
package lormerio;

public enum LormeRioType {
    CREATOR
}
