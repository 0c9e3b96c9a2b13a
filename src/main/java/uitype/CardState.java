// State of an evaluative schedule card, written from its callers: StateMapper looks it up by the schedule status name and falls back to DISABLED.
package uitype;

public enum CardState {
    ENABLED,
    WAITING,
    DISABLED;
}
