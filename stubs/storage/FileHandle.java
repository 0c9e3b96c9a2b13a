// Stand-in: FileKit's PlatformFile under the made-up name storage.FileHandle (one link of the files.FileHandle chain).
package storage;

public class FileHandle extends app.file.FileHandle {
    public FileHandle(android.net.Uri uri) {
        super(uri);
    }
}
