// Nothing constructs the only caller (app.date.ComposableLambda kind 0, the order screen's attachment rows): plain, bodiless.
package attachments;

public final class FileItemKt {
    private FileItemKt() {
    }

    /** fileItem(readOnly, index, file, onRemove, composer, changed): one attachment row. */
    public static void fileItem(boolean flag, int index, java.io.File file, Object onRemove, Object composer, int changed) {
    }
}
