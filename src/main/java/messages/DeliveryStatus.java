// App enum written from its callers (ClickCallbacks): the constants they name.
package messages;

public enum DeliveryStatus {
    ANSWERED,
    SENT,
    FINISHED
}
