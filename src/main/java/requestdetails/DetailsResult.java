// App class written from its caller app/ui/screens/ScreenContentLambda (the request details screen reads
// requestState.detailsResult().error): the outcome of loading the request's details.
package requestdetails;

public final class DetailsResult {
    /** The loaded details; null while loading or after a failure. */
    public final Object details;
    /** Why loading failed; null when it did not. */
    public final Throwable error;

    public DetailsResult(Object details, Throwable error) {
        this.details = details;
        this.error = error;
    }
}
