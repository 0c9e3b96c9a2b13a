/*
 * Bundles many unrelated roles into one class: the int typeId picks the role, and delegate holds
 * the object that role works on, so the constructor used decides which methods are valid to call.
 * Most methods cast delegate to one expected type and forward to it, so calling a method meant for
 * another role fails with a ClassCastException. Roles include fanning log calls out to two
 * handlers, building and validating an image-capture configuration, adapting JSON arrays element
 * by element, wrapping Picasso and ContentInfo, paging through a SegmentList, starting
 * authorization, sending cached crash reports and handling a selected notification. Only the
 * constructor, toString and get branch on typeId; the other methods rely on delegate alone.
 */
package app.diagnostics;

import A70.G_2;

import JX.j;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.ContentInfo;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.WindowInsetsCompat;
import androidx.datastore.preferences.protobuf.S_2;
import androidx.lifecycle.m0_2;

import syvadex.AssignmentDetail;
import syvadex.CaptureDefaults;
import syvadex.ClearSelectedDayFragments;
import syvadex.ExifTagHolder;

import app.compose10.DimensionSpec;

import auth.AuthorizationError;
import auth.Environment;
import auth.EventHubSession;
import auth.PendingAction;
import auth.StateSnapshot;

import authstate.AuthState;

import app.avatar.AvatarImageState;

import br.com.belsarel.ui_notification_list.R;
import br.com.belsarel.ui_notification_list.ui.NotificationsListFragment;

import buffers.Buffers;
import buffers.DataBuffer;
import buffers.Segment;
import buffers.SegmentList;

import c60.k_2;

import G.CameraFeatureSet;
import app.config.CompanyResponsibleWrapper;
import G.ConfigBuilder;
import camera.ConversationKitStorage;
import G.ExifKeys;
import camera.FriAdapter;
import G.MergedConfig;
import G.OptionKey;
import G.OptionKeys;
import G.OptionSource;
import camera.TaskOwner;
import app.config.TypedValue2;

import cancellation.Cancellable;

import zendesk.chat.ChatComponent;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.tasks.Task;
import com.sebchlan.picassocompat.PicassoCompat;
import com.sebchlan.picassocompat.RequestCreatorCompat;
import com.squareup.picasso.B_2;
import com.squareup.picasso.Picasso;

import app.commentary.DefinitionKind;
import app.commentary.BidiHelper;

import app.screens.common.UiScreenSupport;

import contexts.ContextHolder;

import app.tasks.ResultContinuation;

import crash.CrashReportController;

import app.discipline2.DisciplineViewModel;
import app.discipline2.FetchItemsJob;

import dispatch.LogDispatch;

import factory.InstanceFactory;

import fields.FieldKind;
import fields.FieldOptions;
import fields.IndexedValueHandler;

import app.font.TypefaceResolver;

import futures.CallbackCompleter;
import futures.CompleterResolver;

import graphql.ResponseAdapter;

import holders.Holder;

import imaging.ResponseData;

import j$.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import jsonio.StreamReader;
import jsonio.StreamWriter;

import app.layout.FeatureGroup;

import app.resources.loader.CollectionUtils;
import app.resources.loader.ComposeUtilsKt;
import app.resources.loader.ListUtils;

import logs.LogSink;
import logs.LogTarget;

import messages.MessageSupplier;

import navigation.ComposeScreens;

import app.context.data.NetworkInfo;

import app.notifications.model.NotificationUI;

import p30.t_2;

import parsing.ModelParser;

import app.profile.TypefaceCursorFactory;

import app.provider.Supplier2;

import response.OrderResponseFields;
import app.viewmodel.ValueHandler;

import results.ResolveResult;
import results.Resolved;
import results.Unsupported;

import scaling.ScaleProvider;

import app.schema.SchemaDefinitions;
import app.dispatch2.MultiTypeDelegate;

import app.ui.compose13.ComposeScreensKt;

import settings.AppSettings;

import startup.ControllerHolder;

import app.flow7.AppContextHolder;
import storage.ContextStore;

import support.ProvidesChecks;
import support.TaskResults;

import app.ui.ActionDispatcher;

import unnamed.ComposeFragment;

