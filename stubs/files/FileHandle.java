// Stand-in: FileKit's PlatformFile (a picked file, on Android a content Uri) under the made-up name files.FileHandle; top of its name chain (files.FileHandle <- app.file.FileHandle <- storage.FileHandle <- app.files.FileHandle <- F30.FileHandle <- F30.a_2).
package files;

import android.net.Uri;

public class FileHandle {
    /** The picked file's Uri (FileKit's PlatformFile.uri; `a` is its short name). */
    public final Uri uri;
    public final Uri a;

    public FileHandle(Uri uri) {
        this.uri = uri;
        this.a = uri;
    }

    public final Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileHandle && java.util.Objects.equals(((FileHandle) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public String toString() {
        return "PlatformFile(uri=" + uri + ")";
    }
}
