// App enum written from its callers (StatusSwitchMap): the constants they name.
package statuses;

public enum PaySuccessStatus {
    BOLETO
}
