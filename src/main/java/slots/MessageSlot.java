// App enum written from its callers (StepsScreens, LocationScreenKt, TransferScreenKt): the constants they name.
package slots;

public enum MessageSlot {
    SNACKBAR,
    SCREEN
}
