// Stand-in: jsoup's org.jsoup.parser.CharacterReader under the made-up name htmlparse.CharReader (new CharReader(reader,
// bufferSize)): the markup to parse, read whole; errors is the parser's error list (null: not tracked).
package htmlparse;

import java.io.IOException;
import java.io.Reader;

public final class CharReader {
    public Object errors;
    private String input;

    public CharReader(Reader reader, int bufferSize) {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[Math.max(bufferSize, 1)];
        try {
            int read;
            while ((read = reader.read(buffer)) != -1) out.append(buffer, 0, read);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        this.input = out.toString();
    }

    /** The markup not yet consumed. */
    public String consumeToEnd() {
        String rest = input == null ? "" : input;
        input = "";
        return rest;
    }

    public void close() {
        input = null;
    }
}
