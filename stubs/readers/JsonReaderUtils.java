// Stand-in: the Apollo adapter helper jsonutil.JsonReaderUtils under the name readers.JsonReaderUtils (inherits its static members).
package readers;

public class JsonReaderUtils extends jsonutil.JsonReaderUtils {
    protected JsonReaderUtils() {
    }
}
