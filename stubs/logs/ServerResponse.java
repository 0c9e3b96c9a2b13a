// Stand-in: Google datatransport's LogResponse under the made-up name logs.ServerResponse (caller
// app.camera.MultiCallbackHandler.sendRequest): the server's nextRequestWaitMillis, read from the JSON response.
package logs;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

public final class ServerResponse {
    public final long nextRequestMillis;

    public ServerResponse(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    /** Reads nextRequestWaitMillis (a number or a numeric string); a response without it is an IOException. */
    public static ServerResponse fromJson(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                String name = json.nextName();
                if (name.equals("nextRequestWaitMillis")) {
                    if (json.peek() == JsonToken.STRING) {
                        return new ServerResponse(Long.parseLong(json.nextString()));
                    }
                    return new ServerResponse(json.nextLong());
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}
