/*
 * One class fills several roles, and first and second hold role-specific objects that each method
 * casts as it needs. As a memory cache, second is a SessionClock wrapping an access-ordered
 * LinkedHashMap of CacheEntry values, and first is a BidiHelper that takes entries too large for
 * the limit. As a codec factory, first and second are two AudioAssetEntityInfo thread sources. As
 * a result callback, they are a CaptureSession and its CameraController. As a request factory,
 * second is an interceptor list. With kind 5, they are two strings compared as a pair.
 */
package app.cache7;

import android.content.Context;
import android.media.MediaCodec;
import android.os.HandlerThread;

import camera2.CameraController;
import camera2.CaptureSession;
import app.camera.StateIndex;
import app.codec.CodecAdapter;
import app.codec.ContractRefusalLambda;
import app.crypto3.ServiceDelegate;
import app.futures.ResultCallback;
import app.image.ImageData;
import app.inject.Factory;
import app.interceptors.FormulaAssetEntityInfo;
import app.lru.SessionClock;
import app.media.DynamicRange;
import app.decoding.InputBufferQueue;
import app.mediacodec.AudioAssetEntityInfo;
import app.codec.CodecAdapterFactory;
import app.codec.CodecConfiguration;
import app.mediacodec.ConfigFlags;
import app.network.DefaultRequestFactory;
import app.pairs.EntityId;
import app.platform.Equality;
import app.platform.Preconditions;
import app.provider.Supplier2;
import app.requests.AddressCity;
import app.requests.ConfiguredRequest;
import app.requests.WelbeTraProperties;
import app.requests.OrderResponseFields;
import app.weakcache.BidiHelper;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// One class serving several roles; kind selects the role, and only kind 5 has value semantics.
public final class LruMemoryCache implements Cache2, ResultCallback, WelbeTraProperties, CodecAdapterFactory, Factory {
    /**
     * Role selector; only equals, hashCode and toString check it, and only for 5, while the other
     * methods rely on the constructor having stored the right payload types.
     */
    public final int kind;
    /**
     * Role-specific payloads, set by the constructors below; each method casts them to the type
     * its role stored.
     */
    public Object first;
    public Object second;

    /**
     * Sets only kind; first and second stay null unless assigned later through the public fields.
     */
    public LruMemoryCache(byte marker, int kind) {
        this.kind = kind;
    }

    /**
     * Keeps an entry only if its size fits maxSize. Otherwise any older entry under the key is
     * dropped and uncounted, and the image goes to the BidiHelper in first instead.
     */
    public final void put(Key key, ImageData image, Map<String, String> extras, long sizeBytes) {
        SessionClock lru = (SessionClock) second;
        long maxSize = lru.maxSize;
        Map map = (LinkedHashMap) lru.map;
        // Only a size strictly greater than maxSize is rejected; a size equal to the limit is
        // stored.
        if (sizeBytes > maxSize) {
            Object removed = map.remove(key);
            if (removed != null) {
                lru.currentSize = lru.size() - lru.sizeOf(key, removed);
                lru.entryRemoved(key, removed, null);
            }
            ((BidiHelper) first).put(key, image, extras, sizeBytes);
            return;
        }
        CacheEntry entry = new CacheEntry(image, extras, sizeBytes);
        // The new size is added before the old one is subtracted. Replacing a 100-byte entry with
        // a 150-byte one at a total of 400 gives 550, then 450.
        Object existing = map.put(key, entry);
        long size = lru.size();
        lru.currentSize = lru.sizeOf(key, entry) + size;
        if (existing != null) {
            lru.currentSize = lru.size() - lru.sizeOf(key, existing);
            // Unlike removals, which pass null, a replacement passes the new entry as the third
            // argument.
            lru.entryRemoved(key, existing, entry);
        }
        // Runs after both count updates, so the trim sees the final total for this insert.
        lru.trimToSize(lru.maxSize);
    }

    public final long size() {
        return ((SessionClock) second).size();
    }

