// App enum written from its callers (SwitchLambda2): the constants they name.
package timeunits;

public enum TimeUnitKind {
    HOURS,
    SECONDS
}
