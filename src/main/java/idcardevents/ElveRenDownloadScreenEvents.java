// The student ID card (ElveRen) screen events (CommonHelpers.elveRenScreen), written from its callers.
package idcardevents;

public interface ElveRenDownloadScreenEvents {
    void onClickBack();

    void downloadElveRen(Object format, Object labels);

    void requestNewIdCard();
}
