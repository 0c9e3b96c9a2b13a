// App data source factory written from its caller: LiveClassPlayerService hands it to
// HlsMediaSource.Factory to read the live class's HLS stream.
package datasource;

import androidx.media3.datasource.DataSource;

/**
 * Makes the data sources the HLS source reads a live stream through. The stream is read over the
 * network from its URI, so a source carries nothing of its own.
 */
public final class VideoDataSourceFactory implements DataSource.Factory {
    @Override
    public DataSource createDataSource() {
        return new DataSource() {
        };
    }
}
