/*
 * Bundles twenty-two already-built dependencies into one immutable holder so they can be passed
 * around as a single object. Each public final field is set once, in the constructor, from the
 * parameter in the same position, and nothing here reads or changes them afterwards. Several field
 * types share a simple name across packages (ResultHolder, ServicePair, PairHolder, StateHolder),
 * so only one of each is imported and the others are written fully qualified.
 */
package app.di4;

import audio.AudioAssetEntityInfo;

import app.flow.holder.DataHolder;
import app.flow.holder.PairHolder;

import core.flow.ServicePair;
import core.flow.SettingsPair;

import app.flow.collect.HandlerPair;

import app.continuation.EventHolder;
import app.continuation.ResultHolder;
import app.continuation.StateHolder;

import app.offer.flow.ScreenDependencies;

import app.transfer.flow.ResourcePair;

import app.flow.collect4.RequestHolder;
import app.flow.collect4.ResponseHolder;

import app.flow.emit.FlowItem;

import flow.ModelPair;

import app.flow3.FlowPair;

import flow.collectors.CachedResultPair;

import app.flow5.ConfigPair;

public final class ServiceContainer {
    public final AudioAssetEntityInfo primaryStore;
    public final ScreenDependencies cacheStore;
    public final ResourcePair syncStore;
    /**
     * Fully qualified because the imported ResultHolder is the app.continuation one, which is the
     * type of clock.
     */
    public final app.flow.collect2.ResultHolder fileStore;
    public final SettingsPair userStore;
    public final app.flow.collect.ServicePair sessionStore;
    public final ServicePair tokenProvider;
    public final HandlerPair profileStore;
    public final PairHolder settingsStore;
    public final DataHolder networkClient;
    public final CachedResultPair remoteSource;
    public final RequestHolder localSource;
    public final ResponseHolder localCache;
    public final FlowItem eventQueue;
    public final ModelPair eventBus;
    public final ResultHolder clock;
    public final StateHolder logger;
    public final EventHolder featureFlags;
    public final FlowPair analytics;
    /**
     * The flow2 types are qualified to keep them apart from the imported PairHolder and
     * StateHolder of other packages.
     */
    public final flow2.PairHolder mediaLoader;
    public final flow2.StateHolder mediaCache;
    public final ConfigPair mediaUploader;

    /**
     * Stores each argument as given with no checks, so a null argument leaves that field null; the
     * references are kept, not copied, and because every field is final the set of dependencies
     * cannot change after construction.
     */
    public ServiceContainer(AudioAssetEntityInfo audioAssetEntityInfo, ScreenDependencies screenDependencies, ResourcePair resourcePair, app.flow.collect2.ResultHolder resultHolder, SettingsPair settingsPair, app.flow.collect.ServicePair servicePair, ServicePair servicePair2, HandlerPair handlerPair, PairHolder pairHolder, DataHolder dataHolder, CachedResultPair cachedResultPair, RequestHolder requestHolder, ResponseHolder responseHolder, FlowItem flowItem, ModelPair modelPair, ResultHolder resultHolder2, StateHolder stateHolder, EventHolder eventHolder, FlowPair flowPair, flow2.PairHolder pairHolder2, flow2.StateHolder stateHolder2, ConfigPair configPair) {
        this.primaryStore = audioAssetEntityInfo;
        this.cacheStore = screenDependencies;
        this.syncStore = resourcePair;
        this.fileStore = resultHolder;
        this.userStore = settingsPair;
        this.sessionStore = servicePair;
        this.tokenProvider = servicePair2;
        this.profileStore = handlerPair;
        this.settingsStore = pairHolder;
        this.networkClient = dataHolder;
        this.remoteSource = cachedResultPair;
        this.localSource = requestHolder;
        this.localCache = responseHolder;
        this.eventQueue = flowItem;
        this.eventBus = modelPair;
        this.clock = resultHolder2;
        this.logger = stateHolder;
        this.featureFlags = eventHolder;
        this.analytics = flowPair;
        this.mediaLoader = pairHolder2;
        this.mediaCache = stateHolder2;
        this.mediaUploader = configPair;
    }
}
