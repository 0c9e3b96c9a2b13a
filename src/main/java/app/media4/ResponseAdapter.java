/*
 * Bundles many unrelated roles into one mutable holder. The int kind that each constructor sets
 * decides what primary, secondary and flag hold, and most instance methods cast those fields to
 * the types their role needs, so calling a method meant for another kind fails with a
 * ClassCastException or reads meaningless state. Roles include wrapping an ImageReader as a
 * FrameSource that locks on secondary, building a registry with a re-entry guard, queuing task
 * callbacks that are drained one at a time, and choosing an object constructor for a reflected
 * type. Static helpers resolve camera dynamic ranges, and a streaming config is read from and
 * written back to maps.
 */
package app.media4;

import syvadex.ExifTagHolder;
import syvadex.FrameListenerWrapper;
import syvadex.ImageProxy;
import syvadex.ImageWrapper;

import app.sync11.CoroutineBuildersKt;
import app.sync11.CoroutineScope;
import kotlinx.coroutines.Job;

import app.tasks.CampusState;

import app.camera.FrameListener;
import app.camera.FrameSource;

import app.screens.common.UiScreenSupport;

import app.resources.loader.DefaultQualifier;

import app.schema.SchemaDefinitions;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import com.google.android.gms.tasks.Task;
import com.google.gson.reflect.TypeToken;

import g70.J_2;

import app.format.Formatter2;

import app.delegate.TaggedDispatcher;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;

import app.descriptors.InternshipFields;
import app.descriptors.Classifier;
import app.descriptors.Argument;

import app.fragments.FragmentFieldsAdapter;

import app.ui.screens7.FormRenderer;

import app.screens2.ComposeScreenContent;

import app.ui.banner.ConnectionBannerState;
import app.ui.banner.ConnectionStateType;
import app.ui.banner.NoOpAction;

import app.lesson.ClassroomEntityHelper;
import app.lesson.ClassroomCursorFactory;

import app.store.model.CursorStoreProvider;

import app.crashlytics.CrashlyticsAdapter;

import app.course.CourseLastDonePropertyFactory;
import app.coursecursor.CourseLastDoneCursorFactory;

import app.storage.ObjectBoxCursorFactory;

import app.grades.GradeQuareTecCursorFactory;

import app.cursors.DefaultCursorFactory;

import app.roster.UserRosterStore;

import app.session11.ComposeScreens;

import app.dispatch6.CallbackSlot;
import app.dispatch6.ValueHolder;

import app.crypto3.Creator;
import app.crypto3.ServiceDelegate;

import app.media3.MediaHolder;

import app.text2.EventQueueRegistry;

import app.result.BufferOverflow;
import app.util.EventChannel;

import app.functions.Function2;

import app.backhandling.CollectorFunction;
import app.backhandling.ResponseListener;

import app.reflect.ObjectConstructor;
import app.reflect.InstanceAdapter;
import app.reflect.Registry;

import app.instances.InstanceProvider;

import app.responses.ResponseData;

import app.errors.ErrorCreator;

import app.contexts.ContextSource;
import app.memo.SourceWrapper;

import app.connectivity.ConnectivityReceiver;
import app.connectivity.Listener;

import app.reflectutil.ReflectionHelper;
import app.reflection.ReflectionAccessor;

import app.camerainfo.CharacteristicsHolder;

import app.selection.CrossState;
import app.selection.HandlePositions;

import app.pointer.PointerData;
import app.pointer.PointerIds;

import app.dynamicrange.ConstraintSource;

import app.defaults.Defaults;

import app.eventdata.EventDataReader;

import app.typecheck.EqualityChecker;

import app.runtime.Intrinsics;

import app.taskqueue.ContractRefusalLambda;

import app.imageloading.Provider;

import app.types.TypeEqualityChecker;

import app.requests.RequestEntry;

import app.tracing.TraceNames;

import app.glideregistry.RegistryBuilder;

/**
 * Shared holder whose {@code kind} selects which role the instance plays.
 */
