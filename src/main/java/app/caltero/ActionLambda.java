/*
 * Runs one of many small UI and setup actions chosen by an integer kind. Each action works on a
 * single target object, cast to the type that case expects. Most cases call one method on a
 * fragment, activity or view model and return Unit. Some build and return a value instead, such as
 * a layered memory cache (18), a service client (20) or the list of classpath roots (21). Case 11
 * validates a schedule's start and end dates, and the default case updates a login state flow
 * atomically. Any exception, checked or not, leaves invoke unchanged.
 */
package app.caltero;

import analytics.AnalyticsTracker;

import apiclient.ServiceClient;

import apidescriptors.ApiDescriptor;

import apioptions.ApiOptions;
import apioptions.ApiOptionsDefaults;
import apioptions.ClientSettings;

import app.error3.AppException;

import app.sync5.AppViewModel;

import bindings.BindingAction;
import bindings.BindingSource;

import classroom.mapping.FlowBuilder;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import calendar.CalendarDefaults;

import app.ui11.MultiCallbackLambda;

import student.home.StudentHomeViewModel;

import clientinfo.ClientDefaults;

import app.resources.loader.CollectionUtils;
import app.resources.loader.ListUtils;

import app.compose19.ComposeDialogFragment;
import app.compose19.MessageDialogFragment;

import contexts.ContextHolder;

import enrollment2.EnrollmentAgreement;

import core.DisciplinePeriod;
import core.Unit;

import app.viewmodel10.CourseScheduleViewModel;

import cursors.CursorFactory;



import app.delegate.TaggedDispatcher;

import app.documents.upload.DocumentUploadViewModel;

import app.course.enrollment3.CourseEnrollmentViewModel;

import app.modules5.FieldValueEditAction;

import files.ArchiveStore;
import files.FilePath;
import service.FileStore;

import flow.StateFlowImpl;

import functions.Function0;

import app.classroom.ui.ComposeHelpers;

import imagecache.BoundedStrongCache;
import imagecache.LayeredMemoryCache;
import imagecache.StrongCache;

import app.internship.state.InternshipContractSentState;

import app.login3.InitViewModel;

import login4.LoginContactUsState;

import app.media3.MediaHolder;

import memorycache.WeakReferenceCache;

import app.di.modules7.KoinModules;

import onboarding.screens.RefreshAction;

import app.orderlist.OrderListCallbacks;

import reflection.ClassReferences;
import reflection.KClassFactory;

import app.resources.strings.LazyRegistry;

import app.lannoza.errors.NotFoundException;
import app.lannoza.errors.RequestTimeoutException;

import resourcefs.ArchiveOpener;
import resourcefs.ClasspathFileSystem;

import internship2.WeekdayFields;

import zaldabex.SheetFragment;

import app.resources.model.StringResource;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import app.schema.ScreenComposables;

import app.ui.error.DynamicString;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.q0_2;

import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;
import br.com.belsarel.financial_ui.refund.protocol.RefundProtocolFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexGenericPreviewFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexListFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSubtypeDecisionFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSuccessFragment;
import br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment;
import br.com.belsarel.student_id_card_ui.ElveRenInformationFragment;
import br.com.belsarel.student_id_card_ui.ElveRenProtocolFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditProtocolFragment;
import br.com.belsarel.study_routine_ui.routine_history.DalleRaHistoryFragment;
import br.com.belsarel.terms_and_contract.ui.TermsAndContractFragment;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kotlin.Lazy;

