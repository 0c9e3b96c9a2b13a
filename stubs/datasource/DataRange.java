// Stand-in: media3's DataSpec (what to load: a uri) under the made-up name datasource.DataRange.
package datasource;

public final class DataRange {
    public final android.net.Uri uri;

    public DataRange(android.net.Uri uri) {
        this.uri = uri;
    }
}
