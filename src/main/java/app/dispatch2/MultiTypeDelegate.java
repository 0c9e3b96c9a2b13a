/*
 * Wraps many unrelated roles in one final class: the int kind picks the role, and target holds the
 * object that role works on. Each constructor pairs a kind with a target, or builds one. Each
 * method casts target to the type its role expects, so calling a method on a delegate built for
 * another role fails with a ClassCastException. The roles include camera image post-processing
 * (processImageProxy routes to convertYuvToJpeg or processJpegImage), balancing ropes on a shared
 * Stack, checking a camera ConfigBuilder, forwarding calls to a Picasso RequestCreator, cached
 * settings and cache files, DASH time-offset callbacks, and building a session context snapshot.
 */
package app.dispatch2;

import syvadex.ResultKt;

import syvadex.ImageCaptureException;

import syvadex.ImageProxy;

import app.forms.FormContext;

import app.config.SizeValue;
import G.ConfigValue;
import G.ConfigSource;
import app.config.FriAdapter;
import G.OptionSource;
import app.config.TypedValue2;
import app.config.CompanyResponsibleWrapper;
import G.ConfigBuilder;
import G.MergedConfig;
import app.config.InvoiceDetailFieldsHolder;
import app.config.FragmentFieldsAdapter;
import G.OptionKey;
import app.config.ConfigValueHolder;

import app.media3.source.Address2;
import app.media3.source.LoadEventInfo;
import app.media3.source.WelbeTraProperties;
import app.media3.source.ContractRefusalLambda;
import app.media3.source.LoadResult;

import app.media3.dash.DashSource;
import app.media3.MediaHolder;
import app.media3.datasource.SourceInputStream;
import app.media3.error.ParseErrors;
import app.media3.manifest.ManifestXmlParser;
import app.media3.util.MediaLog;

import app.concurrent.TimeOffsetState;

import app.graphics.FormulaAssetEntityInfo;
import app.graphics.EmptyRects;

import app.network.FieldHandler;
import app.network.OrderResponseFields;
import app.network.handlers.ListenerImpl;
import app.network.handlers.MetadataHolder;

import app.util.CursorUtils;

import app.screens.common.UiScreenSupport;

import app.resources.loader.EmptyMaps;
import app.resources.loader.FocusableView;

import app.selection.CursorPosition;

import app.commentary.BidiHelper;
import app.commentary.DefinitionKind;

import app.annotations.FieldAnnotation;

import app.core.util.Holder;
import app.core.util.StatementProgram;

import app.util2.ImageAssetEntityInfo;

import app.futures.CallbackCompleter;
import app.futures.CompleterResolver;

import app.flags.FlagKey;

import app.ui.core.ClearSelectedDayFragments;

import app.async.FutureCallback;
import app.async.FutureChain;
import app.async.TaskRunnable;

import app.ui.progress.ProgressHandler;

import app.context.ContextProvider;
import app.context.SessionData;
import app.context.holder.AppContextHolder;
import app.context.data.ConfigInfo;
import app.context.data.ContextInfo;
import app.context.data.DeviceInfo;
import app.context.data.DeviceType;
import app.context.data.NetworkInfo;
import app.context.data.TimeInfo;
import app.context.data.UserInfo;

import app.sdk.SdkInfo;
import app.time.TimeProvider;
import app.device.AndroidInfoProvider;
import app.consent.SessionState;

import app.provider.Supplier2;
import app.lifecycle.Cancellable;
import app.events.EventTransform;
import app.tracking.EventFilter;
import app.logging.InternalLogger;

import app.crash.config.CrashPaths;
import app.crash.io.CrashIoUtils;
import app.settings.CachedSettings;
import app.defaults.Defaults;

import app.schema.ComposeUiHelpers;
import app.schema.YuvJpegEncoder;
import app.codec.CodecException;

import app.response.ResponseData;

import app.imaging.CompletionTask;
import app.imaging.ProcessedImage;
import app.capture.AudioAssetEntityInfo;

import app.camera.config.CameraConfigUtils;
import app.camera.options.TargetOptions;
import app.camera.target.ConfigOptionSource;
import app.camera.target.PreviewTarget;

import app.callback.ApplicationHolder;

import app.session.FieldValues;

import app.rope.ByteRope;
import app.rope.ConcatRope;

import app.chat.ChatModule;
import app.chat.ChatService;
import app.inject.ProvisionChecks;
import app.image.PicassoImageLoader;

