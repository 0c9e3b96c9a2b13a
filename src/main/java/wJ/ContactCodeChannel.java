// The channels a contact code can be sent through, written from their callers.
package wJ;

public enum ContactCodeChannel {
    EMAIL,
    SMS
}
