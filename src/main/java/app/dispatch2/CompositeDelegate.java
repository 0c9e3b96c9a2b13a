/*
 * Adapts one object to many listener, factory and callback interfaces. Each constructor stores a
 * kind code and a target, and most methods cast target to the type they need and forward to it, so
 * an instance supports only the methods that match what it was built with. Besides forwarding, it
 * parses Lottie streams through a temporary network cache file and trims oversized JPEG data at
 * its end marker. It also queues crash reports under a session lock, routes Assurance events and
 * chunk messages, and measures '#' placeholders in a pattern. Only get() reads kind; the other
 * methods depend on target alone.
 */
package app.dispatch2;

import actions.ActionListener;
import actions.PaymentMethodActionListener;

import assurance.AssuranceSession;
import assurance.EventMessage;
import assurance.StateAdapter;

import async.AsyncCallback;
import async.AsyncSource;
import app.async.FutureUtils;

import app.callback3.Callback;

import zendesk.chat.ChatComponent;

import classroom.ClassroomListener;

import lrucache.BoundedCache;

import futures.CallbackCompleter;

import component.ComponentValue;

import composition.LottieCompositionParser;
import composition.LottieResult;

import crash.AffiliateAdapter;
import crash.CrashReportSession;
import crash.CrashReportTask;

import defaults.Defaults;

import edittext.EditTextWatcher;
import edittext.EditableFactory;

import app.dispatch7.ConversionException;
import app.dispatch7.WorkHandler;

import factory.Factory;

import focus.FocusRunnable;

import formula.FormulaAssetEntityInfo;

import function.Transformer;

import app.dispatch6.ValueHolder;

import image.ImageAssetEntityInfo;

import imageload.ImageLoadResult;
import imageload.ImageRequestHolder;

import coil.target.DrawableTarget;

import inject.Supplier;

import logging.AppLogger;

import app.empty.PlaceholderMarker;

import app.measurement.MultiHolder;

import painting.DrawableColor;

import app.provider.Supplier2;

import quirks.DeviceQuirks;

import reports.CrashReport;

import app.futures.PendingResult;

import selection.TextSelection;

import app.session11.ComposeUiKt;

import app.text.search.StringSplitter;

import tasks.TaskChain;

import app.compose10.ScreenUiHelpers;

import syvadex.HashCombiner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;

import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension;
import com.adobe.marketing.mobile.m_2;
import com.adobe.marketing.mobile.q_2;
import com.sebchlan.picassocompat.CallbackCompat;
import com.sebchlan.picassocompat.PicassoCompat;
import com.sebchlan.picassocompat.RequestCreatorCompat;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.h_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;
import java.util.zip.ZipInputStream;

public class CompositeDelegate extends FormulaAssetEntityInfo implements Factory, q_2, WorkHandler, AsyncCallback, ClassroomListener, ActionListener, PaymentMethodActionListener, AsyncSource, Supplier2, Supplier, h_2, PicassoCompat, Callback, ImageAssetEntityInfo, DrawableTarget {

    /**
     * Set by every constructor; get() reads it to choose between case 2 and the Picasso lookup.
     */
    public final int kind;
    /**
     * Untyped and reassignable: each method casts it to its own expected type, so a mismatched
     * call fails with ClassCastException.
     */
    public Object target;

    public CompositeDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void refresh() {
        // Refresh, retry and reload share this path, reloading the view model of the fragment held
        // as target.
        app.checkout.poll.PollReloadKt.reload(((EvveRexFragment) this.target).getViewModel());
    }

    @Override
    public RequestCreatorCompat a(Uri uri) {
        // The a, b, c and g factories each wrap the target Picasso instance and one image source
        // (Uri, File, resource id or path) in a new MultiTypeDelegate request.
        return new MultiTypeDelegate((Picasso) this.target, uri);
    }

    @Override
    public PendingResult apply(Object o) {
        // Applies the transformer synchronously and wraps its output in an already-completed
        // result, so no work is deferred.
        return FutureUtils.immediateResult(((Transformer) target).apply(o));
    }

    @Override
    public RequestCreatorCompat b(File file) {
        return new MultiTypeDelegate((Picasso) this.target, file);
    }

