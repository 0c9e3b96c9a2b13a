/*
 * Holds eleven audio and playback collaborators in final fields. They are set once in the
 * constructor and never change afterwards, and the field names do not follow the parameter names.
 */
package app.sync7;

import app.audio2.AudioAssetPathProvider;
import app.audio2.AudioUrlResolver;
import app.flow14.FlowHolder;
import app.flow14.FlowWrapper;
import app.flow14.FlowWrapperB;
import app.flow14.FlowWrapperC;
import app.flow14.PlayerReleaser;
import app.flow14.PlayerRestarter;
import app.flow14.SeekHandler;
import app.flow14.SourceLoader;
import app.flow14.VolumeHandler;

public final class SyncDependencies {

    public final AudioUrlResolver cookieStore;
    public final ContentAudioRepository httpClient;
    public final PlayerRestarter tokenProvider;
    public final PlayerReleaser logger;
    public final SeekHandler settings;
    public final VolumeHandler cache;
    public final SourceLoader scheduler;
    public final FlowWrapperB analytics;
    public final FlowWrapperC clock;
    public final FlowWrapper network;
    public final FlowHolder fallback;

    /**
     * Assignments go audioUrlResolver to cookieStore, audioCloudDataSource to httpClient,
     * playerRetriable to tokenProvider, playerLogger to logger, downloadSettings to settings,
     * audioCacheUtils to cache, backgroundScheduler to scheduler, a2bAnalyticsManager to
     * analytics, gmsClockSynchronizer to clock, epochClock to network and mediaSourceFactory to
     * fallback. Values are stored as given, with no null checks.
     */
    public SyncDependencies(AudioAssetPathProvider audioAssetPathProvider, AudioUrlResolver audioUrlResolver, AudioAssetEntityInfo audioAssetEntityInfo, ContentAudioRepository audioCloudDataSource, PlayerRestarter playerRetriable, PlayerReleaser playerLogger, SeekHandler downloadSettings, VolumeHandler audioCacheUtils, SourceLoader backgroundScheduler, FlowWrapperB a2bAnalyticsManager, FlowWrapperC gmsClockSynchronizer, FlowWrapper epochClock, FlowHolder mediaSourceFactory) {
        this.cookieStore = audioUrlResolver;
        this.httpClient = audioCloudDataSource;
        this.tokenProvider = playerRetriable;
        this.logger = playerLogger;
        this.settings = downloadSettings;
        this.cache = audioCacheUtils;
        this.scheduler = backgroundScheduler;
        this.analytics = a2bAnalyticsManager;
        this.clock = gmsClockSynchronizer;
        this.network = epochClock;
        this.fallback = mediaSourceFactory;
    }
}
