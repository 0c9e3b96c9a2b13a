// App class written from its callers (app.dialog.ScreenComposables.publicationDetailsScreen hands it to the details
// snackbar lambda app.telnelin.ui.DetailsContentLambda, which reads success and error; app.state10.CommunityDetailsContent):
// the result of deleting the publication (on success the details screen closes) on the publication details screen.
package app.community.state;

public final class CommunityDeletePublicationState {
    /** The request went through; the screen shows its success message. */
    public final boolean success;
    /** Why the request failed; null when it did not fail. */
    public final Throwable error;

    public CommunityDeletePublicationState(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
