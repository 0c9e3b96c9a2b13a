// Stand-in: FileKit's PlatformFile(uri) under the short name F30.a_2; bottom of the files.FileHandle chain, so it passes as every name.
package F30;

public final class a_2 extends FileHandle {
    public a_2(android.net.Uri uri) {
        super(uri);
    }
}
