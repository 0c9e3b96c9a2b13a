// Stand-in: media3's DashMediaSource time parsers under the made-up name parsers.TaggedParser (kind 9: XsDateTimeParser):
// the loaded text's first line as an xs:dateTime, in ms since the epoch.
package parsers;

public final class TaggedParser implements loading.ParsedLoadTask.Parser {
    public final int kind;

    public TaggedParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(android.net.Uri uri, java.io.InputStream input) throws java.io.IOException {
        String line = new java.io.BufferedReader(new java.io.InputStreamReader(input, java.nio.charset.StandardCharsets.UTF_8)).readLine();
        return util.Equality.parseXsDateTime(line);
    }
}
