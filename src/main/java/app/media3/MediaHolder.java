/*
 * Serves as one class behind many interfaces, where the int type picks a role and the untyped
 * payload holds that role's object: Resources for track labels, a Class for instance creation, a
 * content provider client for queries, a config builder for camera options, a deserializer for
 * event filtering, and more. Each method casts payload to the type it needs. It only works on a
 * holder built for that role, and any other payload fails with a ClassCastException. Many
 * interface methods are no-ops or return fixed values.
 */
package app.media3;

import A.Reporter;

import app.schema.SchemaDefinitions;

import D1.ContextHolder;

import app.event.RawBatchEvent;

import app.camera.config.CameraConfigUtils;

import app.config.CompanyResponsibleWrapper; // CameraX MutableConfig
import G.ConfigBuilder;
import G.ConfigHolder;
import G.ConfigSource;
import G.ConfigValue;
import G.OptionKey;
import G.SizeValue;

import H3.TimeState;

import N50.FocusableView;

import ui.binding.GradesActivityBinder;

import P0.L_2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import c60.Intrinsics;
import com.google.android.material.datepicker.w_2;
import h3.CodecHelper;
import h3.WelbeTraProperties;
import prefs.PreferenceWrapper; // TrueTime's SharedPreferences cache (the payload of cacheTrueTimeOffsets)
import androidx.media3.common.util.Util;
import persistence.Deserializer; // Datadog's event-meta deserializer (this is its RumViewEventFilter)
import app.tracing.okhttp.OptionMatcher;
import s4.ClearSelectedDayFragments;
import app.di41.ComponentEnvironment;
import app.camera.control.Adapter; // the zoom strategy (ModuleRegistry hands type 6 out as one), not Apollo's Adapter
import t.AeModeHelper;
import u.CharacteristicsHolder;
import v00.EventTransport;
import r30.DataSource;
import r30.InstanceAllocator;
import app.rum.mapper.ViewKey;
import support.http.headers.EmptyHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import jY.OffsetHolder;

import s.KeyMapper;

