/*
 * Holds a role tag and two object slots, and acts as the implementation of many unrelated
 * callback, adapter and type-system interfaces at once. Each constructor fixes kind and decides
 * what primary and secondary hold. Each method then casts those slots to the types its own role
 * expects, so calling a method on a holder built for another role fails with a ClassCastException.
 * Among the methods, only dispatchValue, onError and toString branch on kind; the others rely on
 * the caller to pick the right holder. The type-system methods mostly forward to TypeSystemOps,
 * passing this holder in where a context is needed. Some roles fill secondary lazily, which is why
 * it is not final.
 */
package app.dispatch6;

import syvadex.ExtensionLoader;

import app.adapters.StateAdapter;
import app.adapters.StateFunction;

import app.errors.IllegalStateError;

import app.session.SessionClock;

import app.forms.InternshipFields;
import app.forms.AffiliateAddressFields;

import app.database.BaseDatabase;
import app.database.PooledQuery;

import app.events.ChatConversationCallback;
import zendesk.chat.ChatEventSink;
import zendesk.chat.ChatSdk;
import zendesk.chat.ChatUserEvent;
import app.events.EventOptions;
import app.events.EventRecord;
import app.events.ForwardedEvent;
import zendesk.chat.QuickRepliesMessage;

import app.resources.loader.CollectionUtils2;
import app.resources.loader.ListUtils;

import app.state.BooleanState;
import state.States;

import app.classroom.ui.TransformContinuation;
import app.classroom.ui.TransformedResult;

import app.measurement.MultiHolder;

import app.caching.AddressAdapter;
import app.caching.ClassCache;
import app.caching.HasNewMessageData;
import app.caching.SoftEntry;
import app.caching.TypeKey;

import app.runtime.ClassReferences;
import app.runtime.NullChecks;

import app.types.EqualityAxioms;
import app.types.CapturedConstructor;
import app.types.Preparer;
import app.types.Refiner;
import app.types.SubstitutionResult;
import app.types.TypeIntersector;
import app.types.TypeSystemAdapter;
import app.types.TypeSystemOps;
import app.types.descriptors.TypeParameterInfo;
import app.types.errors.ErrorKind;
import app.types.errors.ErrorTypes;
import app.types.impl.BoundedType;
import app.types.impl.NotNullType;
import app.types.impl.PlainType;
import app.types.impl.ResolvedType;
import app.types.impl.SpecialType;
import app.types.impl.TypeArgument;
import app.types.impl.TypeHead;
import app.types.impl.TypeOps;
import app.types.impl.TypeSource;
import app.types.impl.VarianceKind;
import app.types.mapping.VarianceMapper;
import app.types.model.ArgumentList;
import app.types.model.ArgumentListModel;
import app.types.model.CaptureKind;
import app.types.model.CapturedTypeModel;
import app.types.model.ConstructorModel;
import app.types.model.RigidTypeModel;
import app.types.model.SimpleTypeModel;
import app.types.model.TypeModel;
import app.types.model.VarianceModel;
import app.types.raw.RawType;
import app.types.special.ProjectionSource;
import app.types.special.SpecialProjection;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import app.components.InstanceFactory;
import app.futures.ResultCallback;
import app.session2.TaskContinuation;
import app.convert.PathParser;
import app.convert.PathSegment;
import app.convert.ValueConverter;

import app.rules.RulesLoadResult;
import app.data.mapper.DispatchAdapter;
import app.ui.compose30.ComposableScreens;
import app.files.FileUtils;
import app.services.Defaults;
import app.rulesengine.RulesRegistry;
import app.parsing.ParseContext;
import app.streams.StreamReader;
import app.results.ResultUtils;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import kotlinx.serialization.KSerializer;
import app.ui.screens3.ScreenUtils;
import app.ui.screens3.OutSurfaceConfig;
import app.ui.screens3.SurfaceOutputItem;
import app.ui.screens3.SurfaceProcessorHolder;
import app.foreground.RequestHolder;
import app.foreground.ServiceRegistry;
import app.capture.CaptureCallbacks;
import app.capture.CaptureFailure;
import app.capture.CaptureRequestTracker;
import app.capture.CaptureState;
import app.tasks.TaskGroup;
import app.course.ui2.UiHelpers;
import app.offsets.IndexMapping;
import app.richtext.StyledText;
import app.eventcopy.EventCopier;
import app.appcontext.ContextProvider;
import app.compose10.ComposeHelpers2;
import app.dialog.DrawableConverter;
import app.uistate.StateHolder;
import app.notifications.NotificationState;
import app.handlers.EventHandler;
import app.handlermodel.HandlerModel;
import graphics.BitmapImage;
import app.evaluation.Evaluator;
import app.scopes.ScopeState;
import app.bridge.BridgeContinuations;
import app.bridge.BridgeExecutors;
import app.bridge.MessengerClient;
import app.bridge.Resolver;
import app.injection.QualifiedKey;
import app.lookup.LookupHint;
import app.insets.CompatInsets;
import app.runnables.HandlerTask;
import app.media.MediaEvent;
import app.cachekeys.CacheKey;
import app.digests.DigestHolder;
import app.pools.Pool;
import app.hex.HexChars;
import app.cache.LruCache;
import app.pool2.PoolFactory;
import app.factories.DigestFactory;
import app.bitmaps.BitmapProvider;
import app.options.DisplayOption;
import app.keys.StateKey;
import app.quirks.QuirkRegistry;
import app.grouping.LinkedEntry;
import app.grouping.PoolableKey;
import app.sync.SyncClient;
import app.extractors.Extractor;
import app.maps.Maps;
import app.datareader.DataReaders;
import app.eventbuild.EventBuilder;
import app.messaging.PropositionManager;
import app.storage.MemoStorage;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.AdobeError;
import com.adobe.marketing.mobile.Event;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.O2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.tasks.Task;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.work.impl.WorkDatabase_Impl;

/**
 * One object per role: the constructor that built it decides which interface methods can be called
 * on it. The same slot holds a database in one role, a map or a mask string in another.
 */
public final class MultiTypeHolder implements StateAdapter, InstanceFactory, ResultCallback, TransformContinuation, ChatConversationCallback, TaskContinuation, TypeSystemAdapter, AdobeCallbackWithError, AddressAdapter, ValueConverter
{
    /**
     * Role tag fixed at construction. dispatchValue, onError and toString switch on it; kind 4 is
     * the capture-request role in the first two, and kinds 2 and 21 get their own text in
     * toString.
     */
    public final int kind;
    /**
     * Final, so roles that need a value computed later keep it in secondary instead.
     */
    public final Object primary;
    /**
     * Left null by some constructors, such as the Context one and int kind 27.
     * lookupBackendFactory and asUnmodifiableMap fill it on first use and reuse it afterwards.
     */
    public Object secondary;
    /** The Assurance floating button's role (kind 5): whether it shows the scanning (not yet connected) look. */
    public boolean scanning;

