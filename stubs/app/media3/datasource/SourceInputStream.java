// Stand-in: media3 DataSourceInputStream under a made-up name: an InputStream over another stream.
package app.media3.datasource;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
