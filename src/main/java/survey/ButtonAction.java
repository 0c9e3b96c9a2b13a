// App enum written from its callers (CardContent): the constants they name.
package survey;

public enum ButtonAction {
    SEND,
    NEXT
}
