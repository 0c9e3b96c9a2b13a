/*
 * Runs video asset jobs on the IO dispatcher through withContext. fetchAsset hands back whatever
 * the fetch job yields, while saveAsset discards the job's result and reports only completion.
 */
package app.image4;

import coroutines.CoroutineBuildersKt;
import coroutines.Dispatchers;
import scheduling.DispatcherGroup;
import scheduling.DispatcherOptions;
import base.Unit;
import suspension.CoroutineSingletons;
import continuationimpl.ContinuationImpl;
import app.transport.TransportHolder;
import app.video2.VideoAssetDurationJob;
import app.video2.VideoAssetFetcher;
import app.video2.VideoAssetHolder;
import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity;

public final class LessonVideoRepository {
    public final TransportHolder dataSource;

    public LessonVideoRepository(VideoAssetHolder duration, TransportHolder dataSource) {
        this.dataSource = dataSource;
    }

    public final Object fetchAsset(String path, ContinuationImpl continuationImpl) {
        DispatcherGroup dispatcherGroup = Dispatchers.DEFAULT;
        // Returns the job's value, or COROUTINE_SUSPENDED when the call suspends, so that the
        // caller suspends along with it.
        return CoroutineBuildersKt.withContext(DispatcherOptions.IO, new VideoAssetFetcher(path, null), continuationImpl);
    }

    public final Object saveAsset(ContentVideoAssetEntity contentVideoAssetEntity, ContinuationImpl continuationImpl) {
        DispatcherGroup dispatcherGroup = Dispatchers.DEFAULT;
        Object withContext = CoroutineBuildersKt.withContext(DispatcherOptions.IO, new VideoAssetDurationJob(contentVideoAssetEntity, null), continuationImpl);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result that is not the suspension marker is replaced by Unit, so callers never see
        // the duration job's own value; the return then yields either the marker or Unit.
        if (withContext != coroutineSingletons) {
            withContext = unit;
        }
        return withContext == coroutineSingletons ? withContext : unit;
    }
}
