// Stand-in: FileKit's PlatformFile under the made-up name F30.FileHandle (one link of the files.FileHandle chain).
package F30;

public class FileHandle extends app.files.FileHandle {
    public FileHandle(android.net.Uri uri) {
        super(uri);
    }
}
