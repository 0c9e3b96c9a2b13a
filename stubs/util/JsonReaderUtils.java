// Stand-in: the Apollo adapter helper jsonutil.JsonReaderUtils under the name util.JsonReaderUtils (inherits its static members).
package util;

public class JsonReaderUtils extends jsonutil.JsonReaderUtils {
    protected JsonReaderUtils() {
    }
}