import usecase.IoConfig;
import usecase.TargetConfig;

import walk.Flags;
import walk.FormulaAssetEntityInfo;

import zendesk.core.MediaFileResolver;
import zendesk.core.MediaFileResolver_Factory;

public final class TaggedWrapper implements LogHandler, FriAdapter, Cancellable, FormulaAssetEntityInfo, Flags, CompleterResolver, OrderResponseFields, ResponseAdapter, ScaleProvider, Supplier2, ResultContinuation, InstanceFactory, PicassoCompat, ModelParser, a40.c_2 {
    /**
     * Selects the role; every constructor sets it, and initImageCapture overwrites it to 1
     * whatever id was passed.
     */
    public int typeId;
    /**
     * Untyped object the current role operates on; its real type must match what the called method
     * casts it to.
     */
    public Object delegate;

    /**
     * Ids 13, 26 and 27 get a fresh delegate; any other id falls through to initImageCapture with
     * a new ConfigBuilder, so new TaggedWrapper(5) ends up with typeId 1, not 5.
     */
    public TaggedWrapper(int i10) {
        this.typeId = i10;
        switch (i10) {
            case 13:
                this.delegate = new LinkedHashMap();
                return;
            case 26:
                // API 28 and later get a TypefaceCursorFactory, older releases a TypefaceResolver,
                // each built with argument 2.
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new TypefaceCursorFactory(2) : new TypefaceResolver(2);
                return;
            case 27:
                this.delegate = new AvatarImageState();
                return;
            default:
                initImageCapture(ConfigBuilder.create());
                return;
        }
    }

    /**
     * Wraps, under typeId 8, a CollectionItemInfo for row i10 spanning i11 rows and column i12
     * spanning i13 columns; the heading flag is fixed to false and z4 marks the item selected.
     */
    public static TaggedWrapper collectionItem(int i10, int i11, int i12, int i13, boolean z4) {
        return new TaggedWrapper(8, AccessibilityNodeInfo.CollectionItemInfo.obtain(i10, i11, i12, i13, false, z4));
    }

    @Override
    public void log(String str, Throwable th, LinkedHashMap linkedHashMap, HashSet hashSet) {
        // The delegate must be a LogHandler array; only indexes 0 and 1 are called, in that order,
        // so a shorter array throws ArrayIndexOutOfBoundsException and later entries are not
        // called.
        LogHandler[] logHandlers = (LogHandler[]) this.delegate;
        for (int i10 = 0; i10 < 2; i10++) {
            logHandlers[i10].log(str, th, linkedHashMap, hashSet);
        }
    }

    @Override
    public Object setFutureResult(CallbackCompleter callbackCompleter) {
        // The delegate must be a DimensionSpec whose completer starts null; a second call fails
        // the checkState because the first stored completer is still there.
        DimensionSpec dimensionSpec = (DimensionSpec) this.delegate;
        UiScreenSupport.checkState("The result can only set once!", dimensionSpec.completer == null);
        dimensionSpec.completer = callbackCompleter;
        // The returned label embeds toString(), which for any id other than 4 or 5 is the default
        // Object form.
        return "ListFuture[" + this + "]";
    }

    /**
     * Does nothing for any role, as do cancel and onFinish below.
     */
    @Override
    public void onEvent(BidiHelper bidiHelper, DefinitionKind context, BidiHelper bidiHelper2) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void onFinish(BidiHelper bidiHelper, Object holder) {
    }

