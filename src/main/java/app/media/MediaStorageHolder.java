package app.media;

import app.support2.FileDeleter;

/**
 * Holds the lesson content media directory for MediaDownloader, as StoreHolder and AudioAssetHolder do for the
 * video and audio asset directories; the FileDeleter argument is accepted and then dropped.
 */
public final class MediaStorageHolder {
    public final MediaDirectory directory;

    public MediaStorageHolder(MediaDirectory directory, FileDeleter fileDeleter) {
        this.directory = directory;
    }
}
