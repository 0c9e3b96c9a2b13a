// Stand-in: okio's internal ResourceFileSystem (the class loader's resources as a file system) under the made-up name
// resourcefs.ClasspathFileSystem (caller app.caltero.ActionLambda kind 21, which lists its roots): the system file
// system it reads directories from, the class loader, and ROOT ("/") as rootPath.
package resourcefs;

public class ClasspathFileSystem {
    public static final files.FilePath rootPath = new files.FilePath(okio.Path.get("/"));

    public final okio.FileSystem fileStore;
    public final ClassLoader classLoader;

    public ClasspathFileSystem(ClassLoader classLoader, okio.FileSystem fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