    @Override
    public void setOption(BidiHelper bidiHelper, Object obj) {
        // Dispatches on the option name; an unknown name or a value of the wrong type leaves the
        // options untouched. The cast happens before any branch, so the delegate must be
        // FieldOptions even when nothing matches.
        String name = bidiHelper.getName();
        boolean isKind = "k".equals(name);
        FieldOptions options = (FieldOptions) this.delegate;
        if (isKind) {
            if (obj instanceof Integer) {
                Integer num = (Integer) obj;
                // Unmapped integers become FieldKind.UNKNOWN rather than null, so kind is always
                // set once a k Integer arrives.
                FieldKind kind = (FieldKind) FieldKind.byValue.get(num);
                options.kind = kind == null ? FieldKind.UNKNOWN : kind;
                return;
            }
        } else if ("mv".equals(name)) {
            if (obj instanceof int[]) {
                // The array reference itself is stored, so later changes the caller makes to the
                // array show through.
                options.multiValues = (int[]) obj;
                return;
            }
        } else if ("xs".equals(name)) {
            if (obj instanceof String) {
                String str = (String) obj;
                // An empty string is ignored, and any earlier extraString is kept.
                if (!str.isEmpty()) {
                    options.extraString = str;
                    return;
                }
            }
        } else if ("xi".equals(name)) {
            if (obj instanceof Integer) {
                options.extraInt = (Integer) obj;
                return;
            }
        } else if ("pn".equals(name) && obj instanceof String && !((String) obj).isEmpty()) {
            // a non-empty "pn" value is accepted but not stored
        }
    }

    /**
     * Fills in INPUT_FORMAT before the builder is merged, then validates and builds the capture
     * object; the delegate must be the ConfigBuilder set by initImageCapture.
     */
    public ClearSelectedDayFragments buildImageCapture() {
        OptionKey optionKey = ConversationKitStorage.BUFFER_FORMAT;
        ConfigBuilder configBuilder = (ConfigBuilder) this.delegate;
        // An explicit BUFFER_FORMAT wins and is copied straight to INPUT_FORMAT; the format is
        // derived from OUTPUT_FORMAT only when it is absent.
        Integer num = (Integer) configBuilder.retrieveOption(optionKey, null);
        OptionKey inputFormat = ExifKeys.INPUT_FORMAT;
        if (num != null) {
            configBuilder.insertOption(inputFormat, num);
        } else {
            CaptureDefaults defaults = ClearSelectedDayFragments.DEFAULTS;
            OptionKey optionKey2 = ConversationKitStorage.OUTPUT_FORMAT;
            // OUTPUT_FORMAT 2 maps to input format 32; 3 maps to 32 plus a secondary format of
            // 256; 1 maps to 4101 with the high-dynamic-range tag holder; any other value maps to
            // 256.
            if (Objects.equals(configBuilder.retrieveOption(optionKey2, null), Integer.valueOf(2))) {
                configBuilder.insertOption(inputFormat, 32);
            } else if (Objects.equals(configBuilder.retrieveOption(optionKey2, null), Integer.valueOf(3))) {
                configBuilder.insertOption(inputFormat, 32);
                configBuilder.insertOption(ExifKeys.SECONDARY_INPUT_FORMAT, 256);
            } else if (Objects.equals(configBuilder.retrieveOption(optionKey2, null), Integer.valueOf(1))) {
                configBuilder.insertOption(inputFormat, 4101);
                configBuilder.insertOption(ExifKeys.TAG_HOLDER, ExifTagHolder.HIGH_DYNAMIC_RANGE);
            } else {
                configBuilder.insertOption(inputFormat, 256);
            }
        }
        // The merged config is taken after INPUT_FORMAT is inserted, so the storage sees the
        // derived format, and TaskOwner.validate runs before the capture object is built.
        ConversationKitStorage storage = new ConversationKitStorage(MergedConfig.from(configBuilder));
        TaskOwner.validate(storage);
        ClearSelectedDayFragments clearSelectedDayFragments = new ClearSelectedDayFragments(storage);
        Size size = (Size) configBuilder.retrieveOption(OptionKeys.TARGET_SIZE, null);
        // With a target size of 640x480, the crop ratio becomes width over height, 640/480;
        // without a target size, the crop ratio is left as constructed.
        if (size != null) {
            clearSelectedDayFragments.cropAspectRatio = new Rational(size.getWidth(), size.getHeight());
        }
        // The executor lookup falls back to ComposeScreensKt.getSharedInstance(), and the check
        // fails only when the lookup still yields null.
        UiScreenSupport.checkNotNull((Executor) configBuilder.retrieveOption(IoConfig.IO_EXECUTOR, ComposeScreensKt.getSharedInstance()), "The IO executor can't be null");
        OptionKey optionKey3 = ConversationKitStorage.FLASH_MODE;
        // Flash mode is checked only when the key is present: null or any value outside 0 to 3 is
        // rejected, and mode 3 also needs a SCREEN_FLASH option. These throws come after the
        // capture object is built, so on failure it is not returned.
        if (configBuilder.options.containsKey(optionKey3)) {
            Integer flashMode = (Integer) configBuilder.getOption(optionKey3);
            if (flashMode == null || flashMode.intValue() != 0 && flashMode.intValue() != 1 && flashMode.intValue() != 3
                    && flashMode.intValue() != 2) {
                throw new IllegalArgumentException("The flash mode is not allowed to set: " + flashMode);
            }
            if (flashMode.intValue() == 3 && configBuilder.retrieveOption(ConversationKitStorage.SCREEN_FLASH, null) == null) {
                throw new IllegalArgumentException("A ScreenFlash instance is required for FLASH_MODE_SCREEN but was not found. If value from PreviewView.getScreenFlash() is set to ImageCapture.setScreenFlash(), ensure PreviewView.setScreenFlashWindow() is invoked first.");
            }
        }
        return clearSelectedDayFragments;
    }

