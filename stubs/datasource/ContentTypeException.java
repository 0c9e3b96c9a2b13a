// Stand-in: media3's HttpDataSource.InvalidContentTypeException under the made-up name datasource.ContentTypeException.
package datasource;

public class ContentTypeException extends CauseException {
    public final String contentType;

    public ContentTypeException(String contentType) {
        super("Invalid content type: " + contentType, null, 2003);
        this.contentType = contentType;
    }
}
