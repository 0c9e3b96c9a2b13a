// Stand-in: FileKit's PlatformFile under the made-up name app.file.FileHandle (one link of the files.FileHandle chain).
package app.file;

public class FileHandle extends files.FileHandle {
    public FileHandle(android.net.Uri uri) {
        super(uri);
    }
}
