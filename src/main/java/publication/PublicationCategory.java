// App enum written from its callers (OptionListLambda and the other publication category lists): the constants they name.
package publication;

public enum PublicationCategory {
    TIP,
    DOUBT,
    UNKNOWN__
}
