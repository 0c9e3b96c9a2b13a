// Stand-in: media3's ParsingLoadable under the made-up name loading.ParsedLoadTask: loads its DataRange from the upstream
// source through a stats data source (which remembers the uri) and keeps what the parser made of the data.
package loading;

public class ParsedLoadTask extends app.upstream.FetchTask {
    /** ParsingLoadable.Parser: the loaded data (of the uri) to a result. */
    public interface Parser {
        Object parse(android.net.Uri uri, java.io.InputStream input) throws java.io.IOException;
    }

    public final datasource.DataRange dataRange;
    public final datasource.ByteSource upstream;
    public final Parser parser;

    public ParsedLoadTask(datasource.ByteSource upstream, android.net.Uri uri, int type, Parser parser) {
        super(events.LoadInfo.nextId(), type, new app.datasource.CountingDataSource());
        this.dataRange = new datasource.DataRange(uri);
        this.upstream = upstream;
        this.parser = parser;
    }

    @Override
    public void load() throws java.io.IOException {
        dataSource.lastUri = dataRange.uri;
        try (java.io.InputStream input = upstream.open(dataRange)) {
            result = parser.parse(dataRange.uri, input);
        }
    }
}