    /**
     * Passes -1, a limit below any byte total including zero.
     */
    public final void clear() {
        ((SessionClock) second).trimToSize(-1L);
    }

    @Override
    public void onFailure(Throwable throwable) {}

    public void trimTo(long maxSize) {
        ((SessionClock) second).trimToSize(maxSize);
    }

    /**
     * On an access-ordered LinkedHashMap, get moves the hit to the most recent end, so lookups
     * change eviction order. Images handed to the BidiHelper by put are not searched here, and a
     * miss returns null.
     */
    public Value get2(Key key) {
        CacheEntry entry = (CacheEntry) ((LinkedHashMap) ((SessionClock) second).map).get(key);
        if (entry != null) {
            return new Value(entry.image, entry.extras);
        }
        return null;
    }

    /**
     * Follows the same removal steps as put's oversize path: uncount the size, then notify with a
     * null replacement. Returns whether the key was present.
     */
    public boolean remove2(Key key) {
        SessionClock lru = (SessionClock) second;
        Object removed = ((LinkedHashMap) lru.map).remove(key);
        if (removed != null) {
            lru.currentSize = lru.size() - lru.sizeOf(key, removed);
            lru.entryRemoved(key, removed, null);
        }
        return removed != null;
    }

    /**
     * Memory-cache role, kind 0; sizeTracker becomes first and receives oversized entries from
     * put.
     */
    public LruMemoryCache(long maxSize, BidiHelper sizeTracker) {
        kind = 0;
        first = sizeTracker;
        SessionClock lru = new SessionClock();
        lru.owner = this;
        lru.maxSize = maxSize;
        // Capacity 0, load factor 0.75, and accessOrder true, so iteration runs from least to most
        // recently used.
        lru.map = new LinkedHashMap<>(0, 0.75F, true);
        // Checked after setup but before second is assigned, so a rejected cache never holds its
        // SessionClock.
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        second = lru;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration videoAssetEntityInfo) throws IOException {
        String videoMediaCodecName = videoAssetEntityInfo.codecName;
        CodecAdapter codecAdapter = null;
        MediaCodec codec = null;

        try {
            Preconditions.beginSection("createCodec:" + videoMediaCodecName);
            codec = MediaCodec.createByCodecName(videoMediaCodecName);
            CodecConfiguration.Format format = videoAssetEntityInfo.format;
            int flags = 0;
            InputBufferQueue adapter;
            // On API 34 and newer with a video MIME type, a ServiceDelegate adapter and configure
            // flag 4 are used. Otherwise a ConfigFlags adapter gets the thread from second, and
            // the flags stay 0.
            if (Equality.sdkVersion >= 34 &&
                DynamicRange.isVideo(format.mimeType)) {
                adapter = new ServiceDelegate(18, codec);
                // configure flag used together with this adapter
                flags = 4;
            } else {
                adapter = new ConfigFlags(codec, (HandlerThread) ((AudioAssetEntityInfo) second).get());
            }
            // The HandlerThread from first goes to the CodecAdapter itself, separate from the
            // adapter's thread.
            codecAdapter = new CodecAdapter(codec, (HandlerThread) ((AudioAssetEntityInfo) first).get(), adapter);
            // The trace section is closed before initialize, so it covers creation only.
            Preconditions.endSection();
            CodecAdapter.initialize(codecAdapter, videoAssetEntityInfo.mediaFormat, videoAssetEntityInfo.surface, videoAssetEntityInfo.crypto, flags);
            return codecAdapter;
        } catch (Exception e) {
            // Once codecAdapter exists, it owns the codec, so only the adapter is released; the
            // codec is released directly only when creation stopped earlier.
            if (codecAdapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                codecAdapter.release();
            }
            throw e;
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((CameraController) second).releasedSessions.remove((CaptureSession) first);
        int state = StateIndex.of(((CameraController) second).state);
        if (state != 1 && state != 5) {
            if (state != 6 && (state != 7 || ((CameraController) second).deviceError == 0)) {
                return;
            }
            ((CameraController) second).debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null);
        }
        if (((CameraController) second).releasedSessions.isEmpty()) {
            CameraController camera = (CameraController) second;
            // The device is set to null after closing, so a later callback finds none and skips
            // the close.
            if (camera.cameraDevice != null) {
                camera.debugLog("closing camera", null);
                ((CameraController) second).cameraDevice.close();
                ((CameraController) second).cameraDevice = null;
            }
        }
    }

