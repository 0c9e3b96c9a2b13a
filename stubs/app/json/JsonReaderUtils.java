// Stand-in: the Apollo adapter helper jsonutil.JsonReaderUtils under the name app.json.JsonReaderUtils (inherits its static members).
package app.json;

public class JsonReaderUtils extends jsonutil.JsonReaderUtils {
    protected JsonReaderUtils() {
    }
}