    @Override
    public RequestCreatorCompat c(int resourceId) {
        return new MultiTypeDelegate((Picasso) this.target, resourceId);
    }

    @Override
    public void deliverList(Object list) {
        List list2 = (List) list;
        // The copy keeps later changes to the caller's list from reaching whatever the completer
        // hands the result to.
        ArrayList copy = new ArrayList(list2);
        ((CallbackCompleter) target).complete(copy);
    }

    @Override
    public void retry() {
        app.checkout.poll.PollReloadKt.reload(((EvveRexFragment) this.target).getViewModel());
    }

    // Callback's reload: the debt discharge screen reloads the same way it refreshes.
    @Override
    public void reload() {
        app.checkout.poll.PollReloadKt.reload(((EvveRexFragment) this.target).getViewModel());
    }

    @Override
    public RequestCreatorCompat g(String path) {
        return new MultiTypeDelegate((Picasso) this.target, path);
    }

    @Override
    public Object get() {
        // Kind 2 calls the supplier and returns a fresh marker; any other kind reads Picasso from
        // the ChatComponent target's scheduledExecutor provider and passes it to
        // checkComponentNotNull before returning it.
        switch (kind) {
            case 2:
                // The supplied json instance is only fetched; the marker does not keep it.
                ((Supplier2) target).get();
                return new PlaceholderMarker();
            default:
                Picasso picasso = (Picasso) ((ChatComponent) target).scheduledExecutor.get();
                ScreenUiHelpers.checkComponentNotNull(picasso);
                return picasso;
        }
    }

    @Override
    public String overwriteMessage() {
        // The message is the fixed prefix, then target, then a closing quote, all joined by
        // appendAndBuild.
        return HashCombiner.appendAndBuild((new StringBuilder("attempted to overwrite the existing value '")), this.target, '\'');
    }

    @Override
    public void onError(Throwable throwable) {
        // A timeout fails the completer so the caller sees the error; any other failure is turned
        // into success with an empty list.
        if (throwable instanceof TimeoutException) {
            ((CallbackCompleter) target).fail(throwable);
        } else {
            ((CallbackCompleter) target).complete(Collections.emptyList());
        }
    }

    @Override
    public int countPlaceholders(int placeholder) {
        // The holder's primary value must be a String pattern; the sign of the argument is dropped
        // before take picks the part of the pattern that is scanned.
        String input = (String) ((ValueHolder) this.target).primary;
        int count = 0;
        CharSequence substring = StringSplitter.take(Math.abs(placeholder), input);
        for (int i2 = 0; i2 < substring.length(); i2++) {
            if (substring.charAt(i2) == '#') {
                count++;
            }
        }
        return count;
    }

    @Override
    public void n(m_2 event) {
        // Dispatches on the event type: a null type, an unknown type or empty data returns without
        // action, while a nearby-places request or a reset is logged to the Assurance session if
        // one exists.
        String eventType = event.a;
        Map eventData = event.e;
        if (eventType == null) {
            Object unused = Defaults.instance.value;
            return;
        } else if (eventType.equals("requestgetnearbyplaces")) {
            HashSet hashSet = StateAdapter.registeredKeys;
            if (eventData == null || eventData.isEmpty()) {
                Object unused2 = Defaults.instance.value;
                return;
            } else {
                try {
                    // A null latitude or longitude throws ConversionException, which the catch
                    // below turns into a plain return, so a partial request is never logged.
                    int count = ComposeUiKt.getInt("count", eventData);
                    Double lat = (Double) ComposeUiKt.getTypedValue(Double.class, eventData, "latitude");
                    if (lat != null) {
                        Double lon = (Double) ComposeUiKt.getTypedValue(Double.class, eventData, "longitude");
                        if (lon != null) {
                            // Locale.US keeps a decimal point whatever the device locale; count 5
                            // at 1.5 and 2.25 gives Places - Requesting 5 nearby POIs from
                            // (1.500000, 2.250000).
                            String message = String.format(Locale.US, "Places - Requesting %d nearby POIs from (%.6f, %.6f)", new Object[]{Integer.valueOf(count), lat, lon});
                            // No open session means the message is dropped.
                            AssuranceSession session = ((AssuranceExtension) target).c.e;
                            if (session != null) {
                                session.log(2, message);
                                return;
                            }
                            return;
                        }
                        throw new ConversionException("Map contains null value for key");
                    }
                    throw new ConversionException("Map contains null value for key");
                } catch (ConversionException e) {
                    e.getLocalizedMessage();
                    Object unused3 = Defaults.instance.value;
                    return;
                }
            }
        } else if (eventType.equals("requestreset")) {
            AssuranceSession session = ((AssuranceExtension) target).c.e;
            if (session != null) {
                session.log(4, "Places - Resetting Location");
            }
        }
    }

