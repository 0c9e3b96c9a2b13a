// App enum written from its callers (DisciplineComposeLambda): the constants they name.
package submissioncard;

public enum PeriodStatus {
    ONGOING,
    OUTSIDE_PERIOD,
    AVAILABLE
}
