// An attachment entry of the order screen's attachment list, written from its reader (app.date.ComposableLambda kind 0,
// which nothing constructs: plain). file = the attached java.io.File, null when none.
package core;

public final class FileEntry {
    public final Object file;

    public FileEntry(Object file) {
        this.file = file;
    }
}
