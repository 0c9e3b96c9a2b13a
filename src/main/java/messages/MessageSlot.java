// App enum written from its callers (FinancialScreenKt, StateBinder, ContractComposablesKt): the constants they name.
package messages;

public enum MessageSlot {
    SCREEN,
    SNACKBAR
}
