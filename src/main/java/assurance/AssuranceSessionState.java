/*
 * A multipurpose holder whose `payload` and `mode` fields mean something different for each group
 * of methods, with `kind` fixed by the constructor. One group treats payload as a growable char
 * buffer and mode as its used length (`appendText`, `ensureCapacity`, `toString`,
 * `releaseCharBuffer`). Another treats payload as an `HttpsURLConnection` and mode as the
 * request-method code: `setHttpCommand` first, then headers and timeouts, then `connectAndWrite`.
 * Other groups cover a lazily filled codec list, a bitmap compressor, a variable-length integer
 * reader whose mode counts consumed bytes, and presentation and authorization handling over the
 * shared `AddressCity.states`. Each method casts payload to its own type, so it only works on an
 * instance built with that payload.
 */
package assurance;

import collections.ArrayQueue;
import app.resources.loader.ListUtils;

import app.dispatch6.MultiTypeHolder;

import app.messaging2.DataHolder;

import pool.TaskOwner;

import app.coil.decode.BooleanState;

import transform.Transformation;

import accessibility.ViewCommand;
import animation.Easings;
import animation.KeyframeEntry;
import app.graphics2.FlagKey;
import chars.CharPools;
import chars.PoolLimits;
import checks.Checks;
import codec.CodecListSource;
import extractor.ExtractorSource;
import input.OffsetMapper;
import jvm.Intrinsics;
import app.lifecycle.ActivityTracker;
import media.ExifTag;
import model.Element;
import app.image5.Options;
import overlay.OverlayController;
import resources.Callback2;
import app.schema.ComposeScreensKt;
import services.ConnectionResponse;
import services.Defaults;
import services.RequestPolicy;
import text.AnnotatedText;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.View;

import androidx.datastore.preferences.protobuf.S_2;

import com.adobe.marketing.mobile.assurance.internal.ui.AssuranceActivity;
import com.google.android.gms.internal.measurement.D0;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import strings.Formatter2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

/**
 * Each of the four implemented interfaces is served only by instances whose payload matches the
 * casts in that interface's methods.
 */
public final class AssuranceSessionState implements OffsetMapper, CodecListSource, Transformation, ViewCommand {

    /**
     * Set once by every constructor; only value 10 changes `toString`.
     */
    public final int kind;

    /**
     * Cast to a different type in each method group, so it carries no single type.
     */
    public Object payload;
    /**
     * A length, method code, quality, selector or byte counter, depending on what payload holds.
     */
    public int mode;

    /**
     * Takes arguments in the order (mode, payload, kind), unlike the (payload, mode, kind)
     * constructor further down; both only store the values.
     */
    public AssuranceSessionState(int i, Object obj, int i2) {
        this.kind = i2;
        this.mode = i;
        this.payload = obj;
    }

    /**
     * Level 0 or a null message is dropped. Otherwise `ListUtils.plus` is applied to the current
     * list in the third shared state, and its result is stored back through `setValue`.
     */
    public static void appendLogMessage(int i, String str) {
        if (i == 0 || str == null) {
            return;
        }
        BooleanState booleanState = (BooleanState) AddressCity.states.third;
        booleanState.setValue(ListUtils.plus((Collection) booleanState.getValue(), new ImageAssetEntityInfo(i, str)));
    }

    @Override
    public boolean onViewClicked(View view) {
        // Payload is the sheet behavior, and mode is the value handed to it. Returning true
        // reports the click as consumed.
        BottomSheetBehavior behavior = (BottomSheetBehavior) this.payload;
        behavior.q(this.mode);
        return true;
    }

    @Override
    public MediaCodecInfo getCodecInfo(int i) {
        // The codec list is built on the first call, with mode as the `MediaCodecList` kind
        // argument, and cached in payload. Later calls reuse the same array, and an out-of-range
        // index throws `ArrayIndexOutOfBoundsException`.
        if (((MediaCodecInfo[]) this.payload) == null) {
            this.payload = new MediaCodecList(this.mode).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.payload)[i];
    }

