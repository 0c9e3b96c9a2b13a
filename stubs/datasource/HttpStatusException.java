// Stand-in: media3's HttpDataSource.InvalidResponseCodeException (the HTTP status of a failed response) under the made-up
// name datasource.HttpStatusException.
package datasource;

public class HttpStatusException extends CauseException {
    public final int responseCode;

    public HttpStatusException(int responseCode, String message) {
        super(message, null, 2004);
        this.responseCode = responseCode;
    }
}
