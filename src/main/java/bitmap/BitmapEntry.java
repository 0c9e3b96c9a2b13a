// The bitmap entry that app.upload.UploadPair holds beside the download components, written from its callers.
package bitmap;

/**
 * Only held: UploadPair keeps it in a field and no caller reads or builds one, so it has no members.
 */
public final class BitmapEntry {
}
