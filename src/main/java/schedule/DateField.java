// App enum written from its callers (ActionLambda): the constants they name.
package schedule;

public enum DateField {
    START_DATE,
    END_DATE
}
