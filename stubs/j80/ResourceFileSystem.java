// Stand-in: okio's internal ResourceFileSystem under the short name j80.ResourceFileSystem; only its ROOT ("/") is read.
package j80;

public final class ResourceFileSystem {
    public static final okio.Path ROOT = okio.Path.get("/");

    private ResourceFileSystem() {
    }
}
