// Stand-in: media3 DefaultHttpDataSource.Factory under a made-up name: each source reads one HTTP stream over
// HttpURLConnection, sending [userAgent]. open(url) starts the read.
package httpsource;

import datasource.DataReader;
import datasource.SourceFactory;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpSourceFactory implements SourceFactory {
    public final byte unused;
    public final int kind;
    public String userAgent;

    public HttpSourceFactory(byte unused, int kind) {
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public DataReader createStorage() {
        return new HttpReader(userAgent);
    }

    /** One HTTP stream. */
    public static final class HttpReader implements DataReader {
        private final String userAgent;
        private HttpURLConnection connection;
        private InputStream stream;

        HttpReader(String userAgent) {
            this.userAgent = userAgent;
        }

        /**
         * Unlike media3's DefaultHttpDataSource, which by default applies 8-second connect and
         * read timeouts and returns the stream's length from open, this stub sets no timeouts and
         * returns nothing.
         */
        public void open(String url) throws IOException {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
            stream = connection.getInputStream();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (stream == null) throw new IOException("not opened");
            return stream.read(buffer, offset, length);
        }

        @Override
        public void close() throws IOException {
            try {
                if (stream != null) stream.close();
            } finally {
                if (connection != null) connection.disconnect();
                stream = null;
                connection = null;
            }
        }
    }
}
