// Stand-in: org.json.JSONException under the made-up name app.json.DataReaderException.
package app.json;

public class DataReaderException extends org.json.JSONException {
    public DataReaderException(String message) {
        super(message);
    }
}
