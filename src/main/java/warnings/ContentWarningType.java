// App enum written from its callers (ContentWarningLambda): the constants they name.
package warnings;

public enum ContentWarningType {
    INAPPROPRIATE_CONTENT,
    MISINFORMATION,
    SPAM
}
