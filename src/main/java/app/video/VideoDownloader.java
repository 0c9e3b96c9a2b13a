/*
 * Downloads lesson videos through a flow. downloadVideo hands the url, the file name, the fixed
 * ".mp4" extension and the downloader to a VideoDownloadContinuation, and the flow built from it
 * has flowOn applied with DispatcherOptions.INSTANCE. The downloader supplies the client, store,
 * item-holder cache and pending map that it holds.
 */
package app.video;

import coroutines.Dispatchers;
import flow.FlowKt;
import app.flow2.FlowBuilderOps;
import scheduling.DispatcherGroup;
import scheduling.DispatcherOptions;
import runtime.Intrinsics;
import app.support2.FileDeleter;
import app.menu.holders.ItemHolder;
import app.image4.LessonVideoRepository;

import java.util.LinkedHashMap;

public final class VideoDownloader {
    public final ItemHolder cache;
    /**
     * Being a LinkedHashMap, it iterates in insertion order; it starts out empty.
     */
    public final LinkedHashMap pending;
    public final LessonVideoRepository client;
    public final VideoAssetStore store;

    public VideoDownloader(LessonVideoRepository lessonVideoRepository, VideoAssetStore videoAssetStore, FileDeleter fileDeleter, ItemHolder itemHolder) {
        this.client = lessonVideoRepository;
        this.store = videoAssetStore;
        this.cache = itemHolder;
        this.pending = new LinkedHashMap();
    }

    /**
     * A static method that takes the downloader explicitly. The url and fileName are null-checked
     * first, so a null argument fails here, before any flow is created.
     */
    public static FlowBuilderOps downloadVideo(VideoDownloader downloader, String url, String fileName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        DispatcherGroup defaultGroup = Dispatchers.Default;
        return FlowKt.flowOn(FlowKt.flow(new VideoDownloadContinuation(url, fileName, ".mp4", downloader, null)), DispatcherOptions.INSTANCE);
    }
}
