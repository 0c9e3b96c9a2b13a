// Stand-in: media3 DataSource.Factory under a made-up name.
package datasource;

public interface SourceFactory {
    DataReader createStorage();
}