    @Override
    public int offsetOfPlaceholder(int placeholder) {
        // Returns one more than the length of the text before the range-th '#'. For pattern ab#cd#
        // and placeholder -2: range is 2, the second '#' is at index 5, the kept text ab#cd has
        // length 5, and the result is 6. With fewer '#' than range, the whole pattern is kept and
        // the result is its length plus one.
        int range = Math.abs(placeholder);
        // Zero returns 0 before the pattern is read, so the holder is not touched.
        if (range == 0) {
            return 0;
        }
        String input = (String) ((ValueHolder) target).primary;
        int length = input.length();
        int count = 0;
        String substring = input;
        for (int i = 0; i < length; i++) {
            if (input.charAt(i) == '#') {
                count++;
            }
            if (count >= range) {
                substring = input.substring(0, i);
                break;
            }
        }
        return substring.length() + 1;
    }

    @Override
    public void onSuccess() {
        // A null target is allowed; success is forwarded only to a callback that is present.
        CallbackCompat callback = (CallbackCompat) target;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Only onSuccess(Drawable) reports to the image request holder; load start and drawable errors
     * do nothing here.
     */
    @Override
    public void onLoadStart(Drawable drawable) {
    }

    @Override
    public void onError(Drawable drawable) {
    }

    public LottieResult parseCompositionStream(String url, InputStream stream, String contentType, String cacheFileName) throws IOException {
        boolean endsWith;
        CacheFileType fileType;
        LottieResult lottieResult;
        // A missing content type is treated as JSON.
        String compareType = contentType == null ? "application/json" : contentType;
        MultiTypeDelegate cache = (MultiTypeDelegate) target;
        // The query string is cut at the first '?' before the suffix test, so anim.lottie?v=2
        // becomes anim.lottie and selects ZIP; an application/zip content type selects ZIP as
        // well.
        if (compareType.contains("application/zip") || url.split("\\?")[0].endsWith(".lottie")) {
            endsWith = true;
        } else {
            endsWith = false;
        }
        if (endsWith) {
            AppLogger.trace();
            fileType = CacheFileType.ZIP;
            // Without a cache file name the stream is parsed directly, nothing is written, and the
            // rename step below is skipped.
            if (cacheFileName == null) {
                lottieResult = LottieCompositionParser.fromZipStream(new ZipInputStream(stream), null);
            } else {
                // The download is written to a cache file first, then that file is opened and
                // parsed, with the url passed along.
                File file = cache.saveStreamToCache(url, stream, fileType);
                lottieResult = LottieCompositionParser.fromZipStream(new ZipInputStream(new FileInputStream(file)), url);
            }
        } else {
            AppLogger.trace();
            fileType = CacheFileType.JSON;
            if (cacheFileName == null) {
                lottieResult = LottieCompositionParser.fromJsonStream(stream, null);
            } else {
                File file2 = cache.saveStreamToCache(url, stream, fileType);
                lottieResult = LottieCompositionParser.fromJsonStream(new FileInputStream(new File(file2.getAbsolutePath())), url);
            }
        }
        // Only a successful parse of a cached download promotes the file: the temporary name built
        // by cacheFileName(url, type, true) in the network cache directory has .temp removed to
        // form the final name.
        if (!(cacheFileName == null || lottieResult.value == null)) {
            String filename = MultiTypeDelegate.cacheFileName(url, fileType, true);
            MultiTypeDelegate cache2 = (MultiTypeDelegate) target;
            File temporaryCacheFile = new File(cache2.getNetworkCacheDir(), filename);
            String filename2 = temporaryCacheFile.getAbsolutePath();
            File cacheFile = new File(filename2.replace(".temp", ""));
            boolean renamed = temporaryCacheFile.renameTo(cacheFile);
            cacheFile.toString();
            AppLogger.trace();
            // A failed rename is only logged; the parsed result is still returned.
            if (!renamed) {
                AppLogger.warning("Unable to rename cache file " + temporaryCacheFile.getAbsolutePath() + " to " + cacheFile.getAbsolutePath() + ".");
            }
        }
        return lottieResult;
    }

    /**
     * Returns how many leading bytes of a JPEG to keep: the whole length, unless the quirk applies
     * and an end-of-image marker is found after the start of scan.
     */
    public int findJpegEnd(byte[] imageBytes) {
        // A null target means no quirk instance was obtained, so the data is never trimmed.
        if (target == null) {
            return imageBytes.length;
        }
        // Trimming runs for the listed models of the brand checked here, when the quirk's b()
        // check is true, or for data longer than ten million bytes; otherwise the whole length is
        // returned.
        if (!"Samsung".equalsIgnoreCase(Build.BRAND) || !LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US))) {
            if (!LargeJpegImageQuirk.b() && imageBytes.length <= 10000000) {
                return imageBytes.length;
            }
        }
        // Walk the JPEG segments up to the start-of-scan marker (FF DA), then look for end-of-image (FF D9).
        int offset = 2;
        // Scanning starts at offset 2, after the two-byte start-of-image marker; a Java byte
        // holding 0xFF reads as -1, so end stays -1 until an end marker is found.
        int end = -1;
        // The walk stops if fewer than four bytes remain or a segment does not begin with 0xFF,
        // and the full length is then returned.
        while (offset + 4 <= imageBytes.length && imageBytes[offset] == -1) {
            if (imageBytes[offset + 1] == -38) {
                for (int pos = offset + 2; pos + 2 <= imageBytes.length; pos++) {
                    if (imageBytes[pos] == -1 && imageBytes[pos + 1] == -39) {
                        // The kept length includes both bytes of the end marker.
                        end = pos + 2;
                        break;
                    }
                }
                break;
            }
            // The two-byte big-endian segment length counts itself but not the marker, hence the
            // added 2; length bytes 00 10 give 16 + 2 and move offset forward by 18.
            offset += ((imageBytes[offset + 2] & 255) << 8 | (imageBytes[offset + 3] & 255)) + 2;
        }
        if (end != -1) {
            return end;
        }
        return imageBytes.length;
    }

    public void hideKeyboard() {
        View rootView = (View) target;
        if (rootView != null) {
            // The root view's window token lets the keyboard be hidden for whichever field in that
            // window owns it.
            InputMethodManager inputMethodManager = (InputMethodManager) rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
        }
    }

    public void handleUncaughtException(CrashReport report, Thread thread, Throwable throwable) {
        CrashReportSession session = (CrashReportSession) target;
        // The session lock makes crashes from several threads queue and await their reports one at
        // a time.
        synchronized (session) {
            String str = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The timestamp is taken before queueing, so the task gets the time of handling rather
            // than the time the worker runs it.
            TaskChain task = session.worker.queue.submit(new CrashReportTask(session, currentTimeMillis, throwable, thread, report));
            try {
                // Blocks the crashing thread until the queued task finishes; a timeout or any
                // other failure is only logged.
                AffiliateAdapter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public void onSuccess(Drawable drawable) {
        // A null drawable still completes the request, with a result built from a null color.
        ImageRequestHolder imageRequestHolder = (ImageRequestHolder) target;
        DrawableColor drawableoverlaycolor = null;
        if (drawable != null) {
            drawableoverlaycolor = imageRequestHolder.convertDrawable(drawable);
        }
        imageRequestHolder.setResult(new ImageLoadResult(drawableoverlaycolor));
    }

    /**
     * Picks a view to focus: the target, after requesting focus, if it is a text editor or in edit
     * mode; otherwise the current focus under its root; then the root's content view as a
     * fallback. The FocusRunnable is posted only if that view has window focus.
     */
    public void requestFocusCompat() {
        View view = (View) target;
        if (view != null) {
            View currentFocus = view;
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
            } else {
                currentFocus = view.getRootView().findFocus();
            }
            if (currentFocus == null) {
                currentFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (currentFocus != null && currentFocus.hasWindowFocus()) {
                // Posting makes the view's thread run the runnable later rather than inside this
                // call.
                FocusRunnable runnable = new FocusRunnable(currentFocus, 0);
                currentFocus.post(runnable);
            }
        }
    }

    /**
     * A message is a chunk only when its metadata holds both chunkId and chunkSequenceNumber; any
     * other message counts as a control message.
     */
    @Override
    public boolean handle(Object message) {
        boolean control;
        EventMessage message2 = (EventMessage) message;
        HashMap oneTapData = message2.metadata;
        if (oneTapData != null) {
            String chunkId = (String) oneTapData.get("chunkId");
            Integer sequence = (Integer) oneTapData.get("chunkSequenceNumber");
            if (chunkId == null || sequence == null) {
                control = true;
            } else {
                control = false;
            }
        } else {
            control = true;
        }
        // A control message with no control type is ignored; all others go to the chunk handler.
        // Every path returns true, even when the handler throws.
        if (control && message2.getControlType() == null) {
            String.format("Received a nonControl Assurance event.Ignoring processing of the inbound event - %s", new Object[]{message2.toString()});
            Object unused = Defaults.instance.value;
            return true;
        }
        try {
            ((MultiHolder) target).handleChunkEvent(message2);
            return true;
        } catch (Exception e) {
            e.getLocalizedMessage();
            Object unused = Defaults.instance.value;
            return true;
        }
    }

    @Override
    public Object provideValue() {
        // A null from the wrapped supplier is rejected with the error text used for a non-nullable
        // provider method.
        ComponentValue componentValue = (ComponentValue) ((Supplier) target).provideValue();
        if (componentValue != null) {
            return componentValue;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public CompositeDelegate(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 19 marks a Picasso-backed instance whose target serves the a, b, c and g request
     * factories.
     */
    public CompositeDelegate(Picasso picasso) {
        this.kind = 19;
        new HashMap<>();
        this.target = picasso;
    }

    /**
     * Creates target from kind alone: 11 a copy-on-write list, 16 the JPEG quirk from
     * DeviceQuirks, 22 a hash map, 28 no target, 29 an empty TextSelection, and any other kind a
     * BoundedCache built with 8.
     */
    public CompositeDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                target = new CopyOnWriteArrayList<>();
                return;
            case 16:
                target = (LargeJpegImageQuirk) DeviceQuirks.instance.get(LargeJpegImageQuirk.class);
                return;
            case 22:
                target = new HashMap<>();
                return;
            case 28:
                target = null;
                return;
            case 29:
                target = new TextSelection("", "", 0);
                return;
            default:
                target = new BoundedCache(8);
                return;
        }
    }

    /**
     * Kind 26 stores the EditText as primary and its watcher as secondary in a ValueHolder, after
     * attaching the watcher and setting the shared editable factory on the field.
     */
    public CompositeDelegate(EditText text) {
        this.kind = 26;
        ValueHolder holder = new ValueHolder();
        holder.primary = text;
        EditTextWatcher watcher = new EditTextWatcher(text);
        holder.secondary = watcher;
        text.addTextChangedListener(watcher);
        // Shared editable factory, created once; the layout change-watcher class is looked up reflectively.
        if (EditableFactory.instance == null) {
            Object lock = EditableFactory.lock;
            synchronized (lock) {
                // Checked again under the lock, so two threads that both passed the first check
                // create only one factory.
                if (EditableFactory.instance == null) {
                    EditableFactory editableFactory = new EditableFactory();
                    try {
                        // A failed class lookup is ignored; the factory is still published, and
                        // changeWatcherClass is not assigned.
                        EditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EditableFactory.class.getClassLoader());
                    } catch (Throwable e) {
                    }
                    EditableFactory.instance = editableFactory;
                }
            }
        }
        text.setEditableFactory(EditableFactory.instance);
        this.target = holder;
    }
}
