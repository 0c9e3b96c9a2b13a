// Stand-in: okio's internal ZipEntry (one entry of a zip file system) under the short name j80.ZipEntry: its canonical
// path in the archive, which app.di.modules7.KoinModules' resource filters read.
package j80;

public class ZipEntry {
    public final okio.Path canonicalPath;

    public ZipEntry(okio.Path canonicalPath) {
        this.canonicalPath = canonicalPath;
    }
}