public final class ResponseAdapter implements FrameSource, TypeEqualityChecker, Provider {
    /**
     * Filled by getInstance; it is volatile so that the unsynchronized first null check there sees
     * an instance fully published by another thread.
     */
    public static volatile ResponseAdapter instance;
    /**
     * Fixed by the constructor; toString switches on it, and the other methods assume the fields
     * hold the types of the matching role.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a re-entry guard in get, a drain-in-progress marker in drain, a
     * detached marker for the ImageReader role (set by detach, cleared by setListener), or the
     * streaming enabled switch.
     */
    public boolean flag;
    public Object primary;
    /**
     * For the ImageReader role this field doubles as the lock that every FrameSource method
     * synchronizes on.
     */
    public Object secondary;

    /**
     * Stores the four values unchanged, with no check that they match kind, so the caller must
     * pass values of the types that kind's methods cast to.
     */
    public ResponseAdapter(boolean flag, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 4 settings holder that getSettings copies out and getDisabledKeys reads; responseData
     * may be null, in which case getDisabledKeys returns the default set.
     */
    public ResponseAdapter(ResponseData responseData, LinkedHashSet entries, boolean enabled) {
        this.kind = 4;
        this.primary = responseData;
        this.secondary = entries;
        this.flag = enabled;
    }

    /**
     * Sets field defaults for kinds that take no arguments. Kind 15 leaves all three fields at
     * null or false, and any kind value not listed falls to the default branch.
     */
    public ResponseAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 6 is the streaming config that fromMetaJson fills in afterwards, so only flag
            // is reset here.
            case 6:
                this.flag = false;
                return;
            // Kind 9 gets a private lock object for enqueue and drain; the deque itself is created
            // lazily on the first enqueue.
            case 9:
                this.primary = new Object();
                return;
            // Kind 11 tracks requests in two sets, a weakly keyed one and a strongly held HashSet;
            // removeEntry checks both, and toString reports the size of the weak one.
            case 11:
                this.primary = Collections.newSetFromMap(new WeakHashMap());
                this.secondary = new HashSet();
                return;
            case 15:
                return;
            // Every other kind value starts with a no-op action, a CONNECTED banner state with
            // zero counts, and flag true.
            default:
                this.primary = NoOpAction.INSTANCE;
                this.secondary = new ConnectionBannerState(ConnectionStateType.CONNECTED, 0, 0, 0);
                this.flag = true;
                return;
        }
    }

    /**
     * Kind 7 provider whose get hands both stored values to RegistryBuilder.build.
     */
    public ResponseAdapter(com.bumptech.glide.b_2 glide, ArrayList arrayList, ComposeScreens registriesComponent) {
        this.kind = 7;
        this.primary = glide;
        this.secondary = arrayList;
    }

    /**
     * Kind 13 camera holder; flag records whether the reported capability array contains the value
     * 18, and stays false when the key is absent.
     */
    public ResponseAdapter(CharacteristicsHolder characteristicsHolder) {
        this.kind = 13;
        this.primary = characteristicsHolder;
        this.secondary = Creator.fromCharacteristics(characteristicsHolder);
        boolean supported = false;
        int[] capabilities = (int[]) characteristicsHolder.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            int length = capabilities.length;
            int index = 0;
            // Linear scan that stops at the first match; for capabilities {0, 18, 5} it sets
            // supported at index 1.
            while (true) {
                if (index >= length) {
                    break;
                } else if (capabilities[index] == 18) {
                    supported = true;
                    break;
                } else {
                    index++;
                }
            }
        }
        this.flag = supported;
    }

    /**
     * Kind 8: primary is the channel that cancel closes, created with SUSPEND overflow, and
     * secondary is the coroutine job that runs the collector and that cancel cancels.
     */
    public ResponseAdapter(CoroutineScope scope, boolean disableHalBufferManagement, Function2 block, ResponseListener measurePassDelegate) {
        this.kind = 8;
        this.flag = disableHalBufferManagement;
        this.primary = android.support.v4.media.session.b_2.h(-2, 4, BufferOverflow.SUSPEND);
        // The job is launched from inside the constructor and the collector is given this
        // instance, so it may see the object before the constructor has returned to the caller.
        this.secondary = CoroutineBuildersKt.launch$default(scope, null, null, new CollectorFunction(measurePassDelegate, block, this, null), 3);
    }

    /**
     * Kind 1 wraps an ImageReader; secondary is a fresh lock object, and flag starts true, marking
     * the source detached until setListener clears it.
     */
    public ResponseAdapter(ImageReader imageReader) {
        this.kind = 1;
        this.secondary = new Object();
        this.flag = true;
        this.primary = imageReader;
    }

    /**
     * Kind 14: isPointerDown searches the items list of the ValueHolder stored in secondary.
     */
    public ResponseAdapter(androidx.collection.s_2 collection, ValueHolder delegate) {
        this.kind = 14;
        this.primary = collection;
        this.secondary = delegate;
    }

    /**
     * Kind 12 keeps a map and a list; toString prints only the map.
     */
    public ResponseAdapter(List list, boolean flag, Map map) {
        this.kind = 12;
        this.primary = map;
        this.flag = flag;
        this.secondary = list;
    }

    /**
     * Kind 0, built by getInstance: secondary is an empty HashSet, and primary is a
     * UserRosterStore from API 24 up or a LegacyNetworkMonitor below that, both given the same
     * wrapped context source and a callback bound to this instance.
     */
    public ResponseAdapter(Context context) {
        this.kind = 0;
        this.secondary = new HashSet();
        ContextSource contextSource = new ContextSource(context, 3);
        SourceWrapper sourceWrapper = new SourceWrapper(contextSource);
        AssignmentFields2 assignmentFields2 = new AssignmentFields2(this);
        this.primary = Build.VERSION.SDK_INT >= 24 ? new UserRosterStore(sourceWrapper, assignmentFields2) : new LegacyNetworkMonitor(context, sourceWrapper, assignmentFields2);
    }

    /**
     * Kind 10 stores the application context, not the one passed in, for registering and
     * unregistering the receiver; flag stays false until registration sets it, and unregister acts
     * only while it is true.
     */
    public ResponseAdapter(Context context, Handler handler, Listener listener) {
        this.kind = 10;
        this.primary = context.getApplicationContext();
        this.secondary = new ConnectivityReceiver(this, handler, listener);
    }

    /**
     * Parses JSON text and returns a kind 6 holder built from meta.konductorConfig.streaming, or
     * null when parsing fails or any of those nested objects is missing.
     */
    public static ResponseAdapter fromMetaJson(String str) {
        EventDataReader event;
        try {
            event = new EventDataReader(str).getObject("meta");
            if (event == null) {
                return null;
            }
        } catch (Exception e) {
            // Any exception while parsing or reading meta becomes a null result instead of
            // propagating.
            Object unused = Defaults.Companion.current;
            return null;
        }
        EventDataReader config = event.getObject("konductorConfig");
        if (config != null) {
            EventDataReader streaming = config.getObject("streaming");
            if (streaming != null) {
                // Starts from the kind 6 defaults and overwrites all three fields; keys missing
                // from the streaming object fall back to enabled=false and the given string
                // defaults.
                ResponseAdapter responseAdapter = new ResponseAdapter(6);
                responseAdapter.flag = streaming.getBoolean("enabled", false);
                responseAdapter.primary = streaming.getString("recordSeparator", "");
                responseAdapter.secondary = streaming.getString("lineFeed", "");
                return responseAdapter;
            }
        }
        return null;
    }

    /**
     * Lazily creates the process-wide kind 0 instance with double-checked locking; only the first
     * caller's context is used, and only its application context is kept.
     */
    public static ResponseAdapter getInstance(Context context) {
        if (instance == null) {
            synchronized (ResponseAdapter.class) {
                // The second check inside the lock keeps two threads that both saw null from each
                // building an instance.
                if (instance == null) {
                    instance = new ResponseAdapter(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Returns the first candidate, in the set's iteration order, that is not encoding 1 and
     * matches the request within the allowed constraints; a request with encoding 1 gives null at
     * once.
     */
    public static ExifTagHolder findResolvableRange(ExifTagHolder requestedDynamicRange, LinkedHashSet linkedHashSet, HashSet hashSet) {
        if (requestedDynamicRange.encoding == 1) {
            return null;
        }
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            ExifTagHolder dynamicRange = (ExifTagHolder) it.next();
            // Each candidate must be non-null and fully specified; otherwise these checks throw
            // instead of skipping it.
            UiScreenSupport.checkNotNull(dynamicRange, "Fully specified DynamicRange cannot be null.");
            UiScreenSupport.checkState("Fully specified DynamicRange must have fully defined encoding.", dynamicRange.isFullySpecified());
            if (dynamicRange.encoding != 1 && isCandidateWithin(requestedDynamicRange, dynamicRange, hashSet)) {
                return dynamicRange;
            }
        }
        return null;
    }

    /**
     * A candidate that is not in the constraint set is rejected and logged under the
     * DynamicRangeResolver tag; only members of the set go on to the encoding and bit depth
     * comparison.
     */
    public static boolean isCandidateWithin(ExifTagHolder dynamicRangeToResolve, ExifTagHolder dynamicRangeCandidate, HashSet hashSet) {
        if (hashSet.contains(dynamicRangeCandidate)) {
            return isDynamicRangeMatch(dynamicRangeToResolve, dynamicRangeCandidate);
        }
        StringBuilder sb = new StringBuilder("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  ");
        sb.append(dynamicRangeToResolve);
        sb.append("\nCandidate dynamic range:\n  ");
        sb.append(dynamicRangeCandidate);
        SchemaDefinitions.logDebug("DynamicRangeResolver", sb.toString());
        return false;
    }

    /**
     * Compares a possibly partial range against a fully specified one: encoding 0 or 2 in the
     * request acts as a wildcard, except that 2 never matches 1, and bit depth 0 matches any
     * depth.
     */
    public static boolean isDynamicRangeMatch(ExifTagHolder dynamicRange, ExifTagHolder dynamicRangeToMatch) {
        UiScreenSupport.checkState("Fully specified range is not actually fully specified.", dynamicRangeToMatch.isFullySpecified());
        int encoding = dynamicRange.encoding;
        int matchEncoding = dynamicRangeToMatch.encoding;
        if (encoding == 2 && matchEncoding == 1) {
            return false;
        }
        // Example: a request with encoding 2 and depth 10 against a candidate with encoding 3 and
        // depth 10 passes both checks; against encoding 1 it was already rejected above.
        if (!(encoding == 2 || encoding == 0 || encoding == matchEncoding)) {
            return false;
        }
        int bitDepth = dynamicRange.bitDepth;
        if (!(bitDepth == 0 || bitDepth == dynamicRangeToMatch.bitDepth)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows anchor in place to its intersection with the constraints that the delegate's
     * provider reports for newRange; an empty report leaves anchor unchanged.
     */
    public static void validateConstraints(HashSet anchor, ExifTagHolder newRange, Creator delegate) {
        // Precondition: anchor must hold at least one constraint on entry.
        UiScreenSupport.checkState("Cannot update already-empty constraints.", !anchor.isEmpty());
        Set<ExifTagHolder> newConstraints = ((ConstraintSource) delegate.provider).constraintsFor(newRange);
        if (!newConstraints.isEmpty()) {
            // A copy is taken before retainAll so the message can list the constraints as they
            // were; anchor is left empty when the exception below is thrown.
            HashSet existing = new HashSet(anchor);
            anchor.retainAll(newConstraints);
            if (anchor.isEmpty()) {
                String constraints = TextUtils.join("\n  ", newConstraints);
                String inputConstraints = TextUtils.join("\n  ", existing);
                StringBuilder sb = new StringBuilder("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  ");
                sb.append(newRange);
                sb.append("\nConstraints:\n  ");
                sb.append(constraints);
                sb.append("\nExisting constraints:\n  ");
                sb.append(inputConstraints);
                throw new IllegalArgumentException(sb.toString());
            }
        }
    }

    /**
     * Checks interfaces first because an interface also carries the abstract modifier, then
     * abstract classes; null means the type is neither.
     */
    public static String unsupportedTypeMessage(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(cls.getName());
        }
        return null;
    }

    /**
     * Appends a callback under the primary lock, creating the deque on first use; drain later runs
     * the callbacks in insertion order.
     */
    public final void enqueue(ContractRefusalLambda contractRefusalLambda) {
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) == null) {
                this.secondary = new ArrayDeque();
            }
            ((ArrayDeque) this.secondary).add(contractRefusalLambda);
        }
    }

    /**
     * Runs queued callbacks with the given task one at a time; flag marks a drain in progress, so
     * a concurrent or nested call returns at once and leaves the running drain to pick up anything
     * enqueued meanwhile.
     */
    public final void drain(Task task) {
        ContractRefusalLambda contractRefusalLambda;
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) != null) {
                if (!this.flag) {
                    this.flag = true;
                } else {
                    return;
                }
            } else {
                // Nothing was ever enqueued, so there is nothing to run and flag is left as it is.
                return;
            }
        }
        // Each poll happens under the lock but each callback runs outside it, so a callback may
        // call enqueue without deadlocking.
        while (true) {
            synchronized (this.primary) {
                contractRefusalLambda = (ContractRefusalLambda) ((ArrayDeque) this.secondary).poll();
                // Flag is cleared in the same locked step that finds the queue empty, so a
                // callback enqueued after that point needs another drain call to run.
                if (contractRefusalLambda == null) {
                    this.flag = false;
                    return;
                }
            }
            contractRefusalLambda.onTaskComplete(task);
        }
    }

    /**
     * Scans the list in order and returns the down state of the first pointer whose id matches
     * through PointerIds.sameId, or false when none matches.
     */
    public final boolean isPointerDown(long pointerId) {
        ArrayList list = (ArrayList) ((ValueHolder) this.secondary).items;
        int size = list.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = list.get(index);
            if (PointerIds.sameId(((PointerData) found).id, pointerId)) {
                break;
            }
            index++;
        }
        PointerData data = (PointerData) found;
        if (data != null) {
            return data.down;
        }
        return false;
    }

    /**
     * Builds the registry from the stored provider object and entry list, and throws if called
     * again on this instance while a build is running; flag is reset in finally even when the
     * build throws.
     */
    @Override // app.imageloading.Provider
    public final Object get() {
        if (this.flag) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        // The section opens only after the re-entry check has passed and is closed in finally, so
        // every begin is paired with an end.
        Trace.beginSection(TraceNames.sectionName("Glide registry"));
        this.flag = true;
        try {
            return RegistryBuilder.build((com.bumptech.glide.b_2) this.primary, (ArrayList) this.secondary);
        } finally {
            this.flag = false;
            Trace.endSection();
        }
    }

    /**
     * Closes the channel with a CancellationException that carries the onBack message, then
     * cancels the collector job; both casts assume a kind 8 instance.
     */
    public final void cancel() {
        CancellationException exception = new CancellationException("onBack cancelled");
        ((EventChannel) this.primary).closeOrCancel(exception, true);
        ((Job) this.secondary).cancel(null);
    }

    /**
     * Returns the newest image wrapped as an ImageProxy, or null when none is ready or the reader
     * reports its context is not initialized; the message must match exactly, and any other
     * RuntimeException propagates.
     */
    @Override // app.camera.FrameSource
    public final ImageProxy acquireLatestImage2() {
        // Every reader call locks secondary, so acquiring, closing, detaching and listener changes
        // never interleave on this reader.
        synchronized (this.secondary) {
            Image image;
            try {
                image = ((ImageReader) this.primary).acquireLatestImage();
            } catch (RuntimeException e) {
                if ("ImageReaderContext is not initialized".equals(e.getMessage())) {
                    image = null;
                } else {
                    throw e;
                }
            }
            if (image != null) {
                return new ImageWrapper(image);
            }
        }
        return null;
    }

    /**
     * Same as acquireLatestImage2, with the same null and exception handling, but takes the next
     * queued image instead of the newest.
     */
    @Override // app.camera.FrameSource
    public final ImageProxy acquireNextImage2() {
        synchronized (this.secondary) {
            Image image;
            try {
                image = ((ImageReader) this.primary).acquireNextImage();
            } catch (RuntimeException e) {
                if ("ImageReaderContext is not initialized".equals(e.getMessage())) {
                    image = null;
                } else {
                    throw e;
                }
            }
            if (image != null) {
                return new ImageWrapper(image);
            }
        }
        return null;
    }

    @Override // java.io.Closeable, app.camera.FrameSource
    public final void close() {
        synchronized (this.secondary) {
            ((ImageReader) this.primary).close();
        }
    }

    /**
     * Sets flag and removes the reader listener in one locked step, so setListener cannot
     * interleave and leave a listener attached while flag is true.
     */
    @Override // app.camera.FrameSource
    public final void detach() {
        synchronized (this.secondary) {
            this.flag = true;
            ((ImageReader) this.primary).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * The size, format and surface getters also take the lock, so their reads stay consistent with
     * close and listener changes.
     */
    @Override // app.camera.FrameSource
    public final int getHeight2() {
        int height;
        synchronized (this.secondary) {
            height = ((ImageReader) this.primary).getHeight();
        }
        return height;
    }

    @Override // app.camera.FrameSource
    public final int getImageFormat2() {
        int imageFormat;
        synchronized (this.secondary) {
            imageFormat = ((ImageReader) this.primary).getImageFormat();
        }
        return imageFormat;
    }

    @Override // app.camera.FrameSource
    public final int getMaxImages2() {
        int maxImages;
        synchronized (this.secondary) {
            maxImages = ((ImageReader) this.primary).getMaxImages();
        }
        return maxImages;
    }

    @Override // app.camera.FrameSource
    public final Surface getSurface2() {
        Surface surface;
        synchronized (this.secondary) {
            surface = ((ImageReader) this.primary).getSurface();
        }
        return surface;
    }

    @Override // app.camera.FrameSource
    public final int getWidth2() {
        int width;
        synchronized (this.secondary) {
            width = ((ImageReader) this.primary).getWidth();
        }
        return width;
    }

    /**
     * Installs a wrapper that receives this source, the executor and the listener, with reader
     * callbacks posted to the main handler; clearing flag first undoes an earlier detach.
     */
    @Override // app.camera.FrameSource
    public final void setListener(FrameListener frameListener, Executor executor) {
        synchronized (this.secondary) {
            this.flag = false;
            ((ImageReader) this.primary).setOnImageAvailableListener(new FrameListenerWrapper(this, executor, frameListener), FormRenderer.getMainHandler());
        }
    }

    /**
     * Removes a request from both tracking sets and clears it if either set held it; a null
     * request counts as removed and returns true without touching anything.
     */
    public final boolean removeEntry(RequestEntry handlePosition) {
        boolean removed = true;
        if (handlePosition == null) {
            return true;
        }
        boolean remove = ((Set) this.primary).remove(handlePosition);
        // The weak-set removal is done up front so both sets are always updated; removed becomes
        // false only when neither set held the request.
        if (!((HashSet) this.secondary).remove(handlePosition) && !remove) {
            removed = false;
        }
        if (removed) {
            handlePosition.clear();
        }
        return removed;
    }

    /**
     * Chooses how instances of the token's type are created, in this order: a creator for the
     * exact type, one for the raw class, EnumSet and EnumMap builders, the no-args constructor,
     * default collection and map builders, then an error or the flag-controlled fallback.
     */
    public final ObjectConstructor createAdapter(TypeToken typeToken) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        Map creators = (Map) this.primary;
        // The exact generic type is looked up first, so a creator registered for List<String> wins
        // over one registered for List.
        InstanceProvider typeAdapter = (InstanceProvider) creators.get(type);
        if (typeAdapter != null) {
            return new EventQueueRegistry(29, typeAdapter, type);
        }
        InstanceProvider typeAdapter2 = (InstanceProvider) creators.get(rawType);
        if (typeAdapter2 != null) {
            return new InstanceAdapter(typeAdapter2, type);
        }
        ObjectConstructor construct = null;
        ObjectConstructor constructor;
        // EnumSet and EnumMap get their own creators because building them needs the enum type
        // taken from the generic type.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            constructor = new Creator(7, type);
        } else if (rawType == EnumMap.class) {
            constructor = new ServiceDelegate(6, type);
        } else {
            constructor = null;
        }
        if (constructor != null) {
            return constructor;
        }
        Registry.freeze((List) this.secondary);
        ObjectConstructor constructor2 = null;
        // Only non-abstract classes are probed for a no-args constructor; interfaces and abstract
        // classes go on to the collection and map defaults.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor declaredConstructor = null;
            try {
                declaredConstructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                // No no-args constructor; fall back to the other strategies below.
            }
            if (declaredConstructor != null) {
                ReflectionAccessor reflectionAccessor = ReflectionHelper.instance;
                String failure;
                try {
                    // If the constructor cannot be made accessible, the result is an error creator
                    // holding the reason instead of an exception here.
                    declaredConstructor.setAccessible(true);
                    failure = null;
                } catch (Exception e) {
                    failure = "Failed making constructor '" + ReflectionHelper.describeConstructor(declaredConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage();
                }
                if (failure != null) {
                    constructor2 = new ErrorCreator(failure, '\0');
                } else {
                    constructor2 = new TaggedDispatcher(15, declaredConstructor);
                }
            }
        }
        if (constructor2 != null) {
            return constructor2;
        }
        // Collection and map types without a usable constructor get a default implementation
        // chosen by the most specific interface, checked from SortedSet down to plain Collection.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                construct = new CursorStoreProvider(10);
            } else if (Set.class.isAssignableFrom(rawType)) {
                construct = new CrashlyticsAdapter(10);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                construct = new CourseLastDonePropertyFactory(10);
            } else {
                construct = new CourseLastDoneCursorFactory(10);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                construct = new ObjectBoxCursorFactory(10);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                construct = new ClassroomEntityHelper(10);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                construct = new ClassroomCursorFactory(10);
            } else if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                construct = new GradeQuareTecCursorFactory(10);
            } else {
                construct = new DefaultCursorFactory(10);
            }
        }
        if (construct != null) {
            return construct;
        }
        // Interfaces and abstract types that matched nothing above yield a creator carrying the
        // explanatory message.
        String unsupportedTypeMessage = unsupportedTypeMessage(rawType);
        if (unsupportedTypeMessage != null) {
            return new CampusState(unsupportedTypeMessage, 2);
        }
        // Flag enables a fallback creator for the raw class; when it is off, the returned creator
        // carries a message saying the JDK Unsafe path is disabled.
        if (this.flag) {
            return new MediaHolder(1, rawType);
        }
        return new FragmentFieldsAdapter("Unable to create instance of " + rawType + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.", 5);
    }

    /**
     * Two types are equal when they are equal outright, or when both classifiers are
     * InternshipFields that EqualityChecker finds equivalent, using flag and a context built from
     * the two stored Argument values; any other pairing of classifiers is unequal.
     */
    @Override // app.types.TypeEqualityChecker
    public final boolean areEqual(J_2 first, J_2 second) {
        Intrinsics.checkNotNullParameter(first, "c1");
        Intrinsics.checkNotNullParameter(second, "c2");
        if (first.equals(second)) {
            return true;
        }
        Classifier classifierDef1 = first.getClassifier();
        Classifier classifierDef2 = second.getClassifier();
        if (!(classifierDef1 instanceof InternshipFields) || !(classifierDef2 instanceof InternshipFields)) {
            return false;
        }
        EqualityChecker equalityChecker = EqualityChecker.INSTANCE;
        InternshipFields anchorClassName = (InternshipFields) classifierDef1;
        InternshipFields anchorInternshipFields = (InternshipFields) classifierDef2;
        ComposeScreenContent composeScreenContent = new ComposeScreenContent(10, (Argument) this.primary, (Argument) this.secondary);
        return equalityChecker.checkEquivalent(anchorClassName, anchorInternshipFields, this.flag, composeScreenContent);
    }

    /**
     * First offset before second gives NOT_CROSSED, after gives CROSSED and equal gives COLLAPSED;
     * for example, 3 and 7 give NOT_CROSSED.
     */
    public final CrossState getCrossedState() {
        int first = ((HandlePositions) this.secondary).first;
        int second = ((HandlePositions) this.secondary).second;
        if (first < second) {
            return CrossState.NOT_CROSSED;
        }
        if (first > second) {
            return CrossState.CROSSED;
        }
        return CrossState.COLLAPSED;
    }

    /**
     * Returns a new CallbackSlot filled from this kind 4 holder; the slot gets the same entry set
     * reference, so changes through either are seen by both.
     */
    public final CallbackSlot getSettings() {
        CallbackSlot dataSyncManager = new CallbackSlot(5, false);
        dataSyncManager.responseData = (ResponseData) this.primary;
        dataSyncManager.entries = (LinkedHashSet) this.secondary;
        dataSyncManager.enabled = this.flag;
        return dataSyncManager;
    }

    /**
     * Reverses fromMetaJson for the streaming part: enabled is always written, but the two
     * separators only when it is true, so flag false gives {streaming={enabled=false}}.
     */
    public final HashMap toMap() {
        HashMap streaming = new HashMap();
        streaming.put("enabled", Boolean.valueOf(this.flag));
        if (this.flag) {
            streaming.put("recordSeparator", (String) this.primary);
            streaming.put("lineFeed", (String) this.secondary);
        }
        HashMap result = new HashMap();
        result.put("streaming", streaming);
        return result;
    }

    /**
     * Returns the keys whose value equals Boolean.FALSE, in the map's iteration order, so
     * {a=false, b=true, c=false} gives [a, c]; a null ResponseData gives
     * DefaultQualifier.INSTANCE.
     */
    public final Set getDisabledKeys() {
        ResponseData responseData = (ResponseData) this.primary;
        if (responseData == null) {
            return DefaultQualifier.INSTANCE;
        }
        Map values = (Map) responseData.values;
        Map disabled = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            if (Intrinsics.areEqual(entry.getValue(), Boolean.FALSE)) {
                disabled.put(entry.getKey(), entry.getValue());
            }
        }
        return disabled.keySet();
    }

    /**
     * Formats by kind: 2 as a selection layout with its crossed state and handle info, 11 as
     * request count and paused state, 12 as the wrapped map; every other kind uses
     * Object.toString.
     */
    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                sb.append(this.flag);
                sb.append(", crossed=");
                StringBuilder append = sb.append(getCrossedState());
                StringBuilder sb2 = new StringBuilder(", info=\n\t");
                sb2.append((HandlePositions) this.secondary);
                append.append(sb2);
                sb.append(")");
                return sb.toString();
            case 11:
                StringBuilder sb3 = new StringBuilder(super.toString());
                sb3.append("{numRequests=");
                sb3.append(((Set) this.primary).size());
                sb3.append(", isPaused=");
                return Formatter2.appendFlag(sb3, this.flag, "}");
            case 12:
                return ((Map) this.primary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Unregisters the receiver from the stored application context only while flag shows it is
     * registered, then clears flag so a second call does nothing.
     */
    public final void unregister() {
        if (this.flag) {
            ((Context) this.primary).unregisterReceiver((ConnectivityReceiver) this.secondary);
            this.flag = false;
        }
    }
}
