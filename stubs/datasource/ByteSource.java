// Stand-in: media3's DataSource under the made-up name datasource.ByteSource: opens the data a DataRange names.
package datasource;

public interface ByteSource {
    java.io.InputStream open(DataRange range) throws java.io.IOException;
}
