// App enum written from its callers (TransferItemContent): the constants they name.
package options;

public enum TransferType {
    INTERNAL_TRANSFER,
    DATE_TRANSFER
}
