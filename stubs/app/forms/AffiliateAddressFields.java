// Stand-in: a CameraX capture-request item (its request id) under the made-up name app.forms.AffiliateAddressFields.
package app.forms;

public interface AffiliateAddressFields {
    /** The id of the capture request this item belongs to. */
    int getRequestId();
}