    @Override
    public OrderResponseFields createLoader(DefinitionKind context, BidiHelper bidiHelper) {
        // Returns null for any arguments.
        return null;
    }

    @Override
    public ValueHandler resolveDelegate(BidiHelper bidiHelper) {
        // Names d1 and d2 map to IndexedValueHandler indexes 0 and 1 over this wrapper; any other
        // name returns null, which callers must handle.
        Object handler;
        if ("d1".equals(bidiHelper.getName())) {
            handler = new IndexedValueHandler(this, 0);
        } else if ("d2".equals(bidiHelper.getName())) {
            handler = new IndexedValueHandler(this, 1);
        } else {
            handler = null;
        }
        return (ValueHandler) handler;
    }

    @Override
    public CompanyResponsibleWrapper getConfig() {
        // The delegate must be a ConfigBuilder, and that same object is returned, so later inserts
        // through the result change this wrapper's configuration.
        return (ConfigBuilder) this.delegate;
    }

    /**
     * Searches subsets of arrayList from index i10 on, trying each candidate included before
     * leaving it out, and returns the first combination the CameraFeatureSet delegate supports.
     * For candidates [A, B] and an empty list, the order tried is {A,B}, {A}, {B}, then {}, so
     * earlier entries take priority; n candidates need up to 2^n support checks.
     */
    public ResolveResult resolveFeatures(AssignmentDetail assignmentDetail, ArrayList arrayList, int i10, List list) {
        if (i10 >= arrayList.size()) {
            // Once past the last candidate, the chosen ones are added to the required features
            // before the support check.
            LinkedHashSet plusElements = ComposeUtilsKt.plusElements((Set) assignmentDetail.features, (Iterable) list);
            SchemaDefinitions.logDebug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + plusElements + ", useCases = " + (List) assignmentDetail.useCases);
            if (((CameraFeatureSet) this.delegate).isSupported(new FeatureGroup(plusElements), assignmentDetail)) {
                return new Resolved(new FeatureGroup(plusElements));
            }
            return Unsupported.INSTANCE;
        }
        // The include branch runs first and a Resolved result returns at once; anything else falls
        // through to the exclude branch.
        ResolveResult resolveFeatures = resolveFeatures(assignmentDetail, arrayList, i10 + 1, ListUtils.plus((Collection) list, arrayList.get(i10)));
        if (resolveFeatures instanceof Resolved) {
            return resolveFeatures;
        }
        return resolveFeatures(assignmentDetail, arrayList, i10 + 1, list);
    }

    @Override
    public String toString() {
        // Id 4 shows the wrapped ContentInfo; id 5 lists the SegmentList entries as [a, b], and an
        // empty list gives []; every other id uses the default Object form.
        switch (this.typeId) {
            case 4:
                return "ContentInfoCompat{" + (ContentInfo) this.delegate + "}";
            case 5:
                StringBuilder sb2 = new StringBuilder();
                sb2.append('[');
                int i10 = 0;
                while (true) {
                    SegmentList segmentList = (SegmentList) this.delegate;
                    int i11 = segmentList.count;
                    if (i10 < i11) {
                        segmentList.get(i10).appendTo(sb2);
                        // The separator is skipped after the last entry, so no trailing comma
                        // appears.
                        if (i10 != i11 - 1) {
                            sb2.append(", ");
                        }
                        i10++;
                    } else {
                        sb2.append("]");
                        return sb2.toString();
                    }
                }
            default:
                return super.toString();
        }
    }

    @Override
    public OptionSource buildConfig() {
        // Builds the same storage as buildImageCapture but without deriving INPUT_FORMAT or
        // checking the flash and executor options.
        return new ConversationKitStorage(MergedConfig.from((ConfigBuilder) this.delegate));
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // All three copied values are set before the delegate's f() is called, and the insets are
        // returned unchanged to the caller.
        com.google.android.material.snackbar.a_2 snackbar = (com.google.android.material.snackbar.a_2) this.delegate;
        snackbar.m = windowInsetsCompat.a();
        snackbar.n = windowInsetsCompat.b();
        snackbar.o = windowInsetsCompat.c();
        snackbar.f();
        return windowInsetsCompat;
    }

    @Override
    public ArrayList fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // The reader must be positioned at an array; each element is read by the wrapped adapter
        // until hasNext is false, so an empty array yields an empty list.
        reader.beginArray();
        ArrayList arrayList = new ArrayList();
        while (reader.hasNext()) {
            arrayList.add(((ResponseAdapter) this.delegate).fromJson(reader, customScalarAdapters));
        }
        reader.endArray();
        return arrayList;
    }

    @Override
    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, Object obj) {
        // The value must be a List, or the cast throws ClassCastException.
        writeList(writer, customScalarAdapters, (List) obj);
    }

    public void writeList(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, List list) {
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(list, "value");
        writer.beginArray();
        // Elements are written in list order, each by the wrapped adapter, between beginArray and
        // endArray.
        for (Object item : list) {
            ((ResponseAdapter) this.delegate).toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }

    /**
     * Each load overload pairs the Picasso delegate from the typeId 24 constructor with the given
     * source in a new MultiTypeDelegate; nothing is cached between calls.
     */
    @Override
    public RequestCreatorCompat load(Uri uri) {
        return new MultiTypeDelegate((Picasso) this.delegate, uri);
    }

    @Override
    public RequestCreatorCompat load(String str) {
        return new MultiTypeDelegate((Picasso) this.delegate, str);
    }

    @Override
    public RequestCreatorCompat load(int i10) {
        return new MultiTypeDelegate((Picasso) this.delegate, i10);
    }

    @Override
    public RequestCreatorCompat load(File file) {
        return new MultiTypeDelegate((Picasso) this.delegate, file);
    }

    @Override
    public Object parse(Object obj) {
        // The model must be a String. An IllegalStateException during parsing is rewrapped as t_2
        // and, like any t_2 thrown by NetworkInfo.fromJson, logged to the maintainer and telemetry
        // targets, so the caller gets null instead of an exception.
        String str = (String) obj;
        k_2.f(str, "model");
        try {
            try {
                return NetworkInfo.fromJson(ComposeScreens.parseJson(str).asJsonObject());
            } catch (IllegalStateException e) {
                throw new t_2("Unable to parse json into type NetworkInfo", e);
            }
        } catch (t_2 parseError) {
            List targets = CollectionUtils.listOf(new LogTarget[]{LogTarget.MAINTAINER, LogTarget.TELEMETRY});
            MessageSupplier message = new MessageSupplier(str, 7);
            // The delegate must be the LogSink from the typeId 29 constructor, and the raw input
            // text goes into the MessageSupplier.
            LogDispatch.logWithDefaults((LogSink) this.delegate, 5, targets, message, parseError, 48);
            return null;
        }
    }

    @Override
    public Object get() {
        // Id 20 builds a MediaFileResolver from the ChatComponent delegate's context and checks
        // that it was provided before returning it.
        switch (this.typeId) {
            case 20:
                MediaFileResolver resolver = MediaFileResolver_Factory.newInstance(((ChatComponent) this.delegate).context);
                ProvidesChecks.checkProvided(resolver);
                return resolver;
            default:
                // Any role other than 20 builds Picasso from the app context: a ContextHolder delegate holds it, and
                // zendesk.chat.ChatComponent (kind 21) hands the context's Dagger instance factory (a Provider) instead.
                Context context = (Context) (this.delegate instanceof a40.c_2 ? ((a40.c_2) this.delegate).get() : ((ContextHolder) this.delegate).value);
                return new B_2(context).a();
        }
    }

    @Override
    public Object create() {
        // The delegate must be a ResponseData whose source is an AppContextHolder; every call
        // returns a new ContextStore over that context.
        Context context = ((AppContextHolder) ((ResponseData) this.delegate).source).context;
        return new ContextStore(context);
    }

    @Override
    public ClipData getClip() {
        // The ContentInfo accessors need the typeId 4 delegate and read straight from it.
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public float getScale(float f4, float f6) {
        // Returns 0 for any pair of inputs; only scale forwards to the delegate.
        return 0.0f;
    }

    @Override
    public float scale(float f4) {
        return ((H1_2) this.delegate).s(f4);
    }

    public Segment getPage(int i10) {
        SegmentList segmentList = (SegmentList) this.delegate;
        // Indexes at or past count return Segment.EMPTY; negative indexes are not checked here.
        if (i10 >= segmentList.count) {
            return Segment.EMPTY;
        }
        int i11 = segmentList.offset;
        // Entry i starts at offset plus i times stride: with offset 8 and stride 4, page 2 reads 4
        // units from position 16.
        int i12 = i10 * segmentList.stride;
        DataBuffer buffer = segmentList.buffer;
        return new Segment(buffer, Buffers.read(buffer, i11 + i12, segmentList.stride), 1);
    }

    public void authorize(int presentationType, Environment environment, PendingAction listener, String sessionId, String token) {
        k_2.f(sessionId, "sessionId");
        k_2.f(token, "token");
        k_2.f(environment, "environment");
        k_2.f(listener, "listener");
        S_2.x(presentationType, "authorizingPresentationType");
        StateSnapshot orchestrator = (StateSnapshot) this.delegate;
        EventHubSession session = orchestrator.activeSession;
        // With no active session, the call goes straight to the orchestrator's authorize.
        if (session != null) {
            // a session of another presentation type is reported as an error, the same type is finished first
            if (session.presentationType != presentationType) {
                // A mismatched type of 1 or 2 reports UNEXPECTED_ERROR to the listener and returns
                // without authorizing; any other type throws a NullPointerException through throw
                // null.
                if (presentationType != 1 && presentationType != 2) {
                    throw null;
                }
                Object state = AuthState.current.value;
                listener.onError(AuthorizationError.UNEXPECTED_ERROR);
                return;
            } else {
                Object state = AuthState.current.value;
                // The old session is finished before the authorize call that follows.
                orchestrator.finish(false);
            }
        }
        ((StateSnapshot) this.delegate).authorize(presentationType, environment, listener, sessionId, token);
    }

    @Override
    public Task then(Object obj) {
        // Null settings only log a warning; no cached reports are sent, and a completed task is
        // still returned.
        if ((AppSettings) obj == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return TaskResults.completed(null);
        }
        ControllerHolder holder = (ControllerHolder) this.delegate;
        // The controller is prepared before sending, the reports go out for the current session
        // id, and then unsentHandled is completed so anything waiting on it can continue.
        CrashReportController.prepare((CrashReportController) holder.controller);
        CrashReportController controller = (CrashReportController) holder.controller;
        controller.reporter.send(null, controller.session.id);
        controller.unsentHandled.complete(null);
        return TaskResults.completed(null);
    }

    public void onNotificationSelected(NotificationUI notificationUI) {
        k_2.f(notificationUI, "notificationSelected");
        // The click is tracked with the notification's category before the view model is touched.
        NotificationsListFragment.trackEvent((NotificationsListFragment) this.delegate, "Com_central_notificacoes_clique_leia_mais", notificationUI.categoryName, "leia_mais");
        DisciplineViewModel viewModel = ((NotificationsListFragment) this.delegate).getViewModel();
        // The selection is stored first, then a FetchItemsJob for this notification's id is
        // launched on the view model.
        viewModel.selectedDiscipline = notificationUI;
        viewModel = ((NotificationsListFragment) this.delegate).getViewModel();
        String str = notificationUI.id;
        k_2.f(str, "notificationId");
        G_2.B(m0_2.d(viewModel), null, null, new FetchItemsJob(viewModel, str, null), 3);
        // A campaign flag equal to Boolean.TRUE opens a ComposeFragment sheet, tagged f, whose
        // click goes to the fragment's onClickBottomSheet; otherwise navigation moves to the club
        // list screen.
        if (k_2.b(notificationUI.notificationCampaign, Boolean.TRUE)) {
            ActionDispatcher actionDispatcher = new ActionDispatcher(1, this.delegate, NotificationsListFragment.class, "onClickBottomSheet", "onClickBottomSheet(Ljava/lang/String;)V", 0, 21);
            ComposeFragment composeFragment = new ComposeFragment();
            composeFragment.notification = notificationUI;
            composeFragment.onClick = actionDispatcher;
            composeFragment.show(((NotificationsListFragment) this.delegate).requireActivity().getSupportFragmentManager(), "f");
            return;
        }
        ComposeScreens.findNavController((NotificationsListFragment) this.delegate).navigate(R.id.club_list_fragment, null, null);
    }

    /**
     * Stores any id and delegate without checks, so callers must pair them the way the methods
     * they will call expect.
     */
    public TaggedWrapper(int i10, Object obj) {
        this.typeId = i10;
        this.delegate = obj;
    }

    /**
     * Used by parse, which logs its failures to this sink.
     */
    public TaggedWrapper(LogSink logSink) {
        this.typeId = 29;
        k_2.f(logSink, "internalLogger");
        this.delegate = logSink;
    }

    /**
     * Used by authorize, which routes through this orchestrator.
     */
    public TaggedWrapper(StateSnapshot stateSnapshot) {
        this.typeId = 7;
        k_2.f(stateSnapshot, "orchestrator");
        this.delegate = stateSnapshot;
    }

    /**
     * Used by fromJson and toJson, which apply this adapter to each array element.
     */
    public TaggedWrapper(ResponseAdapter responseAdapter) {
        this.typeId = 17;
        k_2.f(responseAdapter, "wrappedAdapter");
        this.delegate = responseAdapter;
    }

    /**
     * Used by the load overloads.
     */
    public TaggedWrapper(Picasso picasso) {
        this.typeId = 24;
        new HashMap();
        this.delegate = picasso;
    }

    /**
     * Used by the ContentInfo accessors and by id 4 of toString; a null ContentInfo is rejected
     * here.
     */
    public TaggedWrapper(ContentInfo contentInfo) {
        this.typeId = 4;
        Objects.requireNonNull(contentInfo);
        this.delegate = (ContentInfo) contentInfo;
    }

    public TaggedWrapper(ConfigBuilder configBuilder) {
        // Sets typeId 1 and marks the builder for image capture.
        initImageCapture(configBuilder);
    }

    // Prepares the given configuration for the image capture use case.
    private void initImageCapture(ConfigBuilder configBuilder) {
        // The id and delegate are set first, so the error below prints this wrapper in the default
        // Object toString form.
        this.typeId = 1;
        this.delegate = configBuilder;
        OptionKey targetClassKey = TargetConfig.TARGET_CLASS;
        Class cls = (Class) configBuilder.retrieveOption(targetClassKey, null);
        // A target class already set to anything else is rejected and an absent one is accepted;
        // after that, both capture type and target class are forced.
        if (cls != null && !cls.equals(ClearSelectedDayFragments.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        configBuilder.insertOption(OptionSource.CAPTURE_TYPE, TypedValue2.IMAGE_CAPTURE);
        configBuilder.insertOption(targetClassKey, ClearSelectedDayFragments.class);
        OptionKey targetNameKey = TargetConfig.TARGET_NAME;
        // A name is generated only when none is set, as the canonical class name, a hyphen and a
        // random UUID, so an existing name is kept.
        if (configBuilder.retrieveOption(targetNameKey, null) == null) {
            configBuilder.insertOption(targetNameKey, ClearSelectedDayFragments.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }
}
