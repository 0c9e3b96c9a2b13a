// App class written from its caller app/ui/screens/ScreenContentLambda (the publication screen shows a retry screen
// when error is set, else the "publication sent" dialog): the outcome of sending a publication.
package publication;

public final class PublicationResult {
    public final Throwable error;

    public PublicationResult(Throwable error) {
        this.error = error;
    }
}
