// App enum written from its callers (FragmentCallbackRouter): the constants they name.
package publication;

public enum PublicationAvailability {
    AVAILABLE
}
