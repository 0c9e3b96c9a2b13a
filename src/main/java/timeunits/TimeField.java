// App enum written from its callers (SwitchLambda2): the field they name, read through app.time.TimeOfDay (the
// ThreeTenBP ChronoField of the same name).
package timeunits;

public enum TimeField {
    NANO_OF_SECOND
}
