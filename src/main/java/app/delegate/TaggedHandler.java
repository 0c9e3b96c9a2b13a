/*
 * Implements many unrelated callback, provider and builder interfaces in one class, and each
 * instance serves the single role chosen at construction. Most methods cast target to the one type
 * their role needs, so calling a method meant for another role throws ClassCastException. Only
 * onResult and get branch on kind; the other methods rely on the type of target alone. The
 * DescriptorCopyBuilder methods keep no state and return this, at most null-checking their
 * argument, and build hands back target itself.
 */
package app.delegate;

import app.ui.walk.TaggedRunnable;

import quirks.DeviceQuirks;

import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.appcompat.widget.K0_2;
import androidx.appcompat.widget.n0_2;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.work.impl.WorkDatabase;

import adapters.TaggedExecutor;
import adapters.TaggedLoadCallback;
import analytics.EventConnector;
import analytics.EventConnectorImpl;
import annotating.AnnotationSet;
import app.async.ResultCallback;
import app.compose10.ScreenUiHelpers;
import app.descriptors.ValueEncoder;
import app.di41.ComponentEnvironment;
import app.image5.KeyUpdater;
import app.messaging.http.HttpHeadersModule;
import app.messaging.http.JsonAcceptType;
import app.messaging.http.JsonContentType;
import app.messaging.http.LocaleTagProvider;
import app.messaging.http.SdkNameProvider;
import app.messaging.http.SdkVersionProvider;
import app.messaging.http.UserAgentProvider;
import app.rum.RumAttributeSink;
import app.slider.AnchoredValue;
import app.slider.DeltaUpdateCallback;
import app.slider.DragCallback;
import app.slider.DragSettleContinuation;
import app.slider.SliderKt;
import app.slider.state.SliderState;
import cameracompat.CameraDeviceApi24;
import cameracompat.CameraDeviceApi28;
import cameralegacy.CameraDeviceLegacy;
import capture.OpenedSession;
import charsets.TextCharsets;
import checks.SizeValue;
import collections.ArrayConversions;
import collections.ListFactory;
import components.CoreComponent;
import datasource.ByteSource;
import datasource.CleartextDeniedException;
import datasource.DataRange;
import datasource.SourceException;
import app.datasource.CountingDataSource;
import dash.IsoTimeParser;
import dash.ManifestMediaSource;
import app.di41.ComponentConfig;
import errors.PlaceholderFunction;
import events.LoadInfo;
import flows.ChannelHandle;
import flows.EmitterScope;
import flows.FlowSource;
import app.viewmodel.ValueHandler;
import interceptors.HeaderInterceptor;
import app.coroutines.CoroutineBuildersKt;
import jobs.TaskScope;
import json.JsonParseException;
import app.upstream.LoadCallback;
import app.upstream.LoadTask;
import loading.LoaderFailure;
import loading.ParsedLoadTask;
import app.upstream.RetryDecision;
import loading.TaskLoader;
import logging.InternalLogger;
import logging.LogTarget;
import logtools.LogCalls;
import manifest.StreamManifest;
import manifest.TimingDescriptor;
import media.errors.ParseFailureException;
import menus.CascadingPopup;
import menus.MenuEntry;
import menus.MenuInfo;
import menus.MenuModel;
import messages.TaggedMessage;
import naming.ModelParser;
import naming.SymbolName;
import parsers.TaggedParser;
import persistence.TaskListener;
import pipeline.PipelineStage;
import providers.Factory;
import reflection.DescriptorCopyBuilder;
import reflection.DescriptorListener;
import reflection.FunctionDescriptorView;
import reflection.OwnerDescriptor;
import app.compose.snapshots.Snapshots;
import app.compose.snapshots.Snapshot;
import startup.Startable;
import streams.StreamCallback;
import cues.CueGroup;
import subtitles.CueParser;
import subtitle.DecodedSubtitle;
import subtitle.DecodeOptions;
import markers.SuspendState;
import text.Cue;
import tuples.DisciplinePeriod;
import typing.Scope;
import units.DensityScale;
import units.LayoutDir;
import util.DebugUtil;
import util.Equality;
import util.ExifTag;
import mediautil.Sink;
import visibility.VisibilityLevel;
import weakrefs.TrackedListener;
import webvtt.CueBuilder;
import webvtt.WebvttParsing;

