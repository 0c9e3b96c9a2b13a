// Stand-in: FileKit's PlatformFile under the made-up name app.files.FileHandle (one link of the files.FileHandle chain).
package app.files;

public class FileHandle extends storage.FileHandle {
    public FileHandle(android.net.Uri uri) {
        super(uri);
    }
}
