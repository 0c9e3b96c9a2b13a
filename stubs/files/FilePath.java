// Stand-in: okio's Path under the made-up name files.FilePath (caller app.caltero.ActionLambda kind 21, the classpath
// roots of okio's ResourceFileSystem); it is one more name of i80.D_2 and hands on to the served okio.Path.
package files;

public class FilePath extends i80.D_2 {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public FilePath(okio.Path path) {
        super(path);
    }
}
