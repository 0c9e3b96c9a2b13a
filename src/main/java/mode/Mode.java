// App enum written from its callers (ModeMapper): the constants they name.
package mode;

public enum Mode {
    QUESTION,
    REMOTE
}