public class MediaHolder implements DataSource, rW.MediaCallback, Reporter, ClearSelectedDayFragments, a40.Listener, Adapter<MediaHolder>, q00.Observer, ConfigHolder, z2.Callback, a40.c_2, app.reflect.ObjectConstructor,
        // type 2 is also Coil's empty strong memory cache (app.caltero.ActionLambda kind 18 when the size is 0)
        imagecache.StrongCache {
    /**
     * Chooses which payload role get() serves. The constructors set 3, 4, 11 and 15, and the other
     * values come from the int constructors.
     */
    public final int type;
    public Object payload;

    public String buildTrackLabel(WelbeTraProperties welbeTraProperties) {
        // When the container MIME type gives no track type, the track is treated as video if the
        // sample MIME type has a video codec or the width or height is known. It is treated as
        // audio if there is an audio codec, a channel count or a sample rate, and stays -1 if none
        // of these is known.
        int trackType = CodecHelper.getTrackType(welbeTraProperties.containerMimeType);
        int channelCount = welbeTraProperties.channelCount;
        int height = welbeTraProperties.height;
        int width = welbeTraProperties.width;
        if (trackType == -1) {
            String sampleMimeType = welbeTraProperties.sampleMimeType;
            if (CodecHelper.getVideoCodec(sampleMimeType) == null) {
                if (CodecHelper.getAudioCodec(sampleMimeType) == null) {
                    if (width == -1 && height == -1) {
                        trackType = (channelCount == -1 && welbeTraProperties.sampleRate == -1) ? -1 : 1;
                    } else {
                        trackType = 2;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        // The label methods need a holder whose payload is Resources, as set by the Resources
        // constructor.
        Resources resources = (Resources) payload;
        String empty = "";
        int bitrate = welbeTraProperties.bitrate;
        String label;
        if (trackType == 2) {
            // Video labels join the role flags, the size when both dimensions are known, and the
            // bitrate in millions. For example, 2,500,000 is passed as 2.5.
            label = joinNonEmpty(buildRoleFlags(welbeTraProperties), (width != -1 && height != -1) ? resources.getString(2132018400, Integer.valueOf(width), Integer.valueOf(height)) : "", bitrate != -1 ? resources.getString(2132018398, Float.valueOf(bitrate / 1000000.0f)) : empty);
        } else if (trackType == 1) {
            // Channel counts below 1 give no part. The counts 1 and 2, 6 or 7, and 8 each have
            // their own string, and every other count shares one more string.
            label = joinNonEmpty(buildLanguageLabel(welbeTraProperties), (channelCount == -1 || channelCount < 1) ? "" : channelCount == 1 ? resources.getString(2132018399) : channelCount == 2 ? resources.getString(2132018410) : (channelCount == 6 || channelCount == 7) ? resources.getString(2132018412) : channelCount != 8 ? resources.getString(2132018411) : resources.getString(2132018413), bitrate != -1 ? resources.getString(2132018398, Float.valueOf(bitrate / 1000000.0f)) : empty);
        } else {
            label = buildLanguageLabel(welbeTraProperties);
        }
        // If every part was empty, one fixed fallback string is returned, so the result is never
        // empty.
        return label.length() == 0 ? resources.getString(2132018414) : label;
    }

    public String buildRoleFlags(WelbeTraProperties welbeTraProperties) {
        String roles;
        Resources resources = (Resources) payload;
        // Each set flag bit appends its own string. The last test matches either bit of mask 1088,
        // so both bits give the same string only once.
        if ((welbeTraProperties.selectionFlags & 2) != 0) {
            roles = resources.getString(2132018401);
        } else {
            roles = "";
        }
        if ((welbeTraProperties.selectionFlags & 4) != 0) {
            roles = joinNonEmpty(roles, resources.getString(2132018404));
        }
        if ((welbeTraProperties.selectionFlags & 8) != 0) {
            roles = joinNonEmpty(roles, resources.getString(2132018403));
        }
        return (welbeTraProperties.selectionFlags & 1088) != 0 ? joinNonEmpty(roles, resources.getString(2132018402)) : roles;
    }

    public String buildLanguageLabel(WelbeTraProperties welbeTraProperties) {
        String language = welbeTraProperties.language;
        String empty = "";
        String capitalized;
        // A language that is missing or is the undetermined code "und" adds no language name.
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale locale = Util.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
            Locale displayLocale;
            if (Util.SDK_INT >= 24) {
                displayLocale = w_2.C();
            } else {
                displayLocale = Locale.getDefault();
            }
            capitalized = locale.getDisplayName(displayLocale);
            if (TextUtils.isEmpty(capitalized)) {
                capitalized = "";
            } else {
                try {
                    // The first code point is upper-cased in the display locale, so "français"
                    // becomes "Français". An IndexOutOfBoundsException keeps the display name
                    // uncapitalized.
                    int offsetByCodePoints = capitalized.offsetByCodePoints(0, 1);
                    capitalized = capitalized.substring(0, offsetByCodePoints).toUpperCase(displayLocale) + capitalized.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        } else {
            capitalized = "";
        }
        String joined = joinNonEmpty(capitalized, buildRoleFlags(welbeTraProperties));
        // If both the language and the role flags are empty, the track's own label is used, and
        // the empty string if that is empty too.
        return !TextUtils.isEmpty(joined) ? joined : !TextUtils.isEmpty(welbeTraProperties.label) ? welbeTraProperties.label : empty;
    }

    public String joinNonEmpty(String... parts) {
        String result = "";
        // Empty parts are skipped. The first non-empty part is kept as it is, and each later part
        // is merged with the result through a two-argument format string. Null parts throw.
        for (String part : parts) {
            if (part.length() > 0) {
                if (TextUtils.isEmpty(result)) {
                    result = part;
                } else {
                    result = ((Resources) payload).getString(2132018397, result, part);
                }
            }
        }
        return result;
    }

    // app.media4.ResponseAdapter hands this out as an ObjectConstructor (type 1: allocation without a constructor).
    @Override
    public Object createConcurrentMap() {
        // Delegates to construct, so the result is a new instance of the payload class.
        return construct();
    }

    @Override
    public Object construct() {
        Class instanceClass = (Class) this.payload;
        try {
            // The payload must be a Class. Any failure to allocate is wrapped in a
            // RuntimeException that names the class and keeps the cause.
            return InstanceAllocator.INSTANCE.newInstance(instanceClass);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + instanceClass
                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                    e);
        }
    }

    @Override
    public Object get() {
        int kind = this.type;
        // Kind 9 builds an event transport from a ContextHolder payload, and kind 5 returns the
        // config of a ComponentEnvironment payload. Every other kind returns L_2.r over a new
        // GradesActivityBinder(2) after casting the payload to EmptyHolder.
        if (kind != 9) {
            if (kind != 5) {
                // The Zendesk graph's module (app.di41.DependencyGraph type 16) provides its Json: Json { } over the
                // builder lambda GradesActivityBinder kind 2.
                EmptyHolder owner = (EmptyHolder) this.payload;
                return L_2.r(new GradesActivityBinder(2));
            }
            return ((ComponentEnvironment) this.payload).config;
        }
        Context context = (Context) ((ContextHolder) this.payload).context;
        int version = Integer.valueOf(EventTransport.VERSION);
        return new EventTransport(context, "com.google.android.datatransport.events", version);
    }

    @Override
    public void onRegistered(MediaHolder mediaHolder) {
    }

    public MediaHolder() {
        this.type = 3;
        // The no-arg holder is the config-builder role that putRequestOption writes into.
        this.payload = ConfigBuilder.create();
    }

    public MediaHolder(Resources resources) {
        this.type = 4;
        resources.getClass();
        this.payload = resources;
    }

    @Override
    public void write(rW.a_2 sampleRequest, iW.ImageData imageData, Map map, long size) {
        ((aW.AssetWriter) this.payload).store(sampleRequest, imageData, map, size);
    }

    @Override
    public boolean isSupported(rW.a_2 sampleRequest) {
        // This holder never reports a request as supported, and lookup below never finds an entry,
        // so only write passes data through.
        return false;
    }

    @Override
    public rW.b_2 lookup(rW.a_2 sampleRequest) {
        return null;
    }

    public MediaHolder(Context context, Uri uri) {
        this.type = 15;
        // acquireUnstableContentProviderClient can return null; close and query both check for
        // that.
        this.payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.payload;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public void reset() {
    }

    public MediaHolder(SizeValue sizeValue) {
        this.type = 11;
        // The payload stays null when the quirk is absent, and shouldUseTorchFor3a then returns
        // false.
        this.payload = (TorchFlashRequiredFor3aUpdateQuirk) sizeValue.get(TorchFlashRequiredFor3aUpdateQuirk.class);
    }

    public boolean shouldUseTorchFor3a() {
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk) this.payload;
        // 5 is the external-flash AE mode; torch is used only when the quirk is present and that mode is unavailable
        boolean useTorch = torchFlashRequiredFor3aUpdateQuirk != null && !(Build.VERSION.SDK_INT >= 28 && AeModeHelper.getSupportedAeMode(torchFlashRequiredFor3aUpdateQuirk.a, 5) == 5);
        SchemaDefinitions.logDebug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
        return useTorch;
    }

    public MediaHolder(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public MediaHolder(int type) {
        this.type = type;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.payload;
        Cursor cursor = null;
        // With no client, the query returns null without calling the provider.
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is fixed at "query = ?", so the first selection argument fills it.
            // Sort order and cancellation are both null.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            // A remote failure is logged and the method returns null, as in the no-client case.
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return cursor;
        }
    }

    @Override
    public ConfigValue getValueFor(OptionKey optionKey) {
        // All option access passes this holder to CameraConfigUtils, which reads the options
        // through getConfig.
        return CameraConfigUtils.getOptionValue(this, optionKey);
    }

    @Override
    public boolean isEnabled(OptionKey optionKey) {
        return CameraConfigUtils.isOptionEnabled(this, optionKey);
    }

    @Override
    public Object getOption(OptionKey optionKey) {
        return CameraConfigUtils.getOptionRaw(this, optionKey);
    }

    @Override
    public Object setOption(OptionKey optionKey, Object value) {
        return CameraConfigUtils.putOption(this, optionKey, value);
    }

    @Override
    public Object putValue(OptionKey optionKey, ConfigValue configValue) {
        return CameraConfigUtils.putOptionWithValue(this, optionKey, configValue);
    }

    @Override
    public Set getKeys() {
        return CameraConfigUtils.getOptionKeys(this);
    }

    @Override
    public Set getOptionSet(OptionKey optionKey) {
        return CameraConfigUtils.getOptionSet(this, optionKey);
    }

    @Override
    public CompanyResponsibleWrapper getDefaults() {
        throw null;
    }

    @Override
    public ConfigSource getConfig() {
        // The payload must be a ConfigSource.
        return (ConfigSource) this.payload;
    }

    @Override
    public void register(OptionMatcher tracingTask) { // ReadableConfig.findOptions
        getConfig().findOptions(tracingTask);
    }

    public void updateTimeOffset() {
        long offset;
        app.media3.dash.DashSource imageAssetEntityInfo = (app.media3.dash.DashSource) this.payload; // the DashMediaSource (MultiTypeDelegate reads it so)
        // The shared value is read under its lock, and the sentinel stands in when no value has
        // been recorded.
        synchronized (TimeState.LOCK) {
            if (TimeState.hasValue) {
                offset = TimeState.value;
            } else {
                offset = -9223372036854775807L;
            }
        }
        // The offset is stored before refresh(true), so the refresh already sees the new value.
        imageAssetEntityInfo.timeOffset = offset;
        imageAssetEntityInfo.refresh(true);
    }

    public void putRequestOption(CaptureRequest.Key key, Object value) {
        ConfigValue configValue = ConfigValue.REQUIRED;
        // The capture-request key is turned into an option key and inserted with REQUIRED priority
        // into the ConfigBuilder payload.
        OptionKey optionKey = KeyMapper.toOptionKey(key);
        ((ConfigBuilder) this.payload).insertOption(optionKey, configValue, value);
    }

    @Override
    public long getOffset() {
        return 0L;
    }

    @Override
    public void clear() {
    }

    @Override
    public void setPosition(long position) {
    }

    @Override
    public float getScale() {
        return 1.0f;
    }

    @Override
    public float getMaxZoom() {
        Float maxZoom = (Float) ((CharacteristicsHolder) this.payload).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // A missing or below-one maximum is clamped to 1.0, so 0.5 gives 1.0 and 8.0 stays 8.0.
        if (maxZoom == null) {
            return 1.0f;
        }
        if (maxZoom.floatValue() < 1.0f) {
            return 1.0f;
        }
        return maxZoom.floatValue();
    }

    public void cacheTrueTimeOffsets(OffsetHolder offsetHolder) {
        // Nothing is cached when there is no preference wrapper.
        if (((PreferenceWrapper) this.payload) == null) {
            return;
        }
        // The boot time is stored as SNTP time minus uptime. For example, 5,000,000 minus
        // 1,200,000 gives 3,800,000. The three values are written in three separate edits.
        long sntpTime = ((AtomicLong) offsetHolder.sntpTime).get();
        long uptime = ((AtomicLong) offsetHolder.uptime).get();
        ((SharedPreferences) ((PreferenceWrapper) this.payload).preferences).edit().putLong("com.instacart.library.truetime.cached_boot_time", sntpTime - uptime).apply();
        ((SharedPreferences) ((PreferenceWrapper) this.payload).preferences).edit().putLong("com.instacart.library.truetime.cached_device_uptime", uptime).apply();
        ((SharedPreferences) ((PreferenceWrapper) this.payload).preferences).edit().putLong("com.instacart.library.truetime.cached_sntp_time", sntpTime).apply();
    }

    public ArrayList filterLatestEvents(List batch) {
        Intrinsics.checkNotNullParameter(batch, "batch");
        // The first pass records the highest document version for each view id, and remembers each
        // event whose metadata decoded to a ViewKey.
        LinkedHashMap latestVersions = new LinkedHashMap();
        Map decodedKeys = new LinkedHashMap();
        Iterable iterable = (Iterable) batch;
        for (RawBatchEvent event : (Iterable<RawBatchEvent>) iterable) {
            byte[] metadata = event.getMetadata();
            ViewKey viewKey = (ViewKey) ((Deserializer) this.payload).deserialize(metadata);
            // The instanceof test is false for null, so events whose metadata decodes to nothing
            // are left out of both maps.
            if (viewKey instanceof ViewKey) {
                decodedKeys.put(event, viewKey);
                String viewId = viewKey.viewId;
                Long latest = (Long) latestVersions.get(viewId);
                long version = viewKey.documentVersion;
                if (latest == null) {
                    latestVersions.put(viewId, Long.valueOf(version));
                } else {
                    latestVersions.put(viewId, Long.valueOf(Math.max(version, latest.longValue())));
                }
            }
        }
        ArrayList result = new ArrayList();
        // The second pass keeps the batch order. Events that did not decode always pass through.
        for (Object next : iterable) {
            RawBatchEvent event = (RawBatchEvent) next;
            if (decodedKeys.containsKey(event)) {
                ViewKey viewKey = (ViewKey) FocusableView.getValue(decodedKeys, event);
                long latestVersion = ((Number) FocusableView.getValue(latestVersions, viewKey.viewId)).longValue();
                // A decoded event is dropped unless its version equals the highest one for its
                // view. If view A has versions 3, 5 and 5, both events at 5 are kept.
                if (viewKey.documentVersion != latestVersion) {
                    continue;
                }
            }
            result.add(next);
        }
        return result;
    }
}
