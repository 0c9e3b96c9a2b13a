// Stand-in: the Apollo adapter helper jsonutil.JsonReaderUtils under the name json.JsonReaderUtils (inherits its static members).
package json;

public class JsonReaderUtils extends jsonutil.JsonReaderUtils {
    protected JsonReaderUtils() {
    }
}