    @Override
    public ContractRefusalLambda createRequest(OrderResponseFields orderFields, AddressCity addressCity) {
        // Wraps a ConfiguredRequest for the given order and address together with the interceptor
        // list held in second.
        ConfiguredRequest configuredRequest = new ConfiguredRequest(orderFields, addressCity);
        List interceptors = (List) second;
        return new FormulaAssetEntityInfo(configuredRequest, interceptors);
    }

    @Override
    public ContractRefusalLambda createDefaultRequest() {
        // Same wrapping, with the request supplied by the DefaultRequestFactory in first.
        return new FormulaAssetEntityInfo(((DefaultRequestFactory) first).createDefaultRequest(), (List) second);
    }

    /**
     * For kind 5, only an EntityId or kind-5 pair whose first and second match by null-safe equals is equal;
     * other kinds use identity.
     */
    @Override
    public boolean equals(Object o) {
        switch (kind) {
            case 5:
                {
                    boolean isEqual = false;
                    // Example: a kind-5 pair of "a" and null equals an EntityId whose first is "a"
                    // and second is null, because both null-safe checks pass.
                    if (o instanceof EntityId || o instanceof LruMemoryCache && ((LruMemoryCache) o).kind == 5) {
                        Object otherFirst = o instanceof EntityId ? ((EntityId) o).first : ((LruMemoryCache) o).first;
                        String firstText = (String) first;
                        // Both null counts as a match; otherwise equals is called on the other
                        // side's value.
                        if (otherFirst == firstText || otherFirst != null && otherFirst.equals(firstText)) {
                            String secondText = (String) second;
                            Object otherSecond = o instanceof EntityId ? ((EntityId) o).second : ((LruMemoryCache) o).second;
                            if (otherSecond == secondText || otherSecond != null && otherSecond.equals(secondText)) {
                                isEqual = true;
                            }
                        }
                    }
                    return isEqual;
                }
            default:
                return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 5:
                {
                    String firstText = (String) first;
                    // XOR of the two string hashes, with 0 for null. Equal pairs get equal hashes,
                    // and a pair whose two strings are equal, such as "x" and "x", hashes to 0.
                    int hash = firstText == null ? 0 : firstText.hashCode();
                    String secondText = (String) second;
                    return hash ^ (secondText != null ? secondText.hashCode() : 0);
                }
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5:
                // String concatenation prints a null member as "null", with a single space between
                // the two values.
                return "Pair{" + (String) first + " " + (String) second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * General constructor for any role; for kind 5, both objects must be String or null, because
     * equals, hashCode and toString cast them.
     */
    public LruMemoryCache(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Codec-factory role, kind 4: two thread holders built from the same tag, differing only in
     * their second argument, 0 for first and 1 for second.
     */
    public LruMemoryCache(int threadTag) {
        kind = 4;
        AudioAssetEntityInfo compatHW = new AudioAssetEntityInfo(threadTag, 0);
        AudioAssetEntityInfo compatHW2 = new AudioAssetEntityInfo(threadTag, 1);
        this.first = compatHW;
        this.second = compatHW2;
    }

    /**
     * Session-callback role, kind 1: onSuccess removes this session from the controller's released
     * set.
     */
    public LruMemoryCache(CameraController camera, CaptureSession session) {
        kind = 1;
        second = camera;
        first = session;
    }

    @Override
    public Object get() {
        Supplier2 appContextProvider = (Supplier2) second;
        Context context = (Context) appContextProvider.get();
        File result = new File(context.getCacheDir(), "zendesk.android");
        return result;
    }
}
