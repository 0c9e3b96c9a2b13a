// Stand-in: media3's DataSourceInputStream (an InputStream over a data source) under the short name m3.j: hands on to
// the stream it wraps.
package m3;

import java.io.FilterInputStream;
import java.io.InputStream;

public class j extends FilterInputStream {
    public j(InputStream in) {
        super(in);
    }
}
