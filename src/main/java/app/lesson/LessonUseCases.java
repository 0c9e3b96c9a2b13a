package app.lesson;

import app.analytics.wiring.EventSourceHolder;

import app.model9.Pair2;

import app.model9.TrackingSource;

/**
 * Groups the collaborators for lesson work as seven final references: a FragmentFieldsAdapter, an
 * EmptyMarkerThree, a WelbeTraOpener, a VideoAssetCollector, an EventSourceHolder, a
 * TrackingSource and a Pair2.
 */
public final class LessonUseCases {
    public final Pair2 cacheReader;
    public final EmptyMarkerThree contentFetcher;
    public final WelbeTraOpener progressTracker;
    public final VideoAssetCollector gradeSyncer;
    public final EventSourceHolder fileDownloader;
    public final TrackingSource trackingSource;
    public final FragmentFieldsAdapter sectionFetcher;

    /**
     * Arguments are matched to fields by type, not by position. For example, the
     * VideoAssetCollector goes to gradeSyncer and the Pair2 to cacheReader.
     */
    public LessonUseCases(WelbeTraUpdater welbeTraUpdater, FragmentFieldsAdapter fragmentFieldsAdapter, EmptyMarkerThree emptyMarkerThree, WelbeTraOpener welbeTraOpener, VideoAssetCollector videoAssetCollector, EventSourceHolder eventSourceHolder, TrackingSource trackingSource, Pair2 pair2) {
        this.sectionFetcher = fragmentFieldsAdapter;
        this.contentFetcher = emptyMarkerThree;
        this.progressTracker = welbeTraOpener;
        this.gradeSyncer = videoAssetCollector;
        this.fileDownloader = eventSourceHolder;
        this.trackingSource = trackingSource;
        this.cacheReader = pair2;
    }
}
