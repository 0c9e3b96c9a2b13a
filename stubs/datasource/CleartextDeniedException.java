// Stand-in: media3's HttpDataSource.CleartextNotPermittedException under the made-up name datasource.CleartextDeniedException.
package datasource;

public class CleartextDeniedException extends java.io.IOException {
    public CleartextDeniedException(String message) {
        super(message);
    }
}