import com.google.android.gms.internal.measurement.D0;

import motion.AnimState;
import motion.AnimStates;
import motion.Converters;
import motion.ValueConverter;
import motion.Vector1D;

import shapes.OutlineShape;
import shapes.PathOutline;
import shapes.ShapeOutline;
import shapes.ShapePath;

import io.ktor.utils.io.N;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import app.slider.model.WeeklySchedule;

import org.w3c.dom.Node;

import overscroll.PullThresholds;
import overscroll.SnapBackTask;

import capture.StateHolderPair;

import zendesk.core.android.internal.app.FeatureFlagManager;
import zendesk.core.ui.android.internal.local.LocaleProvider;
import zendesk.core.ui.android.internal.local.LocaleProvider_Factory;

/**
 * One handler class serving many callback roles; {@link #kind} selects the behaviour
 * and {@link #target} holds the object the role works on.
 */
public class TaggedHandler implements n0_2, DescriptorCopyBuilder, StreamCallback, FlowSource, KeyUpdater, DragCallback,
        PipelineStage, TaskListener, Factory, K0_2, CueParser, LoadCallback, ResultCallback, RumAttributeSink,
        OutlineShape, Startable {
    /**
     * Fixed at construction. onResult branches on it for 3, and get branches on it for 10, 20 and
     * the rest.
     */
    public final int kind;

    /**
     * Not final because handleOffset replaces the AnimState stored here. updateDigest also uses
     * the object as its lock.
     */
    public Object target;

    /**
     * Stores target exactly as given, with no null check.
     */
    public TaggedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Forwards the bundle to the EventConnectorImpl in target together with the fixed strings
     * "clx" and "_ae".
     */
    @Override
    public void onAnalyticsEvent(Bundle bundle) {
        ((EventConnectorImpl) (EventConnector) target).logEvent("clx", "_ae", bundle);
    }

    @Override
    public DescriptorCopyBuilder setVisibility(VisibilityLevel visibility) {
        // The visibility is only null-checked and then dropped, since this builder records
        // nothing.
        SizeValue.requireParam(visibility, "visibility");
        return this;
    }

    @Override
    public void onLoadCanceled(LoadTask task, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        // Only the task and the load duration reach the ManifestMediaSource; elapsedRealtimeMs and
        // released are ignored.
        ParsedLoadTask loadTask = (ParsedLoadTask) task;
        ((ManifestMediaSource) target).onLoadCanceled(loadTask, loadDurationMs);
    }

    /**
     * Like the other no-argument builder steps, this only returns the same instance so that calls
     * can be chained.
     */
    @Override
    public DescriptorCopyBuilder withEncoder(ValueEncoder encoder) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withDefaults() {
        return this;
    }

    /**
     * Does nothing until offset is strictly larger than PullThresholds.threshold converted to
     * pixels through density. Past that point it replaces target with a new AnimState and launches
     * a SnapBackTask in scope.
     */
    public void handleOffset(float offset, DensityScale density, TaskScope scope) {
        if (offset <= density.toPx(PullThresholds.threshold)) {
            return;
        }
        Snapshot snapshot = Snapshots.current();
        app.lang.functions.Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // Entering the current snapshot and restoring it in finally makes the read of valueState
        // happen inside that snapshot. The previous snapshot and read observer are put back even
        // if the body throws.
        Snapshot previous = Snapshots.enter(snapshot);
        try {
            float floatValue = ((Number) ((AnimState) target).valueState.getValue()).floatValue();
            AnimState state = (AnimState) target;
            // A running state is copied with its current value minus offset, so value 10 and
            // offset 4 give 6. An idle state is replaced by a fresh float AnimState that starts at
            // -offset.
            if (state.running) {
                target = AnimStates.copy(state, floatValue - offset, 0.0F, 30);
                CoroutineBuildersKt.launch(scope, null, null, new SnapBackTask(this, null), 3);
            } else {
                target = new AnimState(Converters.floatConverter, Float.valueOf(-offset), null, 60);
                CoroutineBuildersKt.launch(scope, null, null, new SnapBackTask(this, null), 3);
            }
        } finally {
            Snapshots.restore(snapshot, previous, observer);
        }
    }

    @Override
    public DescriptorCopyBuilder setList(List list) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setKind(int kind) {
        androidx.datastore.preferences.protobuf.S_2.x(kind, "kind");
        return this;
    }

    /**
     * Returns target cast to PlaceholderFunction, so this works only for an instance built around
     * that object; none of the setters above change it.
     */
    @Override
    public FunctionDescriptorView build() {
        return (PlaceholderFunction) target;
    }

    @Override
    public void updateDigest(byte[] keyBytes, Object value, MessageDigest digest) {
        // A null value leaves the digest untouched, and keyBytes are not written either.
        Integer integer = (Integer) value;
        if (integer == null) {
            return;
        }
        digest.update(keyBytes);
        // The 4-byte ByteBuffer in target is shared by every call on this instance, so the rewind
        // and putInt run under its lock. Without the rewind, a second putInt at position 4 would
        // throw BufferOverflowException. The default big-endian order writes 1 as 00 00 00 01.
        synchronized ((ByteBuffer) target) {
            ((Buffer) (ByteBuffer) target).position(0);
            digest.update(((ByteBuffer) target).putInt(integer.intValue()).array());
            return;
        }
    }

    @Override
    public void onResult(Object value) {
        // Kind 3 passes the value to the ValueHandler in target. Every other kind only casts it to
        // Void, which succeeds for null alone.
        switch (kind) {
            case 3:
                {
                    ((ValueHandler) target).invoke(value);
                    return;
                }
            default:
                {
                    Void unused = (Void) value;
                    return;
                }
        }
    }

    @Override
    public Type getType() {
        return (Type) target;
    }

    @Override
    public DescriptorCopyBuilder withEmpty() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withNone() {
        return this;
    }

    /**
     * Acts as a provider. Kind 10 builds a header interceptor from the locale provider factory.
     * Kind 20 returns the feature flag manager of a CoreComponent, and any other kind returns the
     * config of a ComponentEnvironment. Both of those fail through checkProvidesNotNull if the
     * value is null.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 10:
                {
                    LocaleProvider provider = (LocaleProvider) ((LocaleProvider_Factory) target).get();
                    SizeValue.requireParam(provider, "localeProvider");
                    // Each header name is paired with the object that supplies its value, and the
                    // six pairs are collected into one set. Only Accept-Language depends on the
                    // locale provider; the other five are built from constant arguments.
                    JsonAcceptType accept = new JsonAcceptType(1, null);
                    DisciplinePeriod acceptHeader = new DisciplinePeriod("Accept", accept);
                    JsonContentType contentType = new JsonContentType(1, null);
                    DisciplinePeriod contentTypeHeader = new DisciplinePeriod("Content-Type", contentType);
                    LocaleTagProvider localeTag = new LocaleTagProvider(provider, null);
                    DisciplinePeriod languageHeader = new DisciplinePeriod("Accept-Language", localeTag);
                    UserAgentProvider userAgent = new UserAgentProvider(1, null);
                    DisciplinePeriod userAgentHeader = new DisciplinePeriod("User-Agent", userAgent);
                    SdkNameProvider sdkName = new SdkNameProvider(1, null);
                    DisciplinePeriod clientHeader = new DisciplinePeriod("X-Zendesk-Client", sdkName);
                    SdkVersionProvider sdkVersion = new SdkVersionProvider(1, null);
                    Set set = ArrayConversions.toSet(new DisciplinePeriod[]{acceptHeader, contentTypeHeader,
                            languageHeader, userAgentHeader, clientHeader,
                            new DisciplinePeriod("X-Zendesk-Client-Version", sdkVersion)});
                    return new HeaderInterceptor(set);
                }
            case 20:
                {
                    FeatureFlagManager manager = (FeatureFlagManager) ((CoreComponent) target).featureFlagManager;
                    ScreenUiHelpers.checkProvidesNotNull(manager);
                    return manager;
                }
            default:
                {
                    ComponentConfig config = ((ComponentEnvironment) target).config;
                    ScreenUiHelpers.checkProvidesNotNull(config);
                    return config;
                }
        }
    }

    @Override
    public DecodedSubtitle decode(byte[] data, int offset, int length) {
        // Copies just the slice from offset to offset + length, so offset 4 and length 10 copy
        // bytes 4 to 13 into a new zero-based array.
        return D0.b(this, Arrays.copyOfRange(data, offset, offset + length), length);
    }

    @Override
    public DescriptorCopyBuilder withNoop() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setName(SymbolName name) {
        SizeValue.requireParam(name, "name");
        return this;
    }

    @Override
    public void parseWebVtt(byte[] data, int offset, int length, DecodeOptions options, Sink output) {
        // Walks the top-level boxes of one WebVTT sample stored in MP4 boxes, turning each cue box
        // into one Cue and skipping every other box. The buffer in target is reused across calls
        // and is reset for each sample.
        ExifTag buffer = (ExifTag) target;
        // The limit is offset + length and reading begins at offset, so bytes outside this sample
        // are never read.
        buffer.reset(data, offset + length);
        buffer.setPosition(offset);
        ArrayList list = new ArrayList<>();
        while (buffer.bytesLeft() > 0) {
            // Each box starts with a 4-byte size and a 4-byte type, and the size includes those 8
            // bytes, so the body is boxSize - 8.
            DebugUtil.checkState("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8);
            int boxSize = buffer.readInt();
            // 'vttc' cue box
            if (buffer.readInt() == 1987343459) {
                int remaining = boxSize - 8;
                CharSequence text = null;
                Cue.Builder draft = null;
                // Child boxes are read until the cue body is used up; remaining drops by 8 for
                // each child header and then by the child's payload.
                while (remaining > 0) {
                    DebugUtil.checkState("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = buffer.readInt();
                    int childType = buffer.readInt();
                    remaining -= 8;
                    int payloadLength = childSize - 8;
                    byte[] bytes = buffer.data;
                    int position = buffer.position;
                    int sdkLevel = Build.VERSION.SDK_INT;
                    // Every child payload is decoded with TextCharsets.TEXT and skipped past,
                    // including child types that are then ignored.
                    String payload = new String(bytes, position, payloadLength, TextCharsets.TEXT);
                    buffer.skipBytes(payloadLength);
                    remaining -= payloadLength;
                    // 'sttg' settings box
                    if (childType == 1937011815) {
                        CueBuilder builder = new CueBuilder();
                        WebvttParsing.parseSettings(payload, builder);
                        // If several settings boxes appear, the last one wins, and the same holds
                        // for payload boxes below.
                        draft = builder.build();
                        continue;
                    }
                    // 'payl' payload box
                    if (childType == 1885436268) {
                        text = WebvttParsing.parseText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue box with no payload child still yields a cue, with empty text.
                if (text == null) {
                    text = "";
                }
                Cue cue;
                // Parsed settings shape the cue when present; otherwise a default builder supplies
                // everything except the text.
                if (draft != null) {
                    draft.text = text;
                    cue = draft.build();
                } else {
                    Pattern pattern = WebvttParsing.cuePattern;
                    CueBuilder builder = new CueBuilder();
                    builder.text = text;
                    cue = builder.build().build();
                }
                list.add(cue);
                continue;
            }
            // A box that is not a cue box is skipped whole; a box of exactly 8 bytes has nothing
            // left to skip.
            buffer.skipBytes(boxSize - 8);
        }
        // -9223372036854775807L marks an unset time
        output.accept(new CueGroup(list, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Closes the failed session and every session listed before it, then removes the failed one
     * from the closing set. If the failed session is not in the list, every listed session is
     * closed.
     */
    @Override
    public void onError(Throwable e) {
        OpenedSession session = (OpenedSession) target;
        session.markClosed();
        session.closer.release();
        StateHolderPair repository = session.repository;
        for (OpenedSession other : (ArrayList<OpenedSession>) repository.getSessions()) {
            if (other == session) {
                break;
            }
            other.markClosed();
            other.closer.release();
        }
        // closingSessions is changed only while holding repository.lock.
        synchronized (repository.lock) {
            ((LinkedHashSet) repository.closingSessions).remove(session);
            return;
        }
    }

    @Override
    public DescriptorCopyBuilder withReset() {
        return this;
    }

    /**
     * Handles a finished manifest load. It reports the load, then retries out-of-sync or stale
     * dynamic manifests after a delay, a limited number of times. Otherwise it installs the
     * manifest, updates the manifest URI and, for the first manifest of a dynamic stream, resolves
     * the clock offset before processing.
     */
    @Override
    public void onLoadCompleted(LoadTask task, long elapsedRealtimeMs, long loadDurationMs) {
        ParsedLoadTask loadTask = (ParsedLoadTask) task;
        ManifestMediaSource source = (ManifestMediaSource) target;
        // getClass on source and on errorPolicy throws NullPointerException early if either is
        // null.
        source.getClass();
        Object counter = LoadInfo.idCounter;
        long taskId = loadTask.taskId;
        CountingDataSource stats = loadTask.dataSource;
        Uri uri = stats.lastUri;
        Map map = stats.lastHeaders;
        LoadInfo info = new LoadInfo(map, loadDurationMs);
        source.errorPolicy.getClass();
        source.eventDispatcher.loadCompleted(info, loadTask.type);
        StreamManifest newManifest = (StreamManifest) loadTask.result;
        StreamManifest oldManifest = source.manifest;
        int oldPeriodCount;
        if (oldManifest == null) {
            oldPeriodCount = 0;
        } else {
            oldPeriodCount = oldManifest.periods.size();
        }
        // removedPeriodCount counts the leading old periods that start before the new first
        // period. Old starts 0, 10 and 20 with a new first start of 10 give 1.
        long newFirstStart = newManifest.getPeriod(0).startMs;
        int removedPeriodCount;
        for (removedPeriodCount = 0; removedPeriodCount < oldPeriodCount
                && source.manifest.getPeriod(removedPeriodCount).startMs < newFirstStart; removedPeriodCount++) {}
        check: {
            if (newManifest.dynamic) {
                // A dynamic manifest is in sync only if it keeps at least the surviving old
                // periods. For example, 3 old periods with 1 removed need 2 or more new periods.
                if (oldPeriodCount - removedPeriodCount <= newManifest.periods.size()) {
                    long expiredPublishTime = source.expiredManifestPublishTimeUs;
                    // The manifest is fresh when no expiry time is recorded (the unset value) or
                    // when its publish time, turned from ms into µs, is later than that expiry.
                    if (expiredPublishTime == -9223372036854775807L || newManifest.publishTimeMs * 1000L > expiredPublishTime) {
                        source.staleManifestReloadAttempt = 0;
                        break check;
                    }
                    DebugUtil.logWarning("DashMediaSource", "Loaded stale dynamic manifest: " + newManifest.publishTimeMs + ", " + source.expiredManifestPublishTimeUs);
                } else {
                    DebugUtil.logWarning("DashMediaSource", "Loaded out of sync manifest");
                }
                // Retries while the attempt count, taken before the increment, is below the policy
                // minimum. The delay is (attempt - 1) * 1000 ms capped at 5000, so the first retry
                // is immediate, the second waits 1000 ms, and the sixth and later wait 5000 ms.
                if (source.staleManifestReloadAttempt++ < source.errorPolicy.minRetryCount(loadTask.type)) {
                    long delayMs = Math.min((source.staleManifestReloadAttempt - 1) * 1000, 5000);
                    source.handler.postDelayed(source.refreshRunnable, delayMs);
                    return;
                }
                // Once the retries are used up, manifestFatalError is set and the new manifest is
                // discarded.
                source.manifestFatalError = new N();
                return;
            }
        }
        source.manifest = newManifest;
        boolean loadPending = source.manifestLoadPending;
        // A pending load stays pending only when the new manifest is dynamic.
        source.manifestLoadPending = newManifest.dynamic & loadPending;
        // The start time is the end time minus the duration, so an end of 5000 and a duration of
        // 300 give 4800.
        source.manifestLoadStartTimestampMs = elapsedRealtimeMs - loadDurationMs;
        source.manifestLoadEndTimestampMs = elapsedRealtimeMs;
        // The URI is replaced only when it still equals the URI this task loaded. A location
        // inside the manifest then takes priority over the last URI the data source read.
        synchronized (source.manifestUriLock) {
            if (loadTask.dataRange.uri == source.manifestUri) {
                Uri location = source.manifest.location;
                source.manifestUri = location == null ? loadTask.dataSource.lastUri : location;
            }
        }
        // Clock resolution happens only for the first manifest, when there were no old periods.
        // Later loads shift firstPeriodId by the removed periods and process the manifest
        // directly.
        if (oldPeriodCount == 0) {
            StreamManifest current = source.manifest;
            if (current.dynamic) {
                TimingDescriptor timing = current.utcTiming;
                if (timing != null) {
                    String scheme = timing.scheme;
                    // The UTC timing scheme picks the method. Direct schemes carry the time in the
                    // value itself. The http-iso and http-xsdate schemes each start a load of the
                    // value's URL with their own parser, and ntp schemes call loadNtpTimeOffset.
                    // Any other scheme logs an error and processes the manifest without an offset.
                    if (!Equality.areEqual(scheme, "urn:mpeg:dash:utc:direct:2014") && !Equality.areEqual(scheme, "urn:mpeg:dash:utc:direct:2012")) {
                        if (!Equality.areEqual(scheme, "urn:mpeg:dash:utc:http-iso:2014")
                                && !Equality.areEqual(scheme, "urn:mpeg:dash:utc:http-iso:2012")) {
                            if (!Equality.areEqual(scheme, "urn:mpeg:dash:utc:http-xsdate:2014")
                                    && !Equality.areEqual(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                                if (!Equality.areEqual(scheme, "urn:mpeg:dash:utc:ntp:2014")
                                        && !Equality.areEqual(scheme, "urn:mpeg:dash:utc:ntp:2012")) {
                                    DebugUtil.logError("DashMediaSource", "Failed to resolve time offset.",
                                            new IOException("Unsupported UTC timing scheme"));
                                    source.processManifest(true);
                                    return;
                                }
                                source.loadNtpTimeOffset();
                                return;
                            }
                            TaggedParser parser = new TaggedParser(9);
                            ByteSource dataSource = source.dataSource;
                            Uri timingUri = Uri.parse(timing.value);
                            ParsedLoadTask timingTask = new ParsedLoadTask(dataSource, timingUri, 5, parser);
                            TaggedLoadCallback callback = new TaggedLoadCallback(5, source);
                            source.loader.startLoading(timingTask, callback, 1);
                            DataRange range = timingTask.dataRange;
                            LoadInfo timingInfo = new LoadInfo(range);
                            source.eventDispatcher.loadStarted(timingInfo, timingTask.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                            return;
                        }
                        IsoTimeParser parser = new IsoTimeParser();
                        ByteSource dataSource = source.dataSource;
                        Uri timingUri = Uri.parse(timing.value);
                        ParsedLoadTask timingTask = new ParsedLoadTask(dataSource, timingUri, 5, parser);
                        TaggedLoadCallback callback = new TaggedLoadCallback(5, source);
                        source.loader.startLoading(timingTask, callback, 1);
                        DataRange range = timingTask.dataRange;
                        LoadInfo timingInfo = new LoadInfo(range);
                        source.eventDispatcher.loadStarted(timingInfo, timingTask.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
                        return;
                    }
                    try {
                        // The offset is the server time minus the load end time, so a server time
                        // of 10000 and an end of 9400 give 600. A parse failure is logged and the
                        // manifest is processed anyway.
                        source.elapsedRealtimeOffsetMs = Equality.parseXsDateTime(timing.value) - source.manifestLoadEndTimestampMs;
                        source.processManifest(true);
                    } catch (ParseFailureException e) {
                        DebugUtil.logError("DashMediaSource", "Failed to resolve time offset.", e);
                        source.processManifest(true);
                    }
                    return;
                }
                // A dynamic manifest with no timing element falls back to loadNtpTimeOffset.
                source.loadNtpTimeOffset();
                return;
            }
            // A static first manifest needs no clock offset and is processed at once.
            source.processManifest(true);
            return;
        }
        source.firstPeriodId += removedPeriodCount;
        source.processManifest(true);
    }

    /**
     * Drops every hover callback posted with this menu as its token, including the one x posts.
     */
    @Override
    public void m(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) target).hoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public DescriptorCopyBuilder withRoot() {
        return this;
    }

    /**
     * Wraps the emitter scope in a ChannelHandle and registers a kind-3 TaggedCallback to run when
     * the scope closes.
     */
    @Override
    public Object getChildrenAt(EmitterScope scope) {
        ChannelHandle handle = new ChannelHandle(scope);
        scope.invokeOnClose(new TaggedCallback(3, handle));
        return handle;
    }

    /**
     * Size, direction and density are ignored, so every outline is built from the same ShapePath
     * in target.
     */
    public ShapeOutline createOutline(long size, LayoutDir direction, DensityScale density) {
        return new PathOutline((ShapePath) target);
    }

    @Override
    public DescriptorCopyBuilder setAnnotations(AnnotationSet additionalAnnotations) {
        SizeValue.requireParam(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public DescriptorCopyBuilder getSelf() {
        return this;
    }

    @Override
    public void reset() {}

    @Override
    public DescriptorCopyBuilder setOwner(OwnerDescriptor owner) {
        SizeValue.requireParam(owner, "owner");
        return this;
    }

    @Override
    public DescriptorCopyBuilder setListener(DescriptorListener listener) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setType(Scope type) {
        SizeValue.requireParam(type, "type");
        return this;
    }

    /**
     * Chooses between retry and failure for a failed manifest load. Parse failures, missing files,
     * cleartext denials, loader failures, and errors whose cause chain holds a SourceException
     * with reason 2008 are fatal. Any other error retries after a delay.
     */
    @Override
    public RetryDecision onLoadError(LoadTask task, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        ParsedLoadTask loadTask = (ParsedLoadTask) task;
        ManifestMediaSource source = (ManifestMediaSource) target;
        source.getClass();
        Object counter = LoadInfo.idCounter;
        long taskId = loadTask.taskId;
        CountingDataSource stats = loadTask.dataSource;
        Uri uri = stats.lastUri;
        Map map = stats.lastHeaders;
        LoadInfo info = new LoadInfo(map, loadDurationMs);
        source.errorPolicy.getClass();
        long retryDelayMs;
        decide: {
            if (!(error instanceof ParseFailureException) && !(error instanceof FileNotFoundException) && !(error instanceof CleartextDeniedException)
                    && !(error instanceof LoaderFailure)) {
                int defaultReason = SourceException.DEFAULT_REASON;
                Throwable cause = error;
                while (true) {
                    if (cause == null) {
                        // The whole cause chain was checked without finding reason 2008. The delay
                        // is (errorCount - 1) * 1000 ms capped at 5000, so the first error retries
                        // at once and the sixth and later wait 5000 ms.
                        retryDelayMs = Math.min((errorCount - 1) * 1000, 5000);
                        break decide;
                    }
                    if (cause instanceof SourceException && ((SourceException) cause).reason == 2008) {
                        break;
                    }
                    cause = cause.getCause();
                }
            }
            // Reached for the fatal error types and after breaking out on reason 2008; the
            // unset-time constant serves as the no-retry marker.
            retryDelayMs = -9223372036854775807L;
        }
        RetryDecision decision;
        if (retryDelayMs == -9223372036854775807L) {
            decision = TaskLoader.FATAL_ERROR;
        } else {
            decision = new RetryDecision(0, retryDelayMs);
        }
        // The error is reported as canceled exactly when no retry will follow.
        boolean wasCanceled = !decision.isRetry();
        source.eventDispatcher.loadError(info, loadTask.type, error, wasCanceled);
        return decision;
    }

    /**
     * Parses the model string. A JSON or state failure is logged to the maintainer and telemetry
     * targets through the logger in target, with a different message for each failure type, and
     * then null is returned in place of throwing.
     */
    @Override
    public Object convert(Object value) {
        String model = (String) value;
        LogTarget telemetry = LogTarget.TELEMETRY;
        LogTarget maintainer = LogTarget.MAINTAINER;
        SizeValue.requireParam(model, "model");
        try {
            return ModelParser.parse(model);
        } catch (JsonParseException e) {
            List list = ListFactory.listOf(new LogTarget[]{maintainer, telemetry});
            TaggedMessage message = new TaggedMessage(model, 18);
            LogCalls.log((InternalLogger) target, 5, list, message, e, 48);
        } catch (IllegalStateException e) {
            List list = ListFactory.listOf(new LogTarget[]{maintainer, telemetry});
            TaggedMessage message = new TaggedMessage(model, 19);
            LogCalls.log((InternalLogger) target, 5, list, message, e, 48);
        }
        return null;
    }

    /**
     * Cancels all pending hover callbacks, then, if menu is showing, posts a TaggedRunnable that
     * runs 200 ms from now. The runnable carries the MenuInfo shown after menu, or null when menu
     * is the last one shown.
     */
    @Override
    public void x(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) target;
        Handler handler = popup.hoverHandler;
        MenuInfo none = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList list = popup.showingMenus;
        int size = list.size();
        int index = 0;
        // Linear search for the shown entry whose menu is this one; -1 means the menu is not
        // showing and nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((MenuInfo) list.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        MenuInfo next = index < list.size() ? (MenuInfo) list.get(index) : none;
        TaggedRunnable runnable = new TaggedRunnable(this, next, item, menu, 8, false);
        long time = SystemClock.uptimeMillis() + 200L;
        // Posting with menu as the token lets m remove this runnable later for the same menu.
        popup.hoverHandler.postAtTime(runnable, menu, time);
    }

    @Override
    public void onSessionChanged(String sessionId, boolean active) {
        SizeValue.requireParam(sessionId, "sessionId");
        // Notifies exactly the sinks at indexes 0 and 1, so the array in target must hold at least
        // two.
        RumAttributeSink[] sinks = (RumAttributeSink[]) target;
        for (int i = 0; i < 2; i++) {
            sinks[i].onSessionChanged(sessionId, active);
        }
    }

    /**
     * Settles the slider from a new SliderState that starts at 0 with the given velocity. The
     * value passed on is |offset| with the sign of velocity, so an offset of -30 with a velocity
     * of 5 passes 30. A suspension marker is returned unchanged; any other result is an
     * AnchoredValue.
     */
    @Override
    public Object animateValue(WeeklySchedule scope, Float offset, Float velocity, DeltaUpdateCallback callback, DragSettleContinuation continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        SliderState state = new SliderState(0.0F, velocityValue);
        float abs = Math.abs(offsetValue);
        Object result = SliderKt.settleSlider(scope, Math.signum(velocityValue) * abs, offsetValue, state, target, callback, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnchoredValue) result;
    }

    public TaggedHandler(Node node) {
        this.kind = 16;
        SizeValue.requireParam(node, "n");
        this.target = node;
    }

    public TaggedHandler(InternalLogger logger) {
        this.kind = 9;
        SizeValue.requireParam(logger, "internalLogger");
        this.target = logger;
    }

    public TaggedHandler(WorkDatabase database) {
        this.kind = 18;
        SizeValue.requireParam(database, "workDatabase");
        this.target = database;
    }

    /**
     * The HttpHeadersModule argument is not kept; only the factory is stored, for the kind-10
     * branch of get.
     */
    public TaggedHandler(HttpHeadersModule module, LocaleProvider_Factory factory) {
        this.kind = 10;
        this.target = factory;
    }

    /**
     * The listener is held through a WeakReference, so this handler does not keep it reachable.
     */
    public TaggedHandler(TrackedListener listener) {
        this.kind = 28;
        this.target = new WeakReference<>(listener);
    }

    /**
     * Stores the CaptureSessionOnClosedNotCalledQuirk entry looked up in quirks, not quirks
     * itself.
     */
    public TaggedHandler(DeviceQuirks quirks) {
        this.kind = 26;
        this.target = (CaptureSessionOnClosedNotCalledQuirk) quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    /**
     * Picks the camera device wrapper by SDK level: 28 and up, 24 to 27, or below 24. Only the two
     * lower levels receive a TaggedExecutor built on handler, and only the highest requires a
     * non-null device.
     */
    public TaggedHandler(CameraDevice device, Handler handler) {
        this.kind = 24;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            this.target = new CameraDeviceApi28(Objects.requireNonNull(device), null);
        } else if (sdkInt >= 24) {
            this.target = new CameraDeviceApi24(device, new TaggedExecutor(13, handler));
        } else {
            this.target = new CameraDeviceLegacy(device, new TaggedExecutor(13, handler));
        }
    }

    /**
     * Kind decides the starting target. 13 gets a new ExifTag for parseWebVtt to read through, 14
     * an empty HashSet, and 19 a float AnimState at 0. Any other kind gets the 4-byte ByteBuffer
     * that updateDigest writes into.
     */
    public TaggedHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.target = new ExifTag();
                return;
            case 14:
                {
                    HashSet set = new HashSet<>();
                    this.target = set;
                    return;
                }
            case 19:
                {
                    ValueConverter converter = Converters.floatConverter;
                    Float initial = 0.0F;
                    this.target = new AnimState(converter, initial, new Vector1D(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            default:
                this.target = ByteBuffer.allocate(4);
                return;
        }
    }
}