import app.picasso.CallbackAdapter;
import app.picasso.transform.TransformAction;
import app.picasso.transform.Transformation;

import app.servicecompat.ServiceForegroundHelper;
import app.servicecompat.api29.ForegroundStarter;

import app.result.ResultHandler;
import app.result.ResultHolder;
import app.result.ResultMode;
import app.result.ResultPolicy;

import android.app.Notification;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.Size;
import android.widget.ImageView;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;
import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;
import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;

import com.google.android.gms.internal.measurement.D0;
import com.sebchlan.picassocompat.CallbackCompat;
import com.sebchlan.picassocompat.RequestCreatorCompat;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Picasso;

import j$.util.Objects;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class MultiTypeDelegate implements FutureCallback, ContractRefusalLambda, FragmentFieldsAdapter, Address2, ProgressHandler, CompleterResolver, OrderResponseFields, ContextProvider, Holder, Supplier2, RequestCreatorCompat, Cancellable, FlagKey, EventTransform, FriAdapter {
    /**
     * Picks the role when one interface method has more than one: dismissProgress and hideProgress
     * test for 13 and get tests for 20, while other methods ignore it and rely on target having
     * the right type.
     */
    public final int kind;
    /**
     * Role-specific object whose runtime type depends on the constructor used; it is left null for
     * kind 8, and the two-argument constructor stores any object unchecked.
     */
    public Object target;

    public MultiTypeDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds the target for kinds that need no argument: 6 loads cached settings from the
     * manifest, 8 leaves target null, 10 wraps a fresh Object in a ConfigValueHolder, and 25 gives
     * addRope an empty Stack. Every other value falls to default and creates the
     * XmlPullParserFactory that parse() later uses.
     */
    public MultiTypeDelegate(int i) {
        this.kind = i;
        switch (i) {
            case 6: {
                XmlResourceParser xmlResourceParser = null;
                CachedSettings cachedSettings;
                // Any failure here, including a missing package context or a malformed manifest,
                // leads to an empty CachedSettings instead of an exception, so kind 6 always gets
                // a non-null target.
                try {
                    Context context = AppContextHolder.INSTANCE.get();
                    if (context == null) {
                        cachedSettings = new CachedSettings();
                    } else {
                        xmlResourceParser = context.createPackageContext(context.getPackageName(), 0).getAssets().openXmlResourceParser("AndroidManifest.xml");
                        // Moves the parser one event forward before the tree is handed to
                        // parseXmlTree.
                        xmlResourceParser.next();
                        cachedSettings = ComposeUiHelpers.parseXmlTree(xmlResourceParser);
                    }
                } catch (Exception e) {
                    e.getMessage();
                    Object cause = Defaults.INSTANCE.cause;
                    cachedSettings = new CachedSettings();
                } finally {
                    // Closes the parser on every path, but only when it was opened; the no-context
                    // branch leaves it null.
                    if (xmlResourceParser != null) {
                        xmlResourceParser.close();
                    }
                }
                this.target = cachedSettings;
                return;
            }
            case 8:
                return;
            case 10:
                Object obj = new Object();
                this.target = new ConfigValueHolder(obj);
                return;
            case 25:
                this.target = new Stack();
                return;
            default:
                try {
                    this.target = XmlPullParserFactory.newInstance();
                    return;
                } catch (XmlPullParserException e2) {
                    // A factory failure is not recoverable for a parser delegate, so it is
                    // rethrown unchecked together with its cause.
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e2);
                }
        }
    }

    public MultiTypeDelegate(SizeValue sizeValue) {
        this.kind = 9;
        this.target = new ResponseData(sizeValue);
    }

    /**
     * Prepares a builder for a preview target before it is used. A target class already set to
     * anything other than PreviewTarget is rejected. The typed value is then forced to
     * STREAM_SHARING and the class option is set. A target name is generated only when none
     * exists, so a name chosen by the caller is kept.
     */
    public MultiTypeDelegate(ConfigBuilder configBuilder) {
        this.kind = 29;
        this.target = configBuilder;
        OptionKey classOption = TargetOptions.TARGET_CLASS_OPTION;
        Class cls = (Class) configBuilder.getOrDefault(classOption, null);
        if (cls != null && !cls.equals(PreviewTarget.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }

        TypedValue2 typedValue2 = TypedValue2.STREAM_SHARING;
        OptionKey optionSource = OptionSource.TYPED_VALUE_KEY;
        configBuilder.put(optionSource, typedValue2);
        configBuilder.put(classOption, PreviewTarget.class);
        OptionKey nameOption = TargetOptions.TARGET_NAME_OPTION;
        if (configBuilder.getOrDefault(nameOption, null) == null) {
            // The random UUID suffix gives each builder a different default name, in the form
            // canonical class name, a dash, then the UUID.
            configBuilder.put(nameOption, PreviewTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    public MultiTypeDelegate(Picasso picasso, String str) {
        this.kind = 22;
        this.target = picasso.load(str);
    }

    public MultiTypeDelegate(Picasso picasso, File file) {
        this.kind = 22;
        this.target = picasso.load(file);
    }

    public MultiTypeDelegate(Picasso picasso, int i) {
        this.kind = 22;
        this.target = picasso.load(i);
    }

    /**
     * The wrapper receives this delegate and the task; the handler and the int argument are not
     * stored.
     */
    public MultiTypeDelegate(Handler handler, TaskRunnable taskRunnable, int i) {
        this.kind = 21;
        this.target = new app.rx.CallbackWrapper(this, taskRunnable, false, 6);
    }

    public MultiTypeDelegate(EventFilter eventFilter, InternalLogger internalLogger) {
        this.kind = 27;
        this.target = eventFilter;
    }

    public MultiTypeDelegate(ResultHolder resultHolder, ResultHandler resultHandler) {
        this.kind = 14;
        ResultMode defaultMode = ResultMode.DEFAULT;
        ResultPolicy defaultPolicy = ResultPolicy.DEFAULT;
        this.target = resultHolder;
    }

    public MultiTypeDelegate(Picasso picasso, Uri uri) {
        this.kind = 22;
        this.target = picasso.load(uri);
    }

    /**
     * Points target at a fixed settings file inside the crash directory; readCachedSettings reads
     * it later.
     */
    public MultiTypeDelegate(CrashPaths crashPaths) {
        this.kind = 16;
        this.target = new File((File) crashPaths.directory, "com.crashlytics.settings.json");
    }

    /**
     * Returns null in two cases: the file does not exist, or reading or parsing fails. Callers
     * must therefore handle null as well as a filled CachedSettings. Levels 3 and 2 are the
     * Android Log.DEBUG and Log.VERBOSE thresholds, so both messages are built only when that
     * level is enabled for the tag.
     */
    public CachedSettings readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.target;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fileInputStream = new FileInputStream(file);
            return new CachedSettings(CrashIoUtils.readFully(fileInputStream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // Runs even on the early return, when fileInputStream is still null.
            CrashIoUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
    }

    @Override
    public FieldHandler createFieldWriter(BidiHelper fieldKey) {
        String b = fieldKey.asString();
        if ("data".equals(b) || "filePartClassNames".equals(b)) {
            return new ListenerImpl(this, 0);
        }
        if ("strings".equals(b)) {
            return new ListenerImpl(this, 1);
        }
        return null;
    }

    public void doNothing() {
    }

    /**
     * Returns a cache directory that exists. A plain file with the same name is deleted first,
     * because mkdirs cannot create a directory over it. The boolean results of delete and mkdirs
     * are not checked.
     */
    public File getNetworkCacheDir() {
        ApplicationHolder applicationHolder = (ApplicationHolder) this.target;
        File file = new File(applicationHolder.context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.target).getBuffer();
    }

    @Override
    public CompanyResponsibleWrapper getSession() {
        return (ConfigBuilder) this.target;
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.target).getPixelStride();
    }

    public int getRowStride2() {
        return ((Image.Plane) this.target).getRowStride();
    }

    /**
     * Applies the selection through FormContext.select, then sets the mode from the result: a
     * collapsed range gives Cursor, and anything wider gives Selection.
     */
    public void updateSelection(CursorPosition cursorPosition, long j, boolean z, ResultKt resultData) {
        FormContext formContext = (FormContext) this.target;
        ((FormContext) this.target).setSelectionMode(CursorUtils.isCollapsed(FormContext.select(formContext, cursorPosition, j, z, false, resultData, false)) ? ClearSelectedDayFragments.Cursor : ClearSelectedDayFragments.Selection);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onLoadCancelled(LoadEventInfo loadEventInfo, long j, long j2, boolean z) {
    }

    /**
     * Copies the first plane's bytes into a new array and keeps every other field of the processed
     * image unchanged, including the caller's format. Without the quirk, the whole buffer capacity
     * is copied as is. With the quirk, the copy may be trimmed so that it starts at a usable image
     * start.
     */
    public ProcessedImage processJpegImage(AudioAssetEntityInfo assetInfo, int format) {
        ProcessedImage processed = assetInfo.processed;
        ImageProxy image = (ImageProxy) processed.image;
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) ((ResponseData) this.target).target;
        byte[] bArr;
        if (quirk != null) {
            ByteBuffer buffer = image.planes()[0].getBuffer2();
            int capacity = buffer.capacity();
            bArr = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bArr);
            // Walk the marker segments after SOI until the start-of-scan marker (FF DA)
            int segment = 2;
            // Each segment is an 0xFF marker byte, then a marker code, then a big-endian two-byte
            // length that counts itself but not the marker. For example, bytes FF E1 00 10 at
            // offset 2 give length 16, so the next segment starts at 2 + 16 + 2 = 20. The loop
            // stops at the scan marker, at a byte that is not 0xFF, or when fewer than four bytes
            // remain.
            while (segment + 4 <= capacity && bArr[segment] == -1 && bArr[segment + 1] != -38) {
                segment += (((bArr[segment + 2] & 255) << 8) | (bArr[segment + 3] & 255)) + 2;
            }
            // True only when the walk stopped inside the array on a 0xFF byte; running out of
            // bytes or landing on another byte counts as broken.
            boolean atScan = segment + 4 <= capacity && bArr[segment] == -1;
            int start = 0;
            if (!atScan) {
                // Segments are broken: look for a later start-of-image marker (FF D8)
                start = -1;
                int i = 2;
                // Searches forward from offset 2, so the leading start marker at offset 0 is never
                // matched; start stays -1 when no second marker exists.
                while (i + 1 <= capacity) {
                    if (bArr[i] == -1 && bArr[i + 1] == -40) {
                        start = i;
                        break;
                    }
                    i++;
                }
            }
            // When start is -1 the full copy is kept. Otherwise, including the intact case where
            // start is 0, the array is trimmed to end at the buffer limit instead of its capacity.
            if (start != -1) {
                bArr = Arrays.copyOfRange(bArr, start, buffer.limit());
            }
        } else {
            ByteBuffer buffer2 = image.planes()[0].getBuffer2();
            bArr = new byte[buffer2.capacity()];
            ((Buffer) buffer2).rewind();
            buffer2.get(bArr);
        }
        FormulaAssetEntityInfo exif = processed.exif;
        // Throws a NullPointerException before the result is built when the input carries no Exif.
        Objects.requireNonNull(exif);
        return new ProcessedImage(bArr, exif, format, processed.size, processed.cropRect, processed.rotationDegrees, processed.transform, processed.exifData);
    }

    /**
     * Encodes the cropped area of a YUV image to JPEG and rebuilds geometry for the cropped
     * result. For example, a crop from (100, 50) to (740, 530) gives size 640x480, a crop rect of
     * (0, 0, 640, 480) and a transform shifted by (-100, -50). Encoder and Exif read failures both
     * become ImageCaptureException. The output is tagged format 256, the value processImageProxy
     * also sends to processJpegImage.
     */
    public static ProcessedImage convertYuvToJpeg(AudioAssetEntityInfo assetInfo) throws ImageCaptureException {
        ProcessedImage processed = assetInfo.processed;
        ImageProxy image = (ImageProxy) processed.image;
        Rect cropRect = processed.cropRect;
        byte[] jpegBytes;
        try {
            jpegBytes = YuvJpegEncoder.encode(image, cropRect, assetInfo.jpegQuality, processed.rotationDegrees);
        } catch (CodecException e) {
            throw new ImageCaptureException("Failed to encode the image to JPEG.", e);
        }
        FormulaAssetEntityInfo exif;
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(jpegBytes);
            // Reads the Exif back from the encoded bytes, not from the source image, so it
            // describes the JPEG that was just produced.
            exif = new FormulaAssetEntityInfo(new ImageAssetEntityInfo(stream));
        } catch (IOException e2) {
            throw new ImageCaptureException("Failed to extract Exif from YUV-generated JPEG", e2);
        }
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        Matrix transform = processed.transform;
        RectF emptyRect = EmptyRects.EMPTY;
        // Works on a copy, so the source image's transform matrix is not changed.
        Matrix matrix = new Matrix(transform);
        // Coordinates that pointed into the full frame now point into the cropped image, because
        // the crop's top-left corner moves to the origin.
        matrix.postTranslate(-cropRect.left, -cropRect.top);
        return new ProcessedImage(jpegBytes, exif, 256, size, rect, processed.rotationDegrees, matrix, processed.exifData);
    }

    /**
     * Routes by the image's format: 35 goes to convertYuvToJpeg, 256 and 4101 go to
     * processJpegImage with the format kept, and any other value throws IllegalArgumentException.
     * The ImageProxy is closed exactly once, on success or on any failure, since the catch closes
     * and rethrows.
     */
    public Object processImageProxy(Object obj) throws Exception {
        AudioAssetEntityInfo assetInfo = (AudioAssetEntityInfo) obj;
        ProcessedImage processed = assetInfo.processed;
        try {
            int i = processed.format;
            ProcessedImage result;
            if (i == 35) {
                result = convertYuvToJpeg(assetInfo);
            } else {
                if (i != 256 && i != 4101) {
                    throw new IllegalArgumentException("Unexpected format: " + i);
                }
                result = processJpegImage(assetInfo, i);
            }
            ((ImageProxy) processed.image).close();
            return result;

        } catch (Throwable th) {
            ((ImageProxy) processed.image).close();
            throw th;
        }
    }

    /**
     * Writes the stream to a ".temp" file in the network cache directory and returns that file.
     * The copy uses 1024-byte chunks until read returns -1. The output is closed before the input,
     * and both are closed even when a read or write throws, in which case a partly written file
     * may remain.
     */
    public File saveStreamToCache(String str, InputStream inputStream, CacheFileType aVar) throws IOException {
        String fileName = cacheFileName(str, aVar, true);
        File file = new File(getNetworkCacheDir(), fileName);
        try {
            OutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }

    /**
     * Adds a rope to the balancing Stack held by a kind 25 delegate. Leaves are pushed or merged
     * with smaller pieces on the stack. ConcatRope nodes are split recursively, left side first
     * then right, so byte order is kept. Any other rope type throws IllegalArgumentException.
     */
    public void addRope(ByteRope byteRope) {
        if (byteRope.isLeaf()) {
            int size = byteRope.size();
            int[] iArr = ConcatRope.MIN_LENGTH_BY_DEPTH;
            // Turns the leaf's size into a depth bucket, the index of the largest table entry not
            // above the size. A search returning -5, which means insertion point 4, becomes index
            // 3. i2 is the next entry up, the smallest size a rope in the following bucket must
            // reach.
            int binarySearch = Arrays.binarySearch(iArr, size);
            if (binarySearch < 0) {
                binarySearch = -(binarySearch + 1) - 1;
            }
            int i2 = iArr[binarySearch + 1];
            Stack stack = (Stack) this.target;
            // Merging happens only when the top piece is smaller than i2; otherwise the leaf is
            // pushed as a new piece.
            if (!stack.isEmpty() && ((ByteRope) stack.peek()).size() < i2) {
                int i3 = iArr[binarySearch];
                ByteRope byteRope2 = (ByteRope) stack.pop();
                // Collects, in order, every stacked piece below this leaf's own bucket minimum.
                // Each older piece is placed on the left so that bytes stay in their original
                // order.
                while (!stack.isEmpty() && ((ByteRope) stack.peek()).size() < i3) {
                    ByteRope byteRope3 = (ByteRope) stack.pop();
                    byteRope2 = new ConcatRope(byteRope3, byteRope2);
                }
                ConcatRope concatRope = new ConcatRope(byteRope2, byteRope);
                // Keeps folding the growing rope into the piece below while that piece is smaller
                // than the next threshold for the combined size, so pieces further down stay
                // larger than those above them.
                while (!stack.isEmpty()) {
                    int[] depths = ConcatRope.MIN_LENGTH_BY_DEPTH;
                    int index = Arrays.binarySearch(depths, concatRope.totalSize);
                    if (index < 0) {
                        index = -(index + 1) - 1;
                    }
                    int minLength = depths[index + 1];
                    if (((ByteRope) stack.peek()).size() >= minLength) {
                        break;
                    }
                    ByteRope byteRope3 = (ByteRope) stack.pop();
                    concatRope = new ConcatRope(byteRope3, concatRope);
                }
                stack.push(concatRope);
                return;
            }
            stack.push(byteRope);
            return;
        }
        if (!(byteRope instanceof ConcatRope)) {
            String valueOf = String.valueOf(byteRope.getClass());
            throw new IllegalArgumentException(D0.t(new StringBuilder(valueOf.length() + 49), "Has a new type of ByteString been created? Found ", valueOf));
        }
        ConcatRope concatrope = (ConcatRope) byteRope;
        addRope(concatrope.left);
        addRope(concatrope.right);
    }

    public static String cacheFileName(String str, CacheFileType extension, boolean addTempId) {
        StringBuilder sb = new StringBuilder("lottie_cache_");
        sb.append(str.replaceAll("\\W+", ""));
        String str2 = extension.extension;
        if (addTempId) {
            str2 = ".temp".concat(str2);
        }
        sb.append(str2);
        return sb.toString();
    }

    @Override
    public void applyCallback(app.config.callback.CallbackWrapper wrapper) {
        CameraConfigUtils.setOptionValue(this, wrapper);
    }

    @Override
    public OrderResponseFields createLoader(DefinitionKind definitionKind, BidiHelper fieldKey) {
        return null;
    }

    @Override
    public void dismissProgress() {
        switch (this.kind) {
            case 13:
                ((PayInvoiceByBoletoFragment) this.target).getInvoiceViewModel().progress.dismiss();
                return;
            default:
                ((PayByCreditCardFragment) this.target).getCreditCardViewModel().events.dismiss();
                return;
        }
    }

    @Override
    public void r0(ImageView imageView) {
        ((RequestCreator) this.target).e(imageView, null);
    }

    /**
     * Unlike r0, which passes a null callback, this wraps callbackCompat in a CallbackAdapter
     * built with 25 before handing it to the request.
     */
    @Override
    public void q0(ImageView imageView, CallbackCompat callbackCompat) {
        CallbackAdapter callbackAdapter = new CallbackAdapter(25, callbackCompat);
        ((RequestCreator) this.target).e(imageView, callbackAdapter);
    }

    @Override
    public String getDescriptorName() {
        return ((FieldValues) this.target).name;
    }

    /**
     * Binds stored arguments by position starting at 1, because statement parameters are 1-based,
     * so slot 0 of each array is never read. Type codes 1 to 5 choose long, double, string, blob
     * or null. Any other code leaves that parameter unbound. The blob call takes the value first
     * and the index second.
     */
    @Override
    public void bindArguments(StatementProgram statement) {
        FieldValues fieldValues = (FieldValues) this.target;
        int length = fieldValues.bindingTypes.length;
        for (int i = 1; i < length; i++) {
            int type = fieldValues.bindingTypes[i];
            if (type == 1) {
                statement.bindLong(i, fieldValues.longArgs[i]);
            } else if (type == 2) {
                statement.bindDouble(i, fieldValues.doubleArgs[i]);
            } else if (type == 3) {
                statement.bindString(i, fieldValues.stringArgs[i]);
            } else if (type == 4) {
                statement.bindBlob(fieldValues.blobArgs[i], i);
            } else if (type == 5) {
                statement.bindNull(i);
            }
        }
    }

    /**
     * Builds a snapshot of the session for the context, reading the user, network, locale and
     * session state at call time.
     */
    @Override
    public ContextInfo getContext() {
        SessionData sessionData = (SessionData) this.target;
        SdkInfo sdkInfo = sessionData.sdkInfo;
        String str = sessionData.appId;
        String str2 = sessionData.appName;
        String str3 = sessionData.appBuild;
        String id = sessionData.user.getId();
        String str4 = sessionData.deviceId;
        String str5 = sessionData.sessionId;
        String str6 = sessionData.sessionKey;
        TimeProvider clock = sessionData.clock;
        // The clock values are treated as milliseconds here: each is converted with
        // TimeUnit.MILLISECONDS.toNanos, and the last TimeInfo argument is the raw difference. For
        // example, 1000 and 1250 give a duration of 250 and 250,000,000 in nanoseconds.
        long startMillis = clock.startNanos();
        long endMillis = clock.endNanos();
        long j3 = endMillis - startMillis;
        TimeInfo timeInfo = new TimeInfo(TimeUnit.MILLISECONDS.toNanos(startMillis), TimeUnit.MILLISECONDS.toNanos(endMillis), TimeUnit.MILLISECONDS.toNanos(j3), j3);
        ConfigInfo configInfo = new ConfigInfo(sessionData.configInfo);
        NetworkInfo networkInfo = sessionData.network.getNetworkInfo();
        AndroidInfoProvider androidInfo = sessionData.androidInfo;
        String deviceName = androidInfo.getDeviceName();
        String deviceBrand = androidInfo.getDeviceBrand();
        DeviceType deviceType = androidInfo.getDeviceType();
        String deviceModel = androidInfo.getDeviceModel();
        String deviceBuildId = androidInfo.getDeviceBuildId();
        String osName = androidInfo.getOsName();
        String osVersion = androidInfo.getOsVersion();
        String osMajorVersion = androidInfo.getOsMajorVersion();
        String architecture = androidInfo.getArchitecture();
        DeviceInfo deviceInfo = new DeviceInfo(deviceName, deviceBrand, deviceModel, deviceType, deviceBuildId, osName, osMajorVersion, osVersion, architecture);
        UserInfo userInfo = sessionData.locale.getUserInfo();
        SessionState sessionState = sessionData.session.getState();
        String environment = sessionData.environment;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Copies each extras entry into a new LinkedHashMap, keeping the iteration order of
        // extras; each inner map becomes an unmodifiable copy.
        for (Map.Entry entry : (Set<Map.Entry>) sessionData.extras.entrySet()) {
            linkedHashMap.put((String) entry.getKey(), FocusableView.unmodifiableCopy((Map) entry.getValue()));
        }
        return new ContextInfo(sdkInfo, str, str2, str3, id, str4, str6, str5, timeInfo, configInfo, networkInfo, deviceInfo, userInfo, sessionState, environment, linkedHashMap);
    }

    @Override
    public OptionSource createFactory() {
        return new ConfigOptionSource(MergedConfig.from((ConfigBuilder) this.target));
    }

    @Override
    public ConfigSource getConfig() {
        return MergedConfig.EMPTY;
    }

    /**
     * Runs its check on the config returned by getConfig and throws ClassCastException if the
     * target option is set there.
     */
    public void verifyConfig() {
        int defaultId = InvoiceDetailFieldsHolder.DEFAULT_ID;
        if (((MergedConfig) getConfig()).getOrDefault(FragmentFieldsAdapter.TARGET_OPTION, null) != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public Object getOrDefault(OptionKey optionKey, Object defaultValue) {
        return CameraConfigUtils.putOption(this, optionKey, defaultValue);
    }

    @Override
    public ConfigValue getOptionValue(OptionKey optionKey) {
        return CameraConfigUtils.getOptionValue(this, optionKey);
    }

    @Override
    public void hideProgress() {
        switch (this.kind) {
            case 13:
                ((PayInvoiceByBoletoFragment) this.target).getInvoiceViewModel().progress.dismiss();
                return;
            default:
                ((PayByCreditCardFragment) this.target).getCreditCardViewModel().events.dismiss();
                return;
        }
    }

    @Override
    public boolean containsOption(OptionKey optionKey) {
        return CameraConfigUtils.isOptionEnabled(this, optionKey);
    }

    @Override
    public void onFieldAnnotation(BidiHelper fieldKey, FieldAnnotation fieldAnnotation) {
    }

    @Override
    public void onFieldChanged(BidiHelper fieldKey, DefinitionKind definitionKind, BidiHelper fieldKey19) {
    }

    @Override
    public Set getOptionKeys() {
        return CameraConfigUtils.getOptionKeys(this);
    }

    @Override
    public void onTaskComplete(Object obj) {
        ((CompletionTask) this.target).run();
    }

    @Override
    public Map getParameterMap(String name) {
        Map parameters = (Map) ((SessionData) this.target).extras.get(name);
        if (parameters != null) {
            return FocusableView.unmodifiableCopy(parameters);
        } else {
            return EmptyMaps.EMPTY;
        }
    }

    @Override
    public void putMap(String name, LinkedHashMap paramsMap) {
        ((SessionData) this.target).extras.put(name, paramsMap);
    }

    @Override
    public Set getValueSet(OptionKey optionKey) {
        return CameraConfigUtils.getOptionSet(this, optionKey);
    }

    @Override
    public Object getOption2(OptionKey optionKey) {
        return CameraConfigUtils.getOptionRaw(this, optionKey);
    }

    @Override
    public Object setFutureResult(CallbackCompleter callbackCompleter) {
        FutureChain futureChain = (FutureChain) this.target;
        UiScreenSupport.checkState("The result can only set once!", futureChain.target == null);
        futureChain.target = callbackCompleter;
        return "FutureChain[" + String.valueOf(futureChain) + "]";
    }

    @Override
    public Object setOption(OptionKey optionKey, ConfigValue value) {
        return CameraConfigUtils.putOptionWithValue(this, optionKey, value);
    }

    /**
     * Ignores keys other than "version" and "multifileClassName". A version that is not an int[]
     * leaves the old value, while a non-String multifile class name sets the field to null.
     */
    @Override
    public void setFieldValue(BidiHelper fieldKey, Object obj) {
        String b = fieldKey.asString();
        boolean isVersion = "version".equals(b);
        MetadataHolder metadataHolder = (MetadataHolder) this.target;
        if (isVersion) {
            if (obj instanceof int[]) {
                metadataHolder.version = (int[]) obj;
                return;
            }
        } else if ("multifileClassName".equals(b)) {
            metadataHolder.multifileClassName = obj instanceof String ? (String) obj : null;
        }
    }

    @Override
    public Object get() {
        // Kind 20 provides the chat service and passes it to the provision null check. Any other
        // kind wraps the provided Picasso in a new PicassoImageLoader on each call.
        switch (this.kind) {
            case 20: {
                ChatService chatService = (ChatService) ((ChatModule) this.target).serviceProvider.get();
                ProvisionChecks.checkNotNull(chatService);
                return chatService;
            }
            default: {
                Picasso picasso = (Picasso) ((PicassoProvider) this.target).get();
                return new PicassoImageLoader(picasso);
            }
        }
    }

    @Override
    public Object transform(Object event) {
        return event;
    }

    /**
     * Creates a new pull parser from the shared factory on each call. A null encoding lets the
     * parser detect it. Parse errors are turned into the error that ParseErrors.malformed returns,
     * and plain IOExceptions propagate.
     */
    @Override
    public Object parse(Uri uri, SourceInputStream inputStream) throws IOException {
        try {
            XmlPullParser parser = ((XmlPullParserFactory) this.target).newPullParser();
            parser.setInput(inputStream, null);
            return new ManifestXmlParser(uri.toString()).parse(parser);
        } catch (XmlPullParserException e) {
            throw ParseErrors.malformed(null, e);
        }
    }

    /**
     * z true starts the service in the foreground, using ForegroundStarter from API 29 on and the
     * plain service call on older versions. z false stops foreground mode and ignores the id and
     * notification.
     */
    @Override
    public void setForegroundNotification(int i, Notification notification, boolean z) {
        LiveClassPlayerService liveClassPlayerService = (LiveClassPlayerService) this.target;
        if (z) {
            if (Build.VERSION.SDK_INT >= 29) {
                ForegroundStarter.startForeground(liveClassPlayerService, i, notification);
                return;
            }
            liveClassPlayerService.startForeground(i, notification);
            return;
        }
        ServiceForegroundHelper.stopForeground(liveClassPlayerService, 2);
    }

    @Override
    public RequestCreatorCompat o0(int i) {
        ((RequestCreator) this.target).b.a(i, 0);
        return this;
    }

    @Override
    public RequestCreatorCompat t(int i) {
        ((RequestCreator) this.target).h(i);
        return this;
    }

    @Override
    public RequestCreatorCompat n0(Transformation transformation) {
        ((RequestCreator) this.target).i(new TransformAction(transformation, 1));
        return this;
    }

    @Override
    public void stopService() {
        ((LiveClassPlayerService) this.target).stopSelf();
    }

    @Override
    public LoadResult onLoadError(LoadEventInfo loadEventInfo, long j, long j2, IOException iOException, int i) {
        DashSource dashSource = (DashSource) ((MediaHolder) this.target).payload;
        MediaLog.log("DashMediaSource", "Failed to resolve time offset.", iOException);
        dashSource.onTimeOffsetFailure(true);
        return WelbeTraProperties.DONT_RETRY;
    }

    @Override
    public void onTimeOffsetResolved(LoadEventInfo loadEventInfo, long j, long j2) {
        MediaHolder mediaHolder = (MediaHolder) this.target;
        boolean resolved;
        synchronized (TimeOffsetState.LOCK) {
            resolved = TimeOffsetState.resolved;
        }
        if (!resolved) {
            IOException iOException = new IOException(new ConcurrentModificationException());
            DashSource dashSource = (DashSource) mediaHolder.payload;
            MediaLog.log("DashMediaSource", "Failed to resolve time offset.", iOException);
            dashSource.onTimeOffsetFailure(true);
            return;
        }
        mediaHolder.updateTimeOffset();
    }

    @Override
    public RequestCreatorCompat f(int i) {
        RequestCreator requestCreator = (RequestCreator) this.target;
        // Zero is rejected with IllegalArgumentException before anything is stored; any non-zero
        // value is written to the request creator's g field without further checks.
        if (i == 0) {
            throw new IllegalArgumentException("Error image resource invalid.");
        }
        requestCreator.g = i;
        return this;
    }
}