    @Override
    public boolean isCodecFeatureSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // The mime-type argument is ignored; only the feature name is checked against the given
        // capabilities.
        return codecCapabilities.isFeatureSupported(str);
    }

    @Override
    public boolean isCodecFeatureRequired(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    @Override
    public int getCodecCount() {
        // Uses the same lazy fill as `getCodecInfo`, so whichever of the two runs first builds the
        // array.
        if (((MediaCodecInfo[]) this.payload) == null) {
            this.payload = new MediaCodecList(this.mode).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.payload).length;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Callback2 transform(Callback2 callback2, Options options) {
        byte[] byteArray;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) callback2.get()).compress((Bitmap.CompressFormat) this.payload, this.mode, byteArrayOutputStream);
        // The source bitmap is recycled once compressed, so the caller must not touch it
        // afterwards. Only the encoded bytes live on in the returned `FlagKey`.
        callback2.recycle();
        byteArray = byteArrayOutputStream.toByteArray();
        return new FlagKey(byteArray);
    }

    public KeyframeEntry putTimedValue(Float f, int i) {
        // Stores a linear-easing keyframe under key i in the payload collection. It returns the
        // same entry so the caller can adjust it after insertion.
        KeyframeEntry entry = new KeyframeEntry(f, Easings.linear);
        ((androidx.collection.y_2) this.payload).h(i, entry);
        return entry;
    }
    /**
     * Mode 2 is the method code that carries a body. Failures are caught here and never propagate:
     * a `ConnectionResponse` over the same connection is returned in every case.
     */
    public ConnectionResponse connectAndWrite(byte[] body) {
        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) this.payload;
        if (httpsURLConnection.getURL() != null) {
            httpsURLConnection.getURL().toString();
        }
        D0.B(this.mode);
        if (Defaults.instance.logLevel != null) {
        }
        if (this.mode == 2 && body != null) {
            // Fixed-length streaming must be set before `connect`, because `HttpURLConnection`
            // rejects it afterwards.
            httpsURLConnection.setFixedLengthStreamingMode(body.length);
        }
        try {
            httpsURLConnection.connect();
            if (this.mode == 2 && body != null) {
                // Try-with-resources closes the output stream once the body is flushed, even if
                // the write throws.
                try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(httpsURLConnection.getOutputStream())) {
                    bufferedOutputStream.write(body);
                    bufferedOutputStream.flush();
                }
            }
        } catch (SocketTimeoutException e) {
            String.format("Connection failure, socket timeout (%s)", e);
            if (Defaults.instance.logLevel != null) {
            }
        } catch (IOException e) {
            if (e.getLocalizedMessage() != null) {
                e.getLocalizedMessage();
            } else {
                e.getMessage();
            }
            if (Defaults.instance.logLevel != null) {
            }
        } catch (Exception | Error e) {
            String.format("Connection failure (%s)", e);
            if (Defaults.instance.logLevel != null) {
            }
        }
        return new ConnectionResponse(httpsURLConnection);
    }
    /**
     * Takes i as the used length and i2 as the extra chars needed, and grows the array to max(i +
     * i2, 2·i). Example: i=10, i2=3, array length 12 gives needed 13, which is below 20, so the
     * new length is 20. An array whose length equals the needed size is still grown.
     */
    public void ensureCapacity(int i, int i2) {
        int i3 = i2 + i;
        char[] chars = (char[]) this.payload;
        if (chars.length <= i3) {
            int i4 = i * 2;
            if (i3 < i4) {
                i3 = i4;
            }
            char[] copyOf = Arrays.copyOf(chars, i3);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.payload = copyOf;
        }
    }

    /**
     * Reads the second shared state. It is true only when that holder is a `DefinitionKind` whose
     * presentation matches mode: 1 needs `EntityId`, 2 needs `AudioAssetEntityInfo`.
     */
    public boolean isPresentationActive() {
        Holder holder = (Holder) ((BooleanState) AddressCity.states.second).getValue();
        if (holder instanceof DefinitionKind) {
            boolean z = this.mode == 1 && (((DefinitionKind) holder).presentation instanceof EntityId);
            boolean z2 = this.mode == 2 && (((DefinitionKind) holder).presentation instanceof AudioAssetEntityInfo);
            if (z || z2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int clampToLength(int i) {
        if (i >= this.mode) {
            return ((AnnotatedText) this.payload).text.length();
        }
        return i > ((AnnotatedText) this.payload).text.length() ? ((AnnotatedText) this.payload).text.length() : i;
    }

    /**
     * Hides the overlay before anything else. A code that maps to no session error publishes
     * status 3 and logs a level-1 message. Otherwise the error status is published, and the
     * Assurance screen is opened, unless the matching presentation is already active.
     */
    public void handleAuthorization(int i) {
        ((OverlayController) ((MultiTypeHolder) this.payload).secondary).hide();
        CW.k_2 sessionError = ComposeScreensKt.toSessionError(i);
        if (sessionError == null) {
            ((BooleanState) AddressCity.states.first).setValue(new FormulaAssetEntityInfo(3));
            appendLogMessage(1, "Assurance disconnected.");
        } else if (!isPresentationActive()) {
            ((BooleanState) AddressCity.states.first).setValue(new FormulaAssetEntityInfo(sessionError, false));
            Defaults.instance.getClass();
            Activity activity = ActivityTracker.INSTANCE.getCurrentActivity();
            // With no current activity, nothing is launched, but the error status above has
            // already been set.
            if (activity != null) {
                Intent intent = new Intent(activity, AssuranceActivity.class);
                // `FLAG_ACTIVITY_NO_ANIMATION` and `FLAG_ACTIVITY_REORDER_TO_FRONT` bring an
                // existing instance forward without a transition animation.
                intent.addFlags(65536);
                intent.addFlags(131072);
                activity.startActivity(intent);
            }
        }
    }

    @Override
    public int passThrough(int i) {
        return i;
    }

    /**
     * Reads a length-prefixed integer: the position of the highest set bit in the first byte gives
     * the number of extra bytes. Example: 0x41 finds marker 0x40 after one shift (one extra byte)
     * and keeps value bits 0x01. A next byte of 0x23 then gives (1<<8)+0x23 = 291, and mode grows
     * by 2.
     */
    public long readVarint(ExtractorSource input) {
        input.readFully(0, 1, false, ((ExifTag) this.payload).data);
        int i = ((ExifTag) this.payload).data[0] & 255;
        // A zero first byte has no marker bit; it returns the `Long.MIN_VALUE` sentinel without
        // reading further.
        if (i == 0) {
            return Long.MIN_VALUE;
        }
        int i2 = 128;
        int i3 = 0;
        while ((i2 & i) == 0) {
            i2 >>= 1;
            i3++;
        }
        // Clears the marker bit so that only the value bits remain.
        long i4 = i & (~i2);
        input.readFully(1, i3, false, ((ExifTag) this.payload).data);
        int i5 = 0;
        while (i5 < i3) {
            i4 = (i4 << 8) + (((ExifTag) this.payload).data[i5 + 1] & 255);
            i5++;
        }
        // Mode accumulates the total bytes consumed over successive calls.
        this.mode = i3 + 1 + this.mode;
        return i4;
    }

    /**
     * Returns payload to the shared char pool under the pool's lock. It is only queued if the
     * pool's total stays below `PoolLimits.maxSize`; otherwise it is dropped.
     */
    public void releaseCharBuffer() {
        TaskOwner taskOwner = CharPools.instance;
        char[] chars = (char[]) this.payload;
        taskOwner.getClass();
        Intrinsics.checkNotNullParameter(chars, "array");
        synchronized (taskOwner) {
            int i = taskOwner.size;
            if (chars.length + i < PoolLimits.maxSize) {
                taskOwner.size = i + chars.length;
                ((ArrayQueue) taskOwner.queue).addLast(chars);
            }
        }
    }

    /**
     * Maps the policy's enum name to a method code and applies it. Code 1 disables output and code
     * 2 enables it; any other code returns false without touching mode. The code is stored in mode
     * only on success, which is what `connectAndWrite` later checks for a body.
     */
    public boolean setHttpCommand(RequestPolicy command) {
        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) this.payload;
        try {
            int method = D0.F(command.name());
            httpsURLConnection.setRequestMethod(D0.B(method));
            int i = method - 1;
            boolean z = true;
            if (i != 0) {
                if (i != 1) {
                    throw null;
                }
            } else {
                z = false;
            }
            httpsURLConnection.setDoOutput(z);
            // Caching is disabled for every accepted method.
            httpsURLConnection.setUseCaches(false);
            this.mode = method;
            return true;
        } catch (ProtocolException e) {
            String.format("%s is not a valid HTTP command (%s)!", command, e);
            if (Defaults.instance.logLevel != null) {
            }
            return false;
        } catch (IllegalStateException e) {
            String.format("Cannot set command after connect (%s)!", e);
            if (Defaults.instance.logLevel != null) {
            }
            return false;
        } catch (IllegalArgumentException e) {
            String.format("%s command is not supported (%s)!", command, e);
            if (Defaults.instance.logLevel != null) {
            }
            return false;
        } catch (Exception | Error e) {
            String.format("Failed to set http command (%s)!", e);
            if (Defaults.instance.logLevel != null) {
            }
            return false;
        }
    }

    /**
     * A negative timeout makes `setConnectTimeout` throw `IllegalArgumentException`. That is
     * caught, so the previous timeout stays and the caller is not told.
     */
    public void applyConnectTimeout(int i) {
        try {
            ((HttpsURLConnection) this.payload).setConnectTimeout(i);
        } catch (IllegalArgumentException e) {
            String.format(Formatter2.join(i, " is not valid timeout value (%s)"), e);
            if (Defaults.instance.logLevel != null) {
            }
        } catch (Exception | Error e) {
            String.format("Failed to set connection timeout (%s)!", e);
            if (Defaults.instance.logLevel != null) {
            }
        }
    }

    /**
     * Follows the same rules as `applyConnectTimeout`, but for the read timeout.
     */
    public void applyReadTimeout(int i) {
        try {
            ((HttpsURLConnection) this.payload).setReadTimeout(i);
        } catch (IllegalArgumentException e) {
            String.format(Formatter2.join(i, " is not valid timeout value (%s)"), e);
            if (Defaults.instance.logLevel != null) {
            }
        } catch (Exception | Error e) {
            String.format("Failed to set read timeout (%s)!", e);
            if (Defaults.instance.logLevel != null) {
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                // Kind 10 is the char buffer, rendered as its first mode chars only.
                return new String((char[]) this.payload, 0, this.mode);
            default:
                return super.toString();
        }
    }

    /**
     * An empty map is a no-op.
     */
    public void applyRequestHeaders(HashMap map) {
        if (map.isEmpty()) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            try {
                ((HttpsURLConnection) this.payload).setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            } catch (IllegalStateException e) {
                String.format("Cannot set header field after connect (%s)!", e);
                if (Defaults.instance.logLevel != null) {
                }
                return;
            } catch (Exception | Error e) {
                String.format("Failed to set request property (%s)!", e);
                if (Defaults.instance.logLevel != null) {
                }
            }
        }
    }

    /**
     * Grows the buffer, copies the text at offset mode, then advances mode. Example: mode 4 and
     * "xyz" fill positions 4–6, leaving mode at 7.
     */
    public void appendText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        int length = str.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.mode, length);
        str.getChars(0, str.length(), (char[]) this.payload, this.mode);
        this.mode = length + this.mode;
    }

    /**
     * Kind 6 picks an output stream from the level: 5 is rejected, 2 gives `System.out`, 4 gives
     * `System.err`, and any other level gives null. Other kinds validate the presentation type and
     * hold a `MultiTypeHolder`, whose secondary field `handleAuthorization` later hides as the
     * overlay.
     */
    public AssuranceSessionState(int i, int i2) {
        PrintStream stream;
        this.kind = i2;
        switch (i2) {
            case 6:
                if (i == 5) {
                    throw new IllegalArgumentException();
                }
                this.mode = i;
                if (i == 2) {
                    stream = System.out;
                } else {
                    stream = i == 4 ? System.err : null;
                }
                this.payload = stream;
                break;
            default:
                S_2.x(i, "authorizingPresentationType");
                Defaults.instance.getClass();
                ActivityTracker tracker = ActivityTracker.INSTANCE;
                this.mode = i;
                this.payload = new MultiTypeHolder(5);
                break;
        }
    }

    /**
     * The byte argument is ignored; the kind alone chooses the payload. Kind 10 leaves payload
     * null, kind 12 sets mode 300 and an empty keyed collection, kind 13 sets JPEG at quality 100,
     * and anything else gets the `ExifTag` buffer used by `readVarint`.
     */
    public AssuranceSessionState(byte b, int i) {
        this.kind = i;
        switch (i) {
            case 10:
                break;
            case 12:
                this.mode = 300;
                androidx.collection.y_2 empty = androidx.collection.n_2.a;
                this.payload = new androidx.collection.y_2();
                break;
            case 13:
                this.payload = Bitmap.CompressFormat.JPEG;
                this.mode = 100;
                break;
            default:
                this.payload = new ExifTag(8);
                break;
        }
    }

    public AssuranceSessionState(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.mode = i;
    }

    /**
     * Mode becomes 1 when either flag is set, and 0 only when both are false.
     */
    public AssuranceSessionState(boolean z, boolean z2) {
        this.kind = 15;
        this.mode = z || z2 ? 1 : 0;
    }

    public AssuranceSessionState(Element element, int i) {
        this.kind = 1;
        // A null element is rejected before anything is stored.
        Checks.requireNonNull(element);
        this.payload = element;
        this.mode = i;
    }

    /**
     * Mode 5 is the level the (int, int) kind-6 constructor rejects, so only this constructor
     * pairs level 5 with a caller-supplied stream.
     */
    public AssuranceSessionState(PrintStream printStream) {
        this.kind = 6;
        this.mode = 5;
        this.payload = printStream;
    }

    /**
     * `openConnection` does not connect yet. A non-HTTPS URL fails the cast with
     * `ClassCastException`, and mode starts at method code 1.
     */
    public AssuranceSessionState(URL url) throws IOException {
        this.kind = 11;
        this.mode = 1;
        this.payload = (HttpsURLConnection) url.openConnection();
    }
}