    /**
     * Stores the slots exactly as given. createFidLock uses it with kind 15, the channel in
     * primary and the lock in secondary, which is the layout releaseLock expects.
     */
    public MultiTypeHolder(int kind, Object primary, Object secondary)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The first argument goes to secondary and the second to primary, the reverse of the
     * three-argument constructor. Callers must pass them in that order.
     */
    public MultiTypeHolder(Object obj, Object obj2, boolean z, int i)
    {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Kind 0. Pairs the database with an InsertAdapter built on the same database, so
     * insertInTransaction and getLongPreference work against one database instance.
     */
    public MultiTypeHolder(WorkDatabase_Impl workDatabase_Impl)
    {
        this.kind = 0;
        this.primary = workDatabase_Impl;
        this.secondary = new InsertAdapter(workDatabase_Impl, 1);
    }

    /**
     * Kind 7. primary is the mask text and secondary holds the mask positions that
     * stripExcludedChars must re-insert around the typed characters.
     */
    public MultiTypeHolder(String str)
    {
        this.kind = 7;
        this.primary = str;
        h60.g_2 indices = StringSplitter.indicesOf(str);
        ArrayList arrayList = new ArrayList();
        h60.f_2 it = indices.iterator();
        while (it.I) {
            Object next = it.next();
            // Every position of the mask that is not a '#' placeholder is a literal character.
            if (((String) this.primary).charAt(((Number) next).intValue()) != '#') {
                arrayList.add(next);
            }
        }
        this.secondary = arrayList;
    }

    /**
     * Kind 2. Converts the platform animation bounds once into CompatInsets, lower into primary
     * and upper into secondary, which toString prints.
     */
    public MultiTypeHolder(WindowInsetsAnimation.Bounds bounds)
    {
        this.kind = 2;
        this.primary = CompatInsets.fromPlatform(bounds.getLowerBound());
        this.secondary = CompatInsets.fromPlatform(bounds.getUpperBound());
    }

    // Sets the floating button's look: scanning while the session is not connected.
    public void setScanning(boolean scanning) {
        this.scanning = scanning;
    }

    /**
     * Builds the roles whose kind alone decides the contents. Any kind not listed in the cases,
     * not only one particular value, falls through to the default branch and gets the
     * notification-graphic setup.
     */
    public MultiTypeHolder(int i)
    {
        this.kind = i;
        switch (i) {
            case 10:
                // Kind 10 keeps the two device quirks looked up from the current registry; either
                // may be whatever the registry returns when the quirk is absent.
                this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkRegistry.current.lookup(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.secondary = (PreviewGreenTintQuirk) QuirkRegistry.current.lookup(PreviewGreenTintQuirk.class);
                return;
            case 16:
                DispatchAdapter dispatchAdapter = new DispatchAdapter(3);
                if (ComposableScreens.isNullOrBlank("config.rules")) {
                    throw new IllegalArgumentException("Name cannot be null or empty");
                }
                // Kind 16 is the rules-archive role: primary is the name that unpackRulesArchive
                // registers rules under, and secondary is the adapter whose static helpers give
                // the temporary paths.
                this.primary = "config.rules";
                this.secondary = dispatchAdapter;
                return;
            case 20:
                // Kind 20: two callback maps keyed by Integer. Because they are TreeMaps,
                // runMeasurementCallbacks visits each map's callbacks in ascending key order.
                this.primary = new TreeMap<>();
                this.secondary = new TreeMap<>();
                return;
            case 21:
                // Kind 21: primary is the sentinel head of a circular doubly linked list of
                // entries, and secondary maps each key to its entry. Walks over the list stop when
                // they come back to this head.
                this.primary = new LinkedEntry(null);
                this.secondary = new HashMap<>();
                return;
            case 22:
                // Kind 22: primary caches computed keys for getOrComputeKey, and secondary is a
                // pool of 10 digest holders that computeDigest borrows and returns.
                this.primary = new LruCache(1000L);
                this.secondary = PoolFactory.create(10, new DigestFactory(8));
                return;
            case 24:
                this.primary = States.mutableOf("");
                this.secondary = States.mutableOf(540);
                return;
            case 27:
                // Kind 27 leaves secondary null; asUnmodifiableMap later builds the read-only
                // snapshot of this map there.
                this.primary = new HashMap<>();
                return;
            default:
                // Default role: a notification state with a graphic. The 1x1 bitmap is stored in
                // primary before any replacement, so primary always keeps this blank fallback even
                // when a real drawable is loaded below.
                ContextProvider contextProvider = ContextProvider.INSTANCE;
                Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                NullChecks.checkExpression(createBitmap, "createBitmap(1, 1, Bitmap.Config.ARGB_8888)");
                this.primary = createBitmap;
                Context context = contextProvider.getContext();
                // Without a context, or when the drawable cannot be loaded, the blank 1x1 bitmap
                // becomes the initial graphic. Otherwise the converted drawable is used.
                if (context == null) {
                    Object logger = Defaults.registry.logger;
                } else {
                    Drawable drawable = ComposeHelpers2.getDrawable(context, 2131231149);
                    if (drawable == null) {
                        Object logger2 = Defaults.registry.logger;
                    } else {
                        createBitmap = DrawableConverter.toBitmap(drawable);
                    }
                }
                NullChecks.checkParameter(createBitmap, "initialGraphic");
                BitmapProvider bitmapProvider = new BitmapProvider(27, createBitmap);
                DisplayOption displayOption = new DisplayOption(1);
                NotificationState notificationState = new NotificationState(bitmapProvider, displayOption);
                // The state holder built here is what updateNotificationIcon later reads through
                // StateHolder.getState to reach the event handler.
                this.secondary = ((PairHolder) Defaults.registry.stateFactory).create(notificationState, new StateKey(10));
                return;
        }
    }

    /**
     * Kind 8. The flag starts false and becomes true once the extension class is found missing,
     * after which createExtractor stops trying.
     */
    public MultiTypeHolder(ExtensionLoader loader)
    {
        this.kind = 8;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 13, used by isSubtypeOf. The map may be null; isSubtypeOf checks for that before using
     * it.
     */
    public MultiTypeHolder(HashMap hashMap, EqualityAxioms equalityAxioms)
    {
        this.kind = 13;
        NullChecks.checkParameter(equalityAxioms, "equalityAxioms");
        this.primary = hashMap;
        this.secondary = equalityAxioms;
    }

    /**
     * Kind 26. primary creates an instance for a class and secondary caches it per class for
     * getOrCreateInstance.
     */
    public MultiTypeHolder(UnaryFunction factory)
    {
        this.kind = 26;
        this.primary = factory;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * Kind 18. primary computes a serializer from a class and type list, and secondary is the
     * per-class cache that invokeCached fills.
     */
    public MultiTypeHolder(BinaryFunction function)
    {
        this.kind = 18;
        this.primary = function;
        this.secondary = new ClassCache();
    }

    /**
     * Kind 11. The options argument is not stored; onEventReceived needs only the sink and the
     * user event.
     */
    public MultiTypeHolder(ChatEventSink sink, ChatUserEvent userEvent, EventOptions options)
    {
        this.kind = 11;
        this.primary = sink;
        this.secondary = userEvent;
    }

    /**
     * Kind 28. secondary stays null until the first lookupBackendFactory call builds the
     * backend-name map from the app's metadata.
     */
    public MultiTypeHolder(Context context)
    {
        this.kind = 28;
        this.secondary = null;
        this.primary = context;
    }

    /**
     * Kind 19. primary is the name of the first parsed path segment, or null when parsing yields
     * no segments or the first one is not a PathSegment.
     */
    public MultiTypeHolder(Class cls, String str)
    {
        this.kind = 19;
        ArrayList segments = PathParser.parse(str, PathParser.DEFAULT);
        this.primary = (segments.size() <= 0 || !(segments.get(0) instanceof PathSegment)) ? null : ((PathSegment) segments.get(0)).name;
        this.secondary = cls;
    }

    public MultiTypeHolder(Map map)
    {
        this.kind = 1;
        this.primary = map;
        // Kind 1. secondary is a memoized function labelled with the given description and built
        // around this holder, so each input is computed once and then served from the storage.
        this.secondary = new MemoStorage("Java nullability annotation states").memoize(new StateFunction(1, this));
    }

    public MultiTypeHolder(SyncClient syncClient)
    {
        this.kind = 23;
        // Kind 23. The map is wrapped for synchronized access, so single calls from several
        // threads do not corrupt it.
        this.secondary = DesugarCollections.synchronizedMap(new HashMap());
        this.primary = syncClient;
    }

    /**
     * Opens or creates generatefid.lock in the app's files directory and blocks in
     * FileChannel.lock until this process holds the exclusive lock. On success the caller must
     * later call releaseLock on the returned holder. On any failure it releases whatever was
     * acquired, closes the channel and returns null, so callers must handle a null holder.
     */
    public static MultiTypeHolder createFidLock(Context context)
    {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = fileChannel.lock();
            return new MultiTypeHolder(15, fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused2) {
                }
            }
            return null;
        }
    }

    @Override
    public void recordTypeArgument(SimpleTypeModel type) {
        TypeSystemOps.recordTypeArgument(type);
    }

    /**
     * Copies the archive stream into a temporary file, unzips it, reads rules.json and registers
     * the parsed rules under this holder's name and the given key. Result codes: 6 when the stream
     * is null, 3 when the key is blank or the temporary directory cannot be made, 4 when the
     * stream cannot be written, 2 when unzipping or reading fails, and 7 with the JSON text on
     * success.
     */
    public RulesLoadResult unpackRulesArchive(String str, InputStream inputStream, HashMap map) {
        if (inputStream == null) {
            if (Defaults.registry.logger != null) {
            }
            return new RulesLoadResult(null, 6);
        }
        ((DispatchAdapter) this.secondary).getClass();
        if (!ComposableScreens.isNullOrBlank(str)) {
            File file = DispatchAdapter.getTempDirectory(str);
            if (file.exists() || file.mkdirs()) {
                if (!ComposableScreens.isNullOrBlank(str)) {
                    if (FileUtils.writeStream(DispatchAdapter.getRulesFile(str), inputStream)) {
                        String str2 = null;
                        if (!ComposableScreens.isNullOrBlank(str)) {
                            File tempDirectory = DispatchAdapter.getTempDirectory(str);
                            File rulesFile2 = DispatchAdapter.getRulesFile(str);
                            String path = tempDirectory.getPath();
                            String str3 = File.separator;
                            NullChecks.checkParameter(path, "outputDirectoryPath");
                            File file2 = new File(path);
                            // i stays 0 unless the whole archive unzips with every entry written;
                            // a 0 here means no rules text is read.
                            int i = 0;
                            if (!file2.exists() && !file2.mkdir()) {
                                if (Defaults.registry.logger != null) {
                                }
                            } else {
                                try {
                                    // The archive copy written above is unzipped into the same
                                    // temporary directory.
                                    ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(rulesFile2));
                                    int result = 0;
                                    try {
                                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                                        // The output folder's canonical path is computed once and
                                        // then compared with every entry's canonical path.
                                        String canonicalPath = file2.getCanonicalPath();
                                        // An archive with no entries leaves result at 0, so it is
                                        // treated as a failure.
                                        if (nextEntry == null) {
                                            if (Defaults.registry.logger != null) {
                                            }
                                        } else {
                                            // z records whether the current entry succeeded and i2
                                            // whether all entries so far did. completed turns
                                            // false only when the loop is left by break on a
                                            // refused or unwritable entry.
                                            boolean z = true;
                                            int i2 = 1;
                                            boolean completed = true;
                                            // The loop also ends after the first entry whose
                                            // directory or file could not be made; completed stays
                                            // true, but i2 is already 0, so the result is still 0.
                                            while (nextEntry != null && z) {
                                                String name = nextEntry.getName();
                                                File file3 = new File(path + str3 + name);
                                                String canonicalPath2 = file3.getCanonicalPath();
                                                NullChecks.checkExpression(canonicalPath2, "newZipEntryFile.canonicalPath");
                                                NullChecks.checkExpression(canonicalPath, "outputFolderCanonicalPath");
                                                // Refuse entries that would be written outside the output folder.
                                                if (!canonicalPath2.equals(canonicalPath) && !StringHelper.startsWith(canonicalPath2, canonicalPath + str3, false)) {
                                                    if (Defaults.registry.logger != null) {
                                                    }
                                                    completed = false;
                                                    break;
                                                }
                                                if (nextEntry.isDirectory()) {
                                                    if (!file3.exists() && !file3.mkdirs()) {
                                                        z = false;
                                                    } else {
                                                        z = true;
                                                    }
                                                } else {
                                                    File parentFile = file3.getParentFile();
                                                    // A file entry whose parent directory is missing and
                                                    // cannot be created aborts the whole unzip.
                                                    if (parentFile == null || !parentFile.exists() && !parentFile.mkdirs()) {
                                                        file3.getAbsolutePath();
                                                        if (Defaults.registry.logger != null) {
                                                        }
                                                        completed = false;
                                                        break;
                                                    }
                                                    // Reads the current entry's bytes from the zip
                                                    // stream, which is positioned at that entry's data.
                                                    z = FileUtils.writeStream(file3, zipInputStream);
                                                }
                                                // Once any entry fails, i2 becomes 0 and stays 0 for
                                                // the rest of the archive.
                                                i2 = (i2 != 0 && z) ? 1 : 0;
                                                zipInputStream.closeEntry();
                                                nextEntry = zipInputStream.getNextEntry();
                                            }
                                            if (completed) {
                                                zipInputStream.closeEntry();
                                                result = i2;
                                            }
                                        }
                                    } catch (Throwable th) {
                                        // Closes the zip stream with the original throwable
                                        // attached and rethrows it, where the outer catch turns it
                                        // into a failure with i left at 0.
                                        try {
                                            throw th;
                                        } catch (Throwable th2) {
                                            kotlin.io.CloseableKt.closeFinally(zipInputStream, th);
                                            throw th2;
                                        }
                                    }
                                    zipInputStream.close();
                                    i = result;
                                } catch (Exception e) {
                                    e.toString();
                                    if (Defaults.registry.logger != null) {
                                    }
                                }
                            }
                            if (i == 0) {
                                if (Defaults.registry.logger != null) {
                                }
                            } else {
                                // The rules are expected in rules.json at the root of the unzipped
                                // folder; a missing file leaves str2 null.
                                File file4 = new File(tempDirectory.getPath() + str3 + "rules.json");
                                if (!file4.exists()) {
                                    if (Defaults.registry.logger != null) {
                                    }
                                } else {
                                    try {
                                        String content;
                                        // The input stream is closed by try-with-resources even
                                        // when reading fails; a null content also leaves str2
                                        // null.
                                        try (FileInputStream fileInputStream = new FileInputStream(file4)) {
                                            content = StreamReader.readFully(fileInputStream);
                                            if (content == null) {
                                                if (Defaults.registry.logger != null) {
                                                }
                                            }
                                        }
                                        str2 = content;
                                    } catch (IOException unused) {
                                        if (Defaults.registry.logger != null) {
                                        }
                                    }
                                }
                            }
                        }
                        // str2 is null after any failure from unzipping through reading, and all
                        // of those cases map to code 2.
                        if (str2 == null) {
                            if (Defaults.registry.logger != null) {
                            }
                            return new RulesLoadResult(null, 2);
                        }
                        // The JSON text is re-encoded as UTF-8 bytes and handed on with the
                        // caller's map, and the result is registered under primary and the key.
                        H1_2 h1_2 = new H1_2(new ByteArrayInputStream(str2.getBytes(StandardCharsets.UTF_8)), new ParseContext(null), map);
                        ((RulesRegistry) Defaults.registry.rulesEngine).register((String) this.primary, str, h1_2);
                        if (!ComposableScreens.isNullOrBlank(str)) {
                            // Only the success path deletes the temporary directory.
                            kotlin.io.FilesKt.deleteRecursively(DispatchAdapter.getTempDirectory(str));
                        }
                        return new RulesLoadResult(str2, 7);
                    }
                    if (Defaults.registry.logger != null) {
                    }
                }
                if (Defaults.registry.logger != null) {
                }
                return new RulesLoadResult(null, 4);
            }
            if (Defaults.registry.logger != null) {
            }
        }
        if (Defaults.registry.logger != null) {
        }
        return new RulesLoadResult(null, 3);
    }

    @Override
    public Object invokeCached(KClass type, ArrayList method) {
        Object obj = ((ClassCache) this.secondary).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        NullChecks.checkExpression(obj, "get(...)");
        SoftEntry softEntry = (SoftEntry) obj;
        Object obj2 = softEntry.reference.get();
        // Double-checked under the entry's lock: when the soft reference has been cleared, exactly
        // one thread installs a fresh map and the others reuse it.
        if (obj2 == null) {
            synchronized (softEntry) {
                obj2 = softEntry.reference.get();
                if (obj2 == null) {
                    obj2 = new HasNewMessageData();
                    softEntry.reference = new SoftReference<>(obj2);
                }
            }
        }
        HasNewMessageData hasNewMessageData = (HasNewMessageData) obj2;
        // Each KType is wrapped in a TypeKey, and the resulting list is the map key, so two calls
        // with equal type lists share one result.
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(method, 10));
        for (KType typeRef : (ArrayList<KType>) method) {
            arrayList2.add(new TypeKey(typeRef));
        }
        ConcurrentHashMap cache = hasNewMessageData.cache;
        Object obj3 = cache.get(arrayList2);
        if (obj3 == null) {
            Object value;
            try {
                value = (KSerializer) ((BinaryFunction) this.primary).invoke(type, method);
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            ResultUtils resultBox = new ResultUtils(value);
            // putIfAbsent keeps the first result stored; a thread that computed in parallel
            // returns the stored box instead of its own.
            obj3 = cache.putIfAbsent(arrayList2, resultBox);
            if (obj3 == null) {
                obj3 = resultBox;
            }
        }
        return ((ResultUtils) obj3).value;
    }

    /**
     * The first call reads the metadata of the TransportBackendDiscovery service, requested with
     * the metadata flag, and caches a map from backend name to class name in secondary. Each call
     * then creates a new instance of the mapped class through its no-argument constructor. An
     * unknown name or any reflection failure gives null, with a log entry for the reflection
     * failures.
     */
    public CctBackendFactory lookupBackendFactory(String str) {
        Bundle bundle;
        Map hashMap;
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            Bundle bundle2 = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle2 = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                    bundle = bundle2;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // The empty map is cached too, so missing metadata is not queried again on later
                // calls.
                hashMap = Collections.EMPTY_MAP;
            } else {
                hashMap = new HashMap();
                for (String str2 : bundle.keySet()) {
                    Object obj = bundle.get(str2);
                    // Only String values under keys starting with backend: are used. Example: key
                    // backend:com.x.Factory with value "cct, gdt" maps both cct and gdt to
                    // com.x.Factory. substring(8) drops exactly that prefix, and empty pieces
                    // after trimming are skipped.
                    if ((obj instanceof String) && str2.startsWith("backend:")) {
                        for (String str3 : ((String) obj).split(",", -1)) {
                            String trim = str3.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, str2.substring(8));
                            }
                        }
                    }
                }
            }
            this.secondary = hashMap;
        }
        String str4 = (String) ((Map) this.secondary).get(str);
        if (str4 == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(str4).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + str4 + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + str4 + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + str4 + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str4), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str4), e5);
            return null;
        }
    }

    @Override
    public Collection collectSupertypes(SimpleTypeModel type) {
        return TypeSystemOps.collectSupertypes(this, type);
    }

    // Looks up the entry for the key, moves it to the head of the list and takes its most recent value.
    public Object evictLeastRecent(PoolableKey group) {
        HashMap hashMap = (HashMap) this.secondary;
        LinkedEntry group2 = (LinkedEntry) hashMap.get(group);
        if (group2 == null) {
            group2 = new LinkedEntry(group);
            hashMap.put(group, group2);
        } else {
            // When an entry already exists, the passed key is not stored and offer() is called on
            // it instead.
            group.offer();
        }
        // The entry is unlinked from its place and relinked right after the head.
        // removeLeastRecentlyUsed walks from head.prev, so this entry is now the last one it
        // reaches.
        LinkedEntry group3 = group2.prev;
        group3.next = group2.next;
        group2.next.prev = group3;
        LinkedEntry group4 = (LinkedEntry) this.primary;
        group2.prev = group4;
        group2.next = group4.next;
        group2.next.prev = group2;
        group2.prev.next = group2;
        ArrayList list = group2.values;
        int size = list != null ? list.size() : 0;
        // Values are taken from the end of the list, so the value added last for this key comes
        // out first; an empty or missing list gives null.
        if (size > 0) {
            return group2.values.remove(size - 1);
        }
        return null;
    }

    @Override
    public Collection collectArguments(ConstructorModel constructor) {
        return TypeSystemOps.collectArguments(constructor);
    }

    /**
     * Under a race, the factory may run more than once for the same class, but putIfAbsent makes
     * every caller get the single instance that was stored first.
     */
    public Object getOrCreateInstance(Class key) {
        NullChecks.checkParameter(key, "key");
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.secondary;
        Object obj = concurrentHashMap.get(key);
        if (obj == null) {
            Object created = ((UnaryFunction) this.primary).invoke(key);
            obj = concurrentHashMap.putIfAbsent(key, created);
            if (obj == null) {
                return created;
            }
        }
        return obj;
    }

    @Override
    public void stripNullability(TypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        TypeSystemOps.asBoundedType(type);
    }

    /**
     * Looks up the extension's constructor under the flag's lock and creates an Extractor with the
     * given arguments. After a ClassNotFoundException the flag stays set, and every later call
     * returns null without looking again. Any other lookup error is thrown as a RuntimeException
     * and leaves the flag clear, so the next call tries again. A failure inside the constructor
     * becomes an IllegalStateException.
     */
    public Extractor createExtractor(Object... objArr) {
        Constructor constructor;
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.secondary;
        synchronized (atomicBoolean) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtensionLoader) this.primary).getConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(objArr);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    @Override
    public boolean areEqualTypes(SimpleTypeModel first, SimpleTypeModel second) {
        return TypeSystemOps.areEqualTypes(first, second);
    }

    /**
     * Returns the long stored for the key, or null when there is no row or the column is null.
     * Only the first row is read. The cursor and the pooled query are released in finally, also
     * when reading throws.
     */
    public Long getLongPreference(String str) {
        PooledQuery query = PooledQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, str);
        BaseDatabase database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        Cursor cursor = com.bumptech.glide.c_2.D(database, query);
        try {
            Long l = null;
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    l = Long.valueOf(cursor.getLong(0));
                }
            }
            return l;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public boolean isMarkedNullable(ConstructorModel constructor) {
        return TypeSystemOps.isMarkedNullable(constructor);
    }

    /**
     * The cache is locked only around get and put, so the digest work runs unlocked; two threads
     * may compute the same key, which is harmless because the text is the same. The put runs after
     * both a hit and a miss.
     */
    public String getOrComputeKey(CacheKey key) {
        String str;
        LruCache store = (LruCache) this.primary;
        synchronized (store) {
            str = (String) store.get(key);
        }
        if (str == null) {
            str = computeDigest(key);
        }
        LruCache store2 = (LruCache) this.primary;
        synchronized (store2) {
            store2.put(key, str);
        }
        return str;
    }

    @Override
    public PlainType getUpperBound(BoundedType type) {
        return TypeSystemOps.lowerBoundOf(type);
    }

    /**
     * Synchronized, so the snapshot is built once. It copies primary at the first call, and later
     * changes to primary do not appear in the returned map.
     */
    public synchronized Map asUnmodifiableMap() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    @Override
    public void call(Object obj) {
        Event event = (Event) obj;
        String h = event.h;
        HashMap data = Maps.singletonHashMap("endingEventId", ComposableScreens.isNullOrBlank(h) ? DataReaders.readString("requestEventId", null, event.e) : h);
        EventBuilder builder = new EventBuilder("Finalize propositions response", "com.adobe.eventType.messaging", "com.adobe.eventSource.contentComplete", null);
        builder.setData(data);
        builder.chainTo(event);
        Event responseEvent = builder.build();
        ((PropositionManager) this.secondary).eventDispatcher.dispatch(responseEvent);
    }

    /**
     * The insert runs in a transaction. setTransactionSuccessful is reached only when the insert
     * does not throw, and endTransaction in finally ends the transaction in both cases, so a
     * failed insert is not committed.
     */
    public void insertInTransaction(PreferenceEntry entry) {
        BaseDatabase database = (WorkDatabase_Impl) this.primary;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((InsertAdapter) this.secondary).insert(entry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public boolean isReifiable(SimpleTypeModel type) {
        return TypeSystemOps.isDenotable(TypeSystemOps.typeConstructorOf(type));
    }

    /**
     * Builds the checker context with both flags true, this holder as the type system, and the
     * default refiner and preparer.
     */
    public InternshipFields createTypeCheckerContext() {
        Preparer preparer = Preparer.INSTANCE;
        Refiner refiner = Refiner.DEFAULT;
        return new InternshipFields(true, true, this, refiner, preparer);
    }

    @Override
    public PlainType getLowerBound(BoundedType type) {
        return TypeSystemOps.upperBoundOf(type);
    }

    /**
     * primary collects successful results. secondary holds a counter and a group. Only the call
     * whose decrement reaches 0 completes the listener, so it is completed once, provided the
     * counter started at the number of tasks. It gets the first success, or, when there is none,
     * the first failure, which the failures list must then contain.
     */
    public void onTaskCompleted(ChatSdk chatSdk, boolean z) {
        if (z) {
            ((ArrayList) this.primary).add(chatSdk);
        }
        PairHolder pairHolder = (PairHolder) this.secondary;
        if (((AtomicInteger) pairHolder.primary).decrementAndGet() == 0) {
            TaskGroup taskGroup = (TaskGroup) pairHolder.secondary;
            ArrayList successes = (ArrayList) taskGroup.successes;
            boolean hasSuccess = UiHelpers.hasItems(successes);
            QuickRepliesMessage listener = (QuickRepliesMessage) taskGroup.listener;
            if (hasSuccess) {
                listener.complete((ChatSdk) successes.get(0));
                return;
            }
            listener.complete((ChatSdk) ((ArrayList) taskGroup.failures).get(0));
        }
    }

    @Override
    public int getArgumentsCount(ConstructorModel constructor) {
        return TypeSystemOps.argumentsCount(constructor);
    }

    // Appends the value to the key's entry, creating the entry at the tail of the list when missing.
    public void addToGroup(PoolableKey group, Object value) {
        HashMap hashMap = (HashMap) this.secondary;
        LinkedEntry group2 = (LinkedEntry) hashMap.get(group);
        if (group2 == null) {
            group2 = new LinkedEntry(group);
            group2.prev = group2;
            LinkedEntry group3 = (LinkedEntry) this.primary;
            group2.prev = group3.prev;
            group2.next = group3;
            group3.prev = group2;
            group2.prev.next = group2;
            hashMap.put(group, group2);
        } else {
            group.offer();
        }
        if (group2.values == null) {
            group2.values = new ArrayList();
        }
        group2.values.add(value);
    }

    @Override
    public SubstitutionResult computeSubtypes(SimpleTypeModel type) {
        return TypeSystemOps.computeSubtypes(this, type);
    }

    /**
     * Meant for the holder from createFidLock: the lock is released before the channel is closed.
     * An IOException from either is logged and ignored, so the call never throws it.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public ResolvedType getCapturedType(CapturedTypeModel type) {
        return TypeSystemOps.capturedType(type);
    }

    // Takes a value from the least recently used entry, dropping entries that have run empty.
    public Object removeLeastRecentlyUsed() {
        // Walks backwards from head.prev toward the head. Each entry that yields no value is
        // unlinked, removed from the map and has offer() called on its key, and the walk goes on
        // to the next one. An entry that does yield a value stays where it is. A null value stored
        // in a list counts as empty.
        LinkedEntry head = (LinkedEntry) this.primary;
        for (LinkedEntry group = head.prev; !group.equals(head); group = group.prev) {
            ArrayList values = group.values;
            Object value = null;
            int size = values != null ? values.size() : 0;
            if (size > 0) {
                value = group.values.remove(size - 1);
            }
            if (value != null) {
                return value;
            }
            LinkedEntry group2 = group.prev;
            group2.next = group.next;
            group.next.prev = group2;
            HashMap hashMap = (HashMap) this.secondary;
            PoolableKey key = group.key;
            hashMap.remove(key);
            key.offer();
        }
        return null;
    }

    @Override
    public boolean isStarProjection(TypeArgument n) {
        return TypeSystemOps.isStarProjection(n);
    }

    /**
     * Does nothing without a context. Otherwise it picks one drawable when z is true and another
     * when it is false; if loading fails, the blank bitmap kept in primary is used instead. The
     * image is set on the clock state of the handler's model, and a missing event handler throws.
     */
    public void updateNotificationIcon(boolean z) {
        ServiceRegistry registry = Defaults.registry;
        registry.getClass();
        Context context = ContextProvider.INSTANCE.getContext();
        if (context != null) {
            int i = R.drawable.busy_status_running;
            if (!z) {
                i = 2131231150;
            }
            Drawable drawable = ComposeHelpers2.getDrawable(context, i);
            Bitmap bitmap;
            if (drawable == null) {
                Object logger = registry.logger;
                bitmap = (Bitmap) this.primary;
            } else {
                bitmap = DrawableConverter.toBitmap(drawable);
            }
            EventHandler eventHandler = ((NotificationState) ((StateHolder) this.secondary).getState()).eventHandler;
            if (eventHandler == null) {
                NullChecks.throwUninitialized("eventHandler");
                throw null;
            }
            NullChecks.checkParameter(bitmap, "graphic");
            SessionClock clock = ((HandlerModel) eventHandler.model).clock;
            clock.getClass();
            BitmapImage image = new BitmapImage(bitmap);
            ((BooleanState) clock.state).setValue(image);
        }
    }

    @Override
    public boolean isNothingType(ConstructorModel constructor) {
        return TypeSystemOps.isNothingType(constructor);
    }

    /**
     * Runs the primary map's callbacks in ascending key order, each with the evaluator and a
     * one-element list wrapping the scope. Each callback's changes can be undone: scope.current is
     * cloned before the call and restored afterwards. The callbacks in secondary run after them,
     * also in key order, with no snapshot.
     */
    public void runMeasurementCallbacks(Evaluator evaluator, ScopeState scope) {
        O2_2 o2_2 = new O2_2(scope);
        TreeMap callbacks = (TreeMap) this.primary;
        for (Integer measurementCallback : (java.util.Set<Integer>) callbacks.keySet()) {
            com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) scope.current).clone();
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) callbacks.get(measurementCallback)).a(evaluator, Collections.singletonList(o2_2));
            int m;
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                m = z1_2.m(((com.google.android.gms.internal.measurement.g_2) result).A);
            } else {
                m = -1;
            }
            if (m == 2 || m == -1) {
                scope.current = snapshot;
            }
        }
        TreeMap callbacks2 = (TreeMap) this.secondary;
        for (Integer num : (java.util.Set<Integer>) callbacks2.keySet()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) callbacks2.get(num)).a(evaluator, Collections.singletonList(o2_2));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                z1_2.m(((com.google.android.gms.internal.measurement.g_2) result).A);
            }
        }
    }

    @Override
    public boolean isSingleClassifier(ConstructorModel constructor) {
        return TypeSystemOps.isSingleClassifier(constructor);
    }

    /**
     * Accepts both list forms. A rigid type model is read through TypeSystemOps, an ArgumentList
     * by position, and any other kind throws with the value and its class in the message.
     */
    @Override
    public TypeArgument getTypeArgument(ArgumentListModel arguments, int index) {
        NullChecks.checkParameter(arguments, "<this>");
        if (arguments instanceof RigidTypeModel) {
            return TypeSystemOps.argumentAt((TypeModel) arguments, index);
        }
        if (!(arguments instanceof ArgumentList)) {
            throw new IllegalStateException(("unknown type argument list type: " + String.valueOf(arguments) + ", " + ClassReferences.factory.classOf(arguments.getClass())).toString());
        }
        Object obj = ((ArgumentList) arguments).get(index);
        NullChecks.checkExpression(obj, "get(...)");
        return (TypeArgument) obj;
    }

    @Override
    public PlainType createSimpleType(TypeSource source) {
        return TypeSystemOps.asPlainType(source);
    }

    @Override
    public ArgumentListModel getTypeConstructorOf(SimpleTypeModel type) {
        return TypeSystemOps.typeArgumentsOf(type);
    }

    /**
     * Uses the type's plain view when it has one, otherwise the result of getUpperBoundIfFlexible,
     * and returns that type's constructor.
     */
    @Override
    public TypeHead getLowerBoundIfFlexible(TypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        PlainType plainType = TypeSystemOps.asPlainType(type);
        if (plainType == null) {
            plainType = getUpperBoundIfFlexible(type);
        }
        return TypeSystemOps.typeConstructorOf(plainType);
    }

    @Override
    public boolean isFlexible(SimpleTypeModel type) {
        // True only when the type has a not-null view.
        NullChecks.checkParameter(type, "<this>");
        return TypeSystemOps.asNotNullType(type) != null;
    }

    @Override
    public VarianceModel getVariance2(TypeParameterInfo parameter) {
        NullChecks.checkParameter(parameter, "$receiver");
        VarianceKind variance = parameter.getVariance();
        NullChecks.checkExpression(variance, "getVariance(...)");
        return VarianceMapper.toModel(variance);
    }

    /**
     * Both constructors must be TypeHead, or an IllegalArgumentException is thrown. Equal
     * constructors, or a pair the axioms declare equal, give true. Otherwise the map may link them
     * in either direction: with {A to B}, both (A, B) and (B, A) give true. Without a map, the
     * answer is false.
     */
    @Override
    public boolean isSubtypeOf(ConstructorModel c1, ConstructorModel c2) {
        NullChecks.checkParameter(c1, "c1");
        NullChecks.checkParameter(c2, "c2");
        if (!(c1 instanceof TypeHead)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(c2 instanceof TypeHead)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!TypeSystemOps.sameConstructors(c1, c2)) {
            TypeHead head1 = (TypeHead) c1;
            TypeHead head2 = (TypeHead) c2;
            if (((EqualityAxioms) this.secondary).areEqual(head1, head2)) {
                return true;
            }
            HashMap hashMap = (HashMap) this.primary;
            if (hashMap != null) {
                TypeHead mapped1 = (TypeHead) hashMap.get(head1);
                TypeHead mapped2 = (TypeHead) hashMap.get(head2);
                if ((mapped1 != null && mapped1.equals(head2)) || (mapped2 != null && mapped2.equals(head1))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Takes lowerBoundOf when the type is bounded and that is non-null; otherwise it needs a plain
     * view, and checkNotNull throws when there is none.
     */
    @Override
    public PlainType getUpperBoundIfFlexible(TypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        BoundedType bounded = TypeSystemOps.asBoundedType(type);
        if (bounded != null) {
            PlainType lower = TypeSystemOps.lowerBoundOf(bounded);
            if (lower != null) {
                return lower;
            }
        }
        PlainType plainType = TypeSystemOps.asPlainType(type);
        NullChecks.checkNotNull(plainType);
        return plainType;
    }

    /**
     * The projection is built from the original type behind a not-null view when there is one;
     * otherwise the type itself must be a RigidTypeModel or the cast fails.
     */
    @Override
    public CapturedTypeModel createTypeProjection(SimpleTypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        NullChecks.checkParameter(type, "<this>");
        NotNullType notNullType = TypeSystemOps.asNotNullType(type);
        RigidTypeModel original;
        if (notNullType == null || (original = notNullType.original) == null) {
            original = (RigidTypeModel) type;
        }
        return TypeSystemOps.projectionOf(this, original);
    }

    @Override
    public BoundedType getDefinitelyNotNullType(TypeModel type) {
        return TypeSystemOps.asBoundedType(type);
    }

    // Re-inserts the mask's literal characters between the typed characters.
    @Override
    public TransformedResult stripExcludedChars(StyledText text) {
        NullChecks.checkParameter(text, "text");
        String rawData = "";
        int i = 0;
        int i2 = 0;
        while (i < text.text.length()) {
            char charAt = text.text.charAt(i);
            while (((ArrayList) this.secondary).contains(i2)) {
                rawData = rawData + ((String) this.primary).charAt(i2);
                i2++;
            }
            rawData = rawData + charAt;
            i2++;
            i++;
        }
        return new TransformedResult(new StyledText(rawData), new IndexMapping(13, this));
    }

    @Override
    public TypeHead getClassifierType(SimpleTypeModel type) {
        return TypeSystemOps.typeConstructorOf(type);
    }

    @Override
    public void fail(AdobeError error) {
        PropositionManager manager = (PropositionManager) this.secondary;
        manager.pendingRequests.remove(((Event) this.primary).b);
        manager.timer.cancel();
        if (Defaults.registry.logger != null) {
        }
    }

    @Override
    public CaptureKind getTypeFactory(CapturedTypeModel type) {
        return TypeSystemOps.captureKindOf(type);
    }

    @Override
    public boolean isSuspendType(CapturedTypeModel type) {
        return TypeSystemOps.isSuspendType(type);
    }

    /**
     * Kind 4 completes the capture tracker and ignores the value. Every other kind treats the
     * value as a surface output; a null item throws at getClass before it reaches the processor.
     */
    @Override
    public void dispatchValue(Object obj) {
        switch (this.kind) {
            case 4:
                Void ignored = (Void) obj;
                ((CaptureRequestTracker) this.secondary).completer.complete();
                return;
            default:
                SurfaceOutputItem item = (SurfaceOutputItem) obj;
                item.getClass();
                ((SurfaceProcessorHolder) ((RequestHolder) this.secondary).processor).onOutput(item);
                return;
        }
    }

    /**
     * An empty list throws, and a single type is returned as it is. For more types, each bounded
     * type is replaced by its lower bound for the first intersection. If any input is an error
     * type, the result is an error type naming the whole list. When a bounded type was present,
     * the result is a bounded type with the lower parts' intersection below and the upper parts'
     * intersection above.
     */
    @Override
    public ResolvedType intersectTypes(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size != 1) {
            ArrayList list3 = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            int i = 0;
            boolean z = false;
            while (it.hasNext()) {
                ResolvedType type = (ResolvedType) it.next();
                // Once an error type is seen, i stays 1; the loop still runs on, so an input that
                // is neither plain nor bounded throws even after an error type.
                i = (i != 0 || TypeOps.isErrorType(type)) ? 1 : 0;
                PlainType plainType;
                if (type instanceof PlainType) {
                    plainType = (PlainType) type;
                } else {
                    if (!(type instanceof BoundedType)) {
                        throw new IllegalStateError(0);
                    }
                    NullChecks.checkParameter(type, "<this>");
                    plainType = ((BoundedType) type).lower;
                    z = true;
                }
                list3.add(plainType);
            }
            if (i != 0) {
                return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, list.toString());
            }
            TypeIntersector intersector = TypeIntersector.INSTANCE;
            if (!z) {
                return intersector.intersect(list3);
            }
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList.add(TypeOps.upperIfBounded((ResolvedType) it2.next()));
            }
            return TypeOps.boundedType(intersector.intersect(list3), intersector.intersect(arrayList));
        }
        return (ResolvedType) ListUtils.single(list);
    }

    @Override
    public boolean isNotNullable(SimpleTypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        // True when the flexible lower view's constructor is a single classifier and the type
        // carries no nullable flag.
        return TypeSystemOps.isSingleClassifier(getLowerBoundIfFlexible(type)) && !TypeSystemOps.hasNullableFlag(type);
    }

    /**
     * Out-of-range indexes give null instead of throwing: with two arguments, index 2 or -1
     * returns null.
     */
    @Override
    public TypeArgument getArgumentOrNull(SimpleTypeModel type, int i) {
        NullChecks.checkParameter(type, "<this>");
        if (i < 0 || i >= TypeSystemOps.argumentCount(type)) {
            return null;
        }
        return TypeSystemOps.argumentAt(type, i);
    }

    @Override
    public boolean isCapturedType(TypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        PlainType plainType = TypeSystemOps.asPlainType(type);
        return (plainType != null ? TypeSystemOps.asNotNullType(plainType) : null) != null;
    }

    @Override
    public boolean isEqualTypeArgs(TypeParameterInfo parameter, ConstructorModel constructor) {
        return TypeSystemOps.isEqualTypeArgs(parameter, constructor);
    }

    @Override
    public void onEventReceived(EventRecord record) {
        // Pairs the record with EventCopier.copy of the stored user event's session and hands the
        // result to the sink in primary.
        ForwardedEvent forwardedEvent = new ForwardedEvent(record, EventCopier.copy(((ChatUserEvent) this.secondary).session));
        ((ChatEventSink) this.primary).onEvent(forwardedEvent);
    }

    @Override
    public boolean isDynamicType(ResolvedType type) {
        NullChecks.checkParameter(type, "<this>");
        // True when the two bounds differ in whether they are marked nullable.
        return TypeSystemOps.isMarkedNullableType(getUpperBoundIfFlexible(type)) != TypeSystemOps.isMarkedNullableType(getUpperBoundType(type));
    }

    @Override
    public PlainType getDefaultType(SimpleTypeModel type) {
        CaptureKind captureKind = CaptureKind.FOR_SUBTYPING;
        return TypeSystemOps.defaultTypeOf(type);
    }

    @Override
    public void recordVariable(SimpleTypeModel type) {
        TypeSystemOps.recordVariable(type);
    }

    @Override
    public boolean isDenotable(ConstructorModel constructor) {
        return TypeSystemOps.isDenotable(constructor);
    }

    @Override
    public boolean isInlineClassType(SimpleTypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        return TypeSystemOps.isInlineClassType(TypeSystemOps.typeConstructorOf(type));
    }

    @Override
    public TypeArgument createTypeFromAnnotation(ProjectionSource source) {
        return TypeSystemOps.createTypeFromAnnotation(source);
    }

    @Override
    public CapturedTypeModel getTypeCheckerState(PlainType type) {
        return TypeSystemOps.projectionOf(this, type);
    }

    @Override
    public PlainType getSimpleType(TypeModel type) {
        return TypeSystemOps.asPlainType(type);
    }

    /**
     * Kind 4 reports the failure unless the capture state is aborted. The first item's request id
     * is used; a capture exception is passed as it is, and any other throwable is wrapped with a
     * submit message. The tracker is then completed, so a caller waiting on it finishes on errors
     * too. Other kinds only log.
     */
    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 4:
                MultiHolder holder = (MultiHolder) this.primary;
                if (!((CaptureState) holder.state).aborted) {
                    int requestId = ((AffiliateAddressFields) ((ArrayList) holder.items).get(0)).getRequestId();
                    boolean isCaptureException = th instanceof A.O_2;
                    CaptureRequestTracker tracker = (CaptureRequestTracker) this.secondary;
                    if (isCaptureException) {
                        RequestHolder requestHolder = tracker.callbackHolder;
                        A.O_2 captureException = (A.O_2) th;
                        CaptureFailure failure = new CaptureFailure(requestId, captureException);
                        requestHolder.getClass();
                        C40.f_2.w();
                        ((CaptureCallbacks) requestHolder.callbacks).errorConsumer.accept(failure);
                    } else {
                        RequestHolder requestHolder = tracker.callbackHolder;
                        A.O_2 captureException = new A.O_2("Failed to submit capture request", th);
                        CaptureFailure failure = new CaptureFailure(requestId, captureException);
                        requestHolder.getClass();
                        C40.f_2.w();
                        ((CaptureCallbacks) requestHolder.callbacks).errorConsumer.accept(failure);
                    }
                    tracker.completer.complete();
                }
                return;
            default:
                int target = ((OutSurfaceConfig) this.primary).targets;
                // For target 2, a CancellationException is logged at plain level; every other
                // failure is logged as a warning with the target's name.
                if (target != 2 || !(th instanceof CancellationException)) {
                    C40.Logger.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + ScreenUtils.targetName(target), th);
                    return;
                }
                C40.Logger.log("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                return;
        }
    }

    /**
     * Returns null when there is no resolver or when the resolved object is not of the class in
     * secondary. A ClassCastException is caught rather than passed on, and a null resolved value
     * is returned as null.
     */
    @Override
    public Object getResult(ScopeState scope) throws InterruptedException, ExecutionException {
        Resolver resolver = (Resolver) this.primary;
        if (resolver == null) {
            return null;
        }
        Object resolved = resolver.resolve((QualifiedKey) scope.qualifiedType, (LookupHint) scope.lookupKey);
        try {
            return ((Class) this.secondary).cast(resolved);
        } catch (ClassCastException unused) {
            return null;
        }
    }

    @Override
    public boolean isFunctionType(TypeModel type) {
        NullChecks.checkParameter(type, "$receiver");
        return type instanceof RawType;
    }

    @Override
    public PlainType getTypeOf(BoundedType type) {
        return TypeSystemOps.lowerBoundOf(type);
    }

    @Override
    public ResolvedType commonSupertype(RigidTypeModel first, RigidTypeModel second) {
        return TypeSystemOps.commonSupertype(this, first, second);
    }

    @Override
    public SpecialType getLowerBoundOf(TypeModel type) {
        return TypeSystemOps.specialTypeOf(type);
    }

    @Override
    public int getArgumentCount(TypeModel type) {
        return TypeSystemOps.argumentCount(type);
    }

    @Override
    public TypeParameterInfo getParameter(ConstructorModel constructor, int i) {
        return TypeSystemOps.parameterAt(constructor, i);
    }

    /**
     * Same split as getTypeArgument: simple type models count through TypeSystemOps, ArgumentList
     * by size, and anything else throws.
     */
    @Override
    public int getArgumentsSize(ArgumentListModel arguments) {
        NullChecks.checkParameter(arguments, "<this>");
        if (arguments instanceof SimpleTypeModel) {
            return TypeSystemOps.argumentCount((TypeModel) arguments);
        }
        if (!(arguments instanceof ArgumentList)) {
            throw new IllegalStateException(("unknown type argument list type: " + String.valueOf(arguments) + ", " + ClassReferences.factory.classOf(arguments.getClass())).toString());
        }
        return ((ArgumentList) arguments).size();
    }

    @Override
    public boolean isStubType(ConstructorModel constructor) {
        return TypeSystemOps.isStubType(constructor);
    }

    @Override
    public boolean isFlexibleType(ConstructorModel constructor) {
        return TypeSystemOps.isInlineClassType(constructor);
    }

    @Override
    public boolean hasCapturedTypes(SimpleTypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        PlainType plainType = TypeSystemOps.asPlainType(type);
        // True only when the type has a plain view and createTypeProjection returns non-null for
        // it.
        return (plainType != null ? createTypeProjection(plainType) : null) != null;
    }

    @Override
    public CapturedConstructor getCaptureStatusOf(CapturedTypeModel type) {
        return TypeSystemOps.captureStatusOf(type);
    }

    @Override
    public void addSubtypeConstraint(SimpleTypeModel type, ConstructorModel constructor) {
    }

    @Override
    public boolean isRawType(TypeModel type) {
        return TypeSystemOps.isMarkedNullableType(type);
    }

    @Override
    public boolean isAnyType(SimpleTypeModel type) {
        return TypeSystemOps.isAnyType(type);
    }

    @Override
    public PlainType getUpperBoundFromFlexible(BoundedType type) {
        return TypeSystemOps.upperBoundOf(type);
    }

    @Override
    public boolean isClassType(ConstructorModel constructor) {
        return TypeSystemOps.isClassType(constructor);
    }

    @Override
    public TypeModel withNullability(TypeModel type) {
        return TypeSystemOps.withNullability(this, type);
    }

    @Override
    public Object then(Task task) {
        MessengerClient client = (MessengerClient) this.primary;
        client.getClass();
        if (!task.j()) {
            return task;
        }
        Bundle bundle = (Bundle) task.h();
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return client.send((Bundle) this.secondary).onSuccessTask(BridgeExecutors.DIRECT, BridgeContinuations.UNWRAP);
        }
        return task;
    }

    @Override
    public String toString() {
        String group2;
        switch (this.kind) {
            case 2:
                return "Bounds{lower=" + ((CompatInsets) this.primary) + " upper=" + ((CompatInsets) this.secondary) + "}";
            case 21:
                // Lists entries from the most recent, head.next, to the oldest, each with its key
                // and value count, for example "GroupedLinkedMap( {k1:2}, {k2:0} )". The trailing
                // ", " is cut when there is at least one entry; with none, the text is
                // "GroupedLinkedMap(  )" with two spaces.
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                LinkedEntry head = (LinkedEntry) this.primary;
                boolean z = false;
                for (LinkedEntry group = head.next; !group.equals(head); group = group.next) {
                    sb.append('{');
                    sb.append(group.key);
                    sb.append(':');
                    ArrayList list = group.values;
                    sb.append(list != null ? list.size() : 0);
                    sb.append("}, ");
                    z = true;
                }
                if (z) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                group2 = sb.toString();
                return group2;
            default:
                return super.toString();
        }
    }

    @Override
    public TypeArgument getTypeArgumentAt(TypeModel type, int i) {
        return TypeSystemOps.argumentAt(type, i);
    }

    @Override
    public boolean isUnderlyingFunction(CapturedTypeModel type) {
        NullChecks.checkParameter(type, "$receiver");
        return type instanceof SpecialProjection;
    }

    @Override
    public PlainType getApproximateLowerBoundOf(SimpleTypeModel type) {
        return TypeSystemOps.approximateBound(type, false);
    }

    @Override
    public boolean hasDifferentBounds(TypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        return !NullChecks.areEqual(TypeSystemOps.typeConstructorOf(getUpperBoundIfFlexible(type)), TypeSystemOps.typeConstructorOf(getUpperBoundType(type)));
    }

    @Override
    public PlainType getApproximateUpperBound(SimpleTypeModel type) {
        return TypeSystemOps.approximateBound(type, true);
    }

    @Override
    public ResolvedType getRepresentativeType(TypeModel type) {
        return TypeSystemOps.representativeType(type);
    }

    @Override
    public VarianceModel getVarianceKind(TypeArgument n) {
        return TypeSystemOps.varianceOf(n);
    }

    @Override
    public PlainType getUpperBoundType(TypeModel type) {
        NullChecks.checkParameter(type, "<this>");
        BoundedType bounded = TypeSystemOps.asBoundedType(type);
        if (bounded != null) {
            PlainType upper = TypeSystemOps.upperBoundOf(bounded);
            if (upper != null) {
                return upper;
            }
        }
        PlainType plainType = TypeSystemOps.asPlainType(type);
        NullChecks.checkNotNull(plainType);
        return plainType;
    }

    // Hex-encodes the SHA digest of the key into the shared buffer.
    public String computeDigest(CacheKey key) {
        String str;
        // The holder is borrowed from the pool and returned in finally, also when hashing throws.
        // The shared buffer is locked because every call writes into it.
        DigestHolder holder = (DigestHolder) ((Pool) this.secondary).acquire();
        try {
            key.updateDigest(holder.digest);
            byte[] digest = holder.digest.digest();
            char[] buffer = HexChars.BUFFER;
            synchronized (buffer) {
                // Each byte gives two characters, high nibble first: byte -85 is 171 unsigned, so
                // it writes HEX_DIGITS[10] then HEX_DIGITS[11]. The string takes the whole buffer,
                // so the buffer must be exactly twice the digest length.
                for (int i = 0; i < digest.length; i++) {
                    byte b = digest[i];
                    int i2 = b & 255;
                    int i3 = i * 2;
                    char[] hexDigits = HexChars.HEX_DIGITS;
                    buffer[i3] = hexDigits[i2 >>> 4];
                    buffer[i3 + 1] = hexDigits[b & 15];
                }
                str = new String(buffer);
            }
            return str;
        } finally {
            ((Pool) this.secondary).release(holder);
        }
    }

    @Override
    public ResolvedType getProjectionType(TypeArgument n) {
        return TypeSystemOps.projectionType(this, n);
    }

    /**
     * Posts a task built from this holder and the event to the handler in primary; when no handler
     * is set, the event is dropped.
     */
    public void postOnHandler(MediaEvent event) {
        synchronized (event) {
        }
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new HandlerTask(8, this, event));
        }
    }
}