public final class ActionLambda implements Function0 {
    /**
     * Selects which action invoke runs. Kinds 0 through 28 each have their own case, and any other
     * value falls to the default case, which clears a field of the login contact-us state.
     */
    public final int kind;
    /**
     * The one object every case casts to its own expected type. If the target's type does not
     * match the kind, the cast throws ClassCastException inside invoke.
     */
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The whole switch runs inside this try so that checked exceptions leave invoke without
        // being wrapped, such as the IOException from getResources or the URISyntaxException from
        // toURI in case 21.
        try {
            switch (this.kind) {
                case 0:
                    ((ElveRenInformationFragment) this.target).navigator.close();
                    break;
                case 1:
                    // The target's navigationHandler holds the fragment to act on. The request is
                    // marked inactive before the host activity is finished, and a detached
                    // fragment, whose activity is null, skips the finish.
                    ElveRenProtocolFragment elveRenProtocolFragment = ((ElveRenProtocolFragment) this.target).navigationHandler.fragment;
                    elveRenProtocolFragment.getCardViewModel().setRequestActive(false);
                    Activity protocolActivity = elveRenProtocolFragment.getActivity();
                    if (protocolActivity != null) {
                        protocolActivity.finish();
                    }
                    break;
                case 2:
                    ((RefreshAction) this.target).navigationState.refresh();
                    break;
                case 3:
                    int noRequestCode = CourseSelectionActivity.NO_REQUEST_CODE;
                    // Logs a single analytics event whose bundle carries a fixed item value. The
                    // tracker is obtained by resolving the activity's lazy resourceProvider.
                    CourseSelectionActivity courseSelectionActivity = (CourseSelectionActivity) this.target;
                    Bundle bundle = new Bundle();
                    bundle.putString("item", "clique_fechar");
                    ((AnalyticsTracker) ((Lazy) courseSelectionActivity.resourceProvider).getValue()).logEvent("Com_contrato_prestservicos_clique", bundle);
                    break;
                case 4:
                    return d0_2.c((q0_2) this.target);
                case 5:
                    ((DocumentUploadViewModel) this.target).submitIdentityDocument();
                    break;
                case 6:
                    Activity profileActivity = ((StudentProfileEditProtocolFragment) this.target).getActivity();
                    if (profileActivity != null) {
                        profileActivity.finish();
                    }
                    break;
                case 7:
                    ((OrderListCallbacks) this.target).startDownload();
                    break;
                case 8:
                    // Hands the target back unchanged, only cast.
                    return (io.ktor.utils.io.p_2) this.target;
                case 9:
                    ((DalleRaHistoryFragment) this.target).resultBridge.dismiss();
                    break;
                case 10:
                    // Starts a new request. It logs an event, stops loading, marks the request
                    // active and clears shouldRetry, all before openLink runs, so the view model
                    // state is settled before the link opens.
                    ElveRenDownloadFragment elveRenDownloadFragment = ((ElveRenDownloadHandler) this.target).fragment;
                    ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) elveRenDownloadFragment.fileSaver).getValue(), "Sec_carteirinha _nova_solic");
                    StudentHomeViewModel.updateLoading$default(elveRenDownloadFragment.getCardViewModel(), false, null, false, 6);
                    elveRenDownloadFragment.getCardViewModel().setRequestActive(true);
                    elveRenDownloadFragment.getCardViewModel().shouldRetry = false;
                    elveRenDownloadFragment.openLink(2131362878, "studentapp://elveRen", null);
                    break;
                case 11:
                    // Validates the start and end dates held in the schedule state, and runs the
                    // multi-callback only when both are present and in order. Each empty field
                    // gets its own error.
                    FieldValueEditAction fieldValueEditAction = (FieldValueEditAction) this.target;
                    CourseScheduleViewModel courseScheduleViewModel = fieldValueEditAction.viewModel;
                    String str = courseScheduleViewModel.getScheduleState().startDate;
                    String str2 = courseScheduleViewModel.getScheduleState().endDate;
                    MultiCallbackLambda multiCallbackLambda = new MultiCallbackLambda(24, courseScheduleViewModel);
                    // Any missing date records a RequestTimeoutException on the schedule state.
                    // For example, an empty end date with a filled start date takes this branch
                    // and then gets only the END_DATE error below.
                    if (str == null || str.length() == 0 || str2 == null || str2.length() == 0) {
                        courseScheduleViewModel.setScheduleState(InternshipContractSentState.copy$default(courseScheduleViewModel.getScheduleState(), null, false, null, false, new RequestTimeoutException(), null, null, 111));
                    }
                    // One shared message object is registered for whichever fields are empty. It
                    // is registered with true here, while the ordering errors further down use
                    // false.
                    UiExceptionMessage uiExceptionMessage = new UiExceptionMessage(new AppException(), false, new ResourceString((StringResource) LazyRegistry.stringResource.getValue(), new Object[0]), null, 24);
                    if (str == null || str.length() == 0) {
                        courseScheduleViewModel.registerCallback(WeekdayFields.START_DATE, uiExceptionMessage, true);
                    }
                    if (str2 == null || str2.length() == 0) {
                        courseScheduleViewModel.registerCallback(WeekdayFields.END_DATE, uiExceptionMessage, true);
                    }
                    // Only non-empty strings reach the parser; null or empty skips parsing.
                    if (str != null && str.length() != 0 && str2 != null && str2.length() != 0) {
                        int calendarDefaults = CalendarDefaults.VALUE;
                        DateTimeFormat formatter = LocalDate.Formats.INSTANCE.getISO();
                        // Both strings are parsed with the ISO date format. A malformed string
                        // makes parse throw, and that exception leaves invoke through the catch
                        // below.
                        LocalDate startDate = LocalDate.Companion.parse(str, formatter);
                        DateTimeFormat formatter2 = LocalDate.Formats.INSTANCE.getISO();
                        LocalDate endDate = LocalDate.Companion.parse(str2, formatter2);
                        int startDay = startDate.toEpochDays();
                        int endDay = endDate.toEpochDays();
                        // Dates are compared as epoch day counts. Start day 19000 with end day
                        // 19005 runs the callback with the raw strings, while 19005 with 19000, or
                        // both 19000, takes the error branch.
                        if (startDay < endDay && startDay != endDay) {
                            multiCallbackLambda.invoke(str, str2);
                        } else {
                            // An ordering error sets a NotFoundException on the view model and
                            // registers a message on both date fields. Each message carries
                            // AppException's simple name, or an empty string if the class reports
                            // none.
                            CourseScheduleViewModel.updateFromError(courseScheduleViewModel, false, null, new NotFoundException(), 15);
                            AppException appException = new AppException();
                            StringResource startLabel = ComposeHelpers.getLabelLargeStyle();
                            KClassFactory classFactory = ClassReferences.factory;
                            String startName = classFactory.classOf(AppException.class).getSimpleName();
                            UiExceptionMessage startMessage = new UiExceptionMessage(appException, false, new ResourceString(startLabel, new Object[0]), new DynamicString(startName == null ? "" : startName), 16);
                            courseScheduleViewModel.registerCallback(WeekdayFields.START_DATE, startMessage, false);
                            StringResource endLabel = ComposeHelpers.getLabelLargeStyle();
                            String endName = classFactory.classOf(AppException.class).getSimpleName();
                            UiExceptionMessage endMessage = new UiExceptionMessage(appException, false, new ResourceString(endLabel, new Object[0]), new DynamicString(endName != null ? endName : ""), 16);
                            courseScheduleViewModel.registerCallback(WeekdayFields.END_DATE, endMessage, false);
                        }
                    }
                    break;
                case 12:
                    ((LorriBexGenericPreviewFragment) this.target).backPressHandler.clearAndGoBack();
                    break;
                case 13:
                    ((LorriBexListFragment) this.target).backHandler.dismiss();
                    break;
                case 14:
                    ((LorriBexSubtypeDecisionFragment) this.target).decisionListener.dismiss();
                    break;
                case 15:
                    ((LorriBexSuccessFragment) this.target).backHandler.dismiss();
                    break;
                case 16:
                    return new BindingAction(2, (BindingSource) this.target);
                case 17:
                    return CollectionUtils.singletonOf((DisciplinePeriod) this.target);
                case 18:
                    // Memory cache sized as a share of the app's memory class, smaller on low-RAM devices.
                    Context context = (Context) ((FlowBuilder) this.target).primary;
                    // Starts from a 0.2 share of the memory class, lowered to 0.15 on low-RAM
                    // devices. A failure to query ActivityManager is swallowed and keeps 0.2.
                    double d = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (!(0.0d <= d && d <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // The same weak cache backs the strong cache and also serves as the second
                    // layer of the returned LayeredMemoryCache.
                    WeakReferenceCache weakCache = new WeakReferenceCache(1);
                    // The memory class is in megabytes and stays 256 when the query fails. Apps
                    // with the large-heap flag, bit 1048576 of the application flags, read the
                    // large memory class instead.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        memoryClassMb = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Megabytes are converted to bytes and then scaled. A normal device with class
                    // 256 gets 0.2 × 268435456, truncated to 53687091 bytes; a low-RAM device with
                    // class 128 gets 0.15 × 134217728, truncated to 20132659.
                    long maxSize = (long) (d * (memoryClassMb * 1048576L));
                    // A non-positive size, as when the memory class reads as zero, skips the
                    // bounded cache and uses MediaHolder over the same weak cache.
                    StrongCache strongCache = maxSize > 0L ? new BoundedStrongCache(maxSize, weakCache) : new MediaHolder(2, weakCache);
                    return new LayeredMemoryCache(strongCache, weakCache);
                case 19:
                    ((RefundProtocolFragment) this.target).actionHandler.closeProtocol();
                    break;
                case 20:
                    Context serviceContext = (Context) ((ContextHolder) this.target).context;
                    int clientDefaults = ClientDefaults.VALUE;
                    ApiOptions apiOptions = ApiOptionsDefaults.NONE;
                    ClientSettings clientSettings = ClientSettings.DEFAULT;
                    ApiDescriptor apiDescriptor = ServiceClient.API;
                    // Builds the client from the holder's context, using the static API descriptor
                    // with the default options and settings.
                    return new ServiceClient(serviceContext, apiDescriptor, apiOptions, clientSettings);
                case 21:
                    // Collects the classpath roots: plain directories and the jars found through their manifests.
                    ClasspathFileSystem classpathFileSystem = (ClasspathFileSystem) this.target;
                    okio.FileSystem fileStore = classpathFileSystem.fileStore;
                    ClassLoader classLoader = classpathFileSystem.classLoader;
                    // An empty resource name yields each directory root the class loader knows.
                    // URLs whose protocol is not file are dropped rather than added as null.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable directoryUrls = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList();
                    Iterator it = directoryUrls.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        DisciplinePeriod directoryRoot;
                        if (!"file".equals(url.getProtocol())) {
                            directoryRoot = null;
                        } else {
                            String separator = FilePath.separator;
                            URI uri = url.toURI();
                            FilePath path = CursorFactory.pathOf(new File(uri));
                            directoryRoot = new DisciplinePeriod(fileStore, path);
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    // Jars on the classpath are found through their manifest entries.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestUrls = Collections.list(manifests);
                    ArrayList archiveRoots = new ArrayList();
                    for (URL manifestUrl : (Iterable<URL>) manifestUrls) {
                        String urlString = manifestUrl.toString();
                        DisciplinePeriod archiveRoot = null;
                        int separatorIndex;
                        // Only jar:file: URLs that contain a ! are used. For
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4, index of !)
                        // leaves file:/libs/a.jar, which becomes the archive's file path.
                        if (StringHelper.startsWith(urlString, "jar:file:", false) && (separatorIndex = StringSplitter.indexOf(urlString, "!", 0, 6)) != -1) {
                            String separator = FilePath.separator;
                            String archivePath = urlString.substring(4, separatorIndex);
                            URI uri = URI.create(archivePath);
                            // Each archive is opened over the shared file store, and its root is
                            // the classpath file system's rootPath.
                            ArchiveStore archiveStore = ArchiveOpener.open(CursorFactory.pathOf(new File(uri)), fileStore, new KoinModules(24));
                            FilePath rootPath = ClasspathFileSystem.rootPath;
                            archiveRoot = new DisciplinePeriod(archiveStore, rootPath);
                        }
                        if (archiveRoot != null) {
                            archiveRoots.add(archiveRoot);
                        }
                    }
                    // Directory roots are passed first, then archive roots.
                    return ListUtils.concat(directoryRoots, archiveRoots);
                case 22:
                    TermsAndContractFragment termsAndContractFragment = (TermsAndContractFragment) this.target;
                    // A contract that is missing or not yet reviewed goes to openActivityResult;
                    // only a reviewed contract calls onAgreementReviewed.
                    EnrollmentAgreement contract = termsAndContractFragment.termsViewModel().pdfWriter;
                    if (contract != null && contract.reviewed) {
                        termsAndContractFragment.onAgreementReviewed();
                        break;
                    } else {
                        termsAndContractFragment.openActivityResult();
                        break;
                    }
                case 23:
                    ((CourseEnrollmentViewModel) this.target).toggleEnrollment(true);
                    break;
                case 24:
                    ((SheetFragment) this.target).dismiss();
                    break;
                case 25:
                    ui.dialog.ComposeDialogFragment confirmDialogFragment = (ui.dialog.ComposeDialogFragment) this.target;
                    // The callback runs before dismiss, while the dialog is still showing. Cases
                    // 26 and 27 keep the same order.
                    confirmDialogFragment.callback.invoke();
                    confirmDialogFragment.dismiss();
                    break;
                case 26:
                    MessageDialogFragment messageDialogFragment = (MessageDialogFragment) this.target;
                    messageDialogFragment.onConfirm.invoke();
                    messageDialogFragment.dismiss();
                    break;
                case 27:
                    ui.dialog.ComposeDialogFragment confirmDialogFragment2 = (ui.dialog.ComposeDialogFragment) this.target;
                    confirmDialogFragment2.callback.invoke();
                    confirmDialogFragment2.dismiss();
                    break;
                case 28:
                    ((ComposeDialogFragment) this.target).dismiss();
                    break;
                default:
                    // Uses a compare-and-set loop so that no concurrent update is lost. If another
                    // writer changes the value between getValue and compareAndSet, the loop reads
                    // again and rebuilds the copy from the newer state.
                    D70.MutableStateFlow stateFlowImpl = ((InitViewModel) ((TaggedDispatcher) this.target).target).uiState;
                    while (true) {
                        Object value = stateFlowImpl.getValue();
                        LoginContactUsState loginContactUsState = (LoginContactUsState) value;
                        if (stateFlowImpl.compareAndSet(value, LoginContactUsState.copy(loginContactUsState, null)))
                            break;
                    }
                    break;
            }
            // Cases that do not return a value of their own reach this point and yield Unit.
            Unit unit = Unit.INSTANCE;
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (IOException, URISyntaxException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
