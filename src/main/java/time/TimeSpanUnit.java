// App enum written from its callers (MultiCallbackLambda): the constants they name.
package time;

public enum TimeSpanUnit {
    SECONDS,
    HOURS
}
