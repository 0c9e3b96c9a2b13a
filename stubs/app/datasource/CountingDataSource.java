// Stand-in: ExoPlayer's StatsDataSource (remembers the last opened uri and response headers) under the made-up name
// app.datasource.CountingDataSource.
package app.datasource;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public class CountingDataSource {
    public Uri lastUri = Uri.EMPTY;
    public Map lastHeaders = Collections.emptyMap();
    public long bytesRead;
}
