package app.media;

import java.util.LinkedHashMap;

import app.lesson.content.LessonMediaSaver;
import app.payload.ItemHolder;
import app.support2.FileDeleter;

/**
 * What a lesson content media download works with: the repository that fetches the media, the media directory
 * that gives its files, and the running download jobs keyed by media id, in insertion order (as VideoDownloader
 * and AudioAssetStore keep theirs), and the ItemHolder whose encrypted file store holds the device key a finished
 * download is encrypted with (as VideoDownloader.cache). The FileDeleter is accepted but not kept; no reader asks for it.
 */
public final class MediaRepositoryContext {
    public final LessonMediaSaver remote;
    public final MediaDirectory media;
    public final LinkedHashMap pending = new LinkedHashMap();
    public final ItemHolder cache;

    public MediaRepositoryContext(LessonMediaSaver remote, MediaDirectory media, FileDeleter fileDeleter,
            ItemHolder itemHolder) {
        this.remote = remote;
        this.media = media;
        this.cache = itemHolder;
    }
}
