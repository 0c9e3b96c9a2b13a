/*
 * A single zero-argument callback whose body is chosen by an integer id, with two captured objects
 * that each branch casts to the types it needs. Many branches forward the second object, or one of
 * its fields, to a Function1 held in the first, or run a Function0 in the second only when a state
 * held in the first allows it. Others drive whole screen actions: secretariat document navigation,
 * internship company data, elective refusal, invoice download, photo or file upload, cancelling
 * downloads, opening a learning object and requesting a file asset. Every branch returns Unit
 * except 12, which returns a Path, and 28, which returns a list.
 */
package app.ui.lambda2;

import analytics.ScreenComposables;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import app.audio2.AudioAssetStore;

import app.audio.command.ReleaseAudio;
import app.audio.command.StopAudio;

import audioplayer.AudioPlayerUiState;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import br.com.belsarel.internship.ui_internship.InternshipCompanyDataFragment;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;
import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

import app.photo.PhotoCaptureLauncher;


import app.resources.loader.CollectionUtils2;
import app.resources.loader.EmptyList;
import collections.FragmentFieldsAdapter;
import app.resources.loader.ListUtils;
import app.resources.loader.SetFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.communication.CommunicationUi;

import app.community.ui2.CommunityListCommentsUI;

import lesson.content.ContentReference;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.Job;

import app.csat.CsatDetails;
import app.csat.CsatQuestion;

import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import cursors.CursorFactory;

import app.di43.ModuleInitializer;

import app.discipline.state.DisciplineElectiveUIState;

import app.enrollment24.DocumentUploadViewModel;

import download.DownloadState;

import app.classroom.elective.DisciplineElectiveSelectedInfo;

import app.discipline.elective.ElectiveListActions;

import app.lessons2.LessonFilterViewModel;

import app.ui.compose14.ComposeHelpers;

import app.content.FileContent;


import functions.Function0;
import functions.Function1;

import grades.AssignmentType;
import grades.GradesAssignmentStatusUI;
import grades.GradesAssignmentUI;

import app.grades.GradesCourseLastCorrectionUi;

import app.messaging2.DataHolder;

import app.content.image.WelbeTraImage;

import internship2.CompanyFormField;
import internship2.InternshipCompanyDataUI;
import internship2.InternshipUiState;

import app.classroom.internship.InternshipAssignmentDataUI;
import app.classroom.internship.InternshipDisciplineLessonSectionUI;

import app.forms.PlayerViewModel;

import invoice.ui2.InvoiceActions;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;

import invoicedetails.FinancialInvoiceDetailsState;

import kotlin.io.FilesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jvm.Intrinsics;

import kotlin.Lazy;

import app.dialogs3.WelbeTraAction;
import app.dialogs3.WelbeTraMenuListener;

import learningobjectnavigation.WelbeTraNavigator;

import app.grades.model.LormeRioParcel;

import app.lesson.ui.LessonSectionWelbeTraAudioAssetUI;
import app.lesson.ui.LessonSectionWelbeTraContentMediaUI;
import app.lesson.ui.LessonSectionWelbeTraUI;
import app.lesson.ui.LessonSectionWelbeTraVideoAssetUI;
import app.lesson.ui.LessonSectionUI;

import navigation.LessonLaunchArgs;

import app.download13.EventSender;
import app.download13.OfflineContentViewModel;

import app.lesson5.AssetType;
import app.lesson5.LessonViewModel;

import app.lesson.video.LessonVideo;

import app.media.MediaRepositoryContext;

import app.navigation.action.NavigateToLegacySendDocuments;
import app.navigation.action.NavigateToLorriBex;

import welbetra.WelbeTraArgs;

import app.documents.DocumentScreens;

import cache.DataRefresher;
import cache.NegotiationViewModel;

import connectivity.ConnectivityChecker;

import course.ui.TorlarelClassUI;

import app.listener.ProgressListener;

import solberen.model.SolberenFileItem;

import secretariat.home.SecretariatHomeCourse;
import secretariat.home.SecretariatHomeStudent;

import app.compose22.UiStateHolder;

import secretariat.home.state.SecretariatHomeState;

import app.enrollment.ui.EnrollmentViewModel;

import sofia.SofiaDocumentsArgs;

import sofiacard.CardAvailability;

import stdlib.Pair;
import stdlib.Unit;


import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import upload.UploadOption;

import app.video.VideoDownloader;

/**
 * The id given at construction must match the runtime types of first and second, because each
 * branch casts them without checking and a mismatch throws ClassCastException.
 */
public final class ActionLambda implements Function0 {
    /**
     * Fixed branch selector; ids outside 0 to 28 reach the default branch.
     */
    public final int id;
    /**
     * Read as obj2 in invoke, so in most branches it holds the callback, view model, fragment or
     * state being acted on.
     */
    public final Object first;
    /**
     * Read as obj in invoke; usually the item, callback or string passed along.
     */
    public final Object second;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Only case 28 sets this, to the matching question; it stays null when no question
        // matches.
        Object found = null;
        Object obj = this.second;
        Object obj2 = this.first;
        // The value returned by every branch except 12 and 28.
        Unit unit = Unit.INSTANCE;
        // The id selects which of the merged lambda bodies runs.
        switch (this.id) {
            case 0:
                ((Function1) obj2).invoke((GradesAssignmentUI) obj);
                return unit;
            case 1:
                // Any assignment type other than ATTENDANCE makes this a no-op.
                if (((GradesAssignmentStatusUI) obj2).type == AssignmentType.ATTENDANCE) {
                    ((Function0) obj).invoke();
                }
                return unit;
            case 2:
                ((Function1) obj2).invoke((SolberenFileItem) obj);
                return unit;
            case 3:
                String str2 = (String) obj;
                // This exact string picks the Sofia documents screen; any other string takes the
                // legacy send-documents path below.
                boolean b = str2.equals("SEND_SOFIA_STUDENTS_DOCUMENTS");
                UiStateHolder uiStateHolder = (UiStateHolder) obj2;
                EnrollmentViewModel enrollmentViewModel = uiStateHolder.viewModel;
                // The screen's state as the view model shares it; the navigation goes out through launchNavigationAction.
                SecretariatHomeState homeState = (SecretariatHomeState) enrollmentViewModel.getSharedState().getValue();
                if (b) {
                    SecretariatHomeCourse secretariatHomeCourse = homeState.courseState.data;
                    // Navigation is skipped when the course data is still null.
                    if (secretariatHomeCourse != null) {
                        enrollmentViewModel.launchNavigationAction(new NavigateToLorriBex(new SofiaDocumentsArgs(secretariatHomeCourse.courseEnrollmentId)));
                    }
                } else {
                    Bundle bundle = new Bundle();
                    // The event is logged before the null checks, so it is recorded even when no
                    // navigation follows.
                    enrollmentViewModel.getResources().logEvent("Sec_home_envio_documentos", bundle);
                    SecretariatHomeStudent secretariatHomeStudent = homeState.studentState.data;
                    // The legacy screen needs both student and course data; if either is null
                    // nothing is launched.
                    if (secretariatHomeStudent != null) {
                        SecretariatHomeCourse secretariatHomeCourse2 = homeState.courseState.data;
                        if (secretariatHomeCourse2 != null) {
                            // The parcel carries the course degree, the student name, the
                            // enrollment id, the student id and the chatbot flag, with null as its
                            // last argument.
                            enrollmentViewModel.launchNavigationAction(new NavigateToLegacySendDocuments(new LormeRioParcel(secretariatHomeCourse2.courseDegree, secretariatHomeStudent.name, secretariatHomeCourse2.courseEnrollmentId, secretariatHomeStudent.studentId, secretariatHomeCourse2.chatbotIsEnabled, null)));
                        }
                    }
                }
                return unit;
            case 4:
                InternshipCompanyDataFragment internshipCompanyDataFragment = (InternshipCompanyDataFragment) obj2;
                PlayerViewModel viewModel = internshipCompanyDataFragment.getActivityViewModel();
                String str3 = (String) obj;
                // A null or empty phone leaves the company data unchanged, but the navigation
                // below still runs.
                if (str3 != null && str3.length() > 0) {
                    InternshipUiState internshipUiState = viewModel.schedule;
                    // Works on a mutable list built from the current company data, removes the
                    // entries matched by the ModuleInitializer(16) filter, appends the PHONE pair
                    // and then stores a new InternshipCompanyDataUI in the state.
                    ArrayList fields = ListUtils.toMutableList((Collection) internshipUiState.companyDataState.companyData);
                    FragmentFieldsAdapter.removeAll(new ModuleInitializer(16), fields);
                    fields.add(new Pair(CompanyFormField.PHONE, str3));
                    internshipUiState.companyDataState = new InternshipCompanyDataUI(fields);
                }
                // Runs whether or not the phone was stored.
                DocumentScreens.navigateWithTag(internshipCompanyDataFragment, R.id.action_internshipCompanyDataFragment_to_internshipAddNewCompanyFragment, null, null, 14);
                return unit;
            case 5:
                // Gathers the subject ids of the selected electives so it can test for the
                // "REFUSE" marker.
                Iterable<DisciplineElectiveSelectedInfo> iterable = (Iterable<DisciplineElectiveSelectedInfo>) ((DisciplineElectiveUIState) obj2).selectedDisciplineIdsAndNames;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (DisciplineElectiveSelectedInfo disciplineElectiveSelectedInfo : iterable) {
                    arrayList.add(disciplineElectiveSelectedInfo.subjectId);
                }
                // Toggles the marker: with selected ids ["A", "REFUSE"] it removes "REFUSE"; with
                // ["A"] it adds it.
                boolean contains = arrayList.contains("REFUSE");
                ElectiveListActions electiveListActions = (ElectiveListActions) obj;
                if (contains) {
                    electiveListActions.getClass();
                    electiveListActions.fragment.getViewModel().removeDiscipline("REFUSE");
                } else {
                    LessonFilterViewModel.addMessage$default(electiveListActions.fragment.getViewModel(), "REFUSE", null, 2);
                }
                return unit;
            case 6:
                FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) obj2;
                // Null details or a null title make the whole branch a no-op, including the
                // analytics event.
                if (financialInvoiceDetailsUI != null) {
                    String invoiceTitle = financialInvoiceDetailsUI.invoiceTitle;
                    if (invoiceTitle != null) {
                        FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment = (FinancialInvoiceDetailsFragment) obj;
                        NegotiationViewModel negotiationViewModel = financialInvoiceDetailsFragment.getViewModel();
                        Context requireContext = financialInvoiceDetailsFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        String string = financialInvoiceDetailsFragment.getString(R.string.fin_invoices_title_invoice_download);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // Puts the title into the "#f" slot of the localized template, with each
                        // "/" turned into "-"; a title "A/B" is inserted as "A-B".
                        String documentName = StringHelper.replace(string, "#f", StringHelper.replace(invoiceTitle, "/", "-"));
                        negotiationViewModel.getClass();
                        FinancialInvoiceDetailsUI currentDetails = negotiationViewModel.getState().financialInvoiceDetailsUI;
                        if (currentDetails != null) {
                            InvoiceDetailUI invoiceDetail = currentDetails.invoiceDetailUI;
                            // Downloading needs current details whose invoice detail has
                            // allowGetInvoiceDocument set; otherwise only the event below is
                            // logged.
                            if (invoiceDetail != null && invoiceDetail.allowGetInvoiceDocument) {
                                String pendingUrl = negotiationViewModel.pendingUrl;
                                // When a non-blank URL is already pending it is opened directly;
                                // otherwise DataRefresher runs in the view model's scope and is
                                // handed the context and the document name.
                                if (pendingUrl != null && !StringSplitter.isBlank(pendingUrl)) {
                                    negotiationViewModel.openUrl(requireContext, documentName);
                                } else {
                                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(negotiationViewModel), null, null, new DataRefresher(negotiationViewModel, requireContext, documentName, null), 3);
                                }
                            }
                        }
                        ScreenComposables.logEvent(financialInvoiceDetailsFragment.getViewModel(), "fin_detalhes_fatura_download");
                    }
                }
                return unit;
            case 7:
                ((Function1) obj2).invoke(((InternshipAssignmentDataUI)obj).fileUrl);
                return unit;
            case 8:
                ((Function1) obj2).invoke(((InternshipDisciplineLessonSectionUI)obj));
                return unit;
            case 9:
                ((Function1) obj2).invoke((CommunityListCommentsUI) obj);
                return unit;
            case 10:
                UploadOption uploadOption = (UploadOption) obj2;
                UploadOption uploadOption2 = UploadOption.CAMERA;
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = (StudentProfileEditSocialNameFragment) obj;
                // CAMERA takes a photo; every other option opens the file picker.
                if (uploadOption == uploadOption2) {
                    PhotoCaptureLauncher photoCaptureLauncher = studentProfileEditSocialNameFragment.cameraHelper;
                    File createImageFile = photoCaptureLauncher.createImageFile();
                    Uri photoUri = photoCaptureLauncher.getPhotoUri(createImageFile);
                    DocumentUploadViewModel socialNameViewModel = studentProfileEditSocialNameFragment.getSocialNameViewModel();
                    String absolutePath = createImageFile.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    // The file path and its Uri are stored on the view model's holder before the
                    // camera launches.
                    DataHolder dataHolder = socialNameViewModel.backoff;
                    dataHolder.getClass();
                    dataHolder.first = absolutePath;
                    studentProfileEditSocialNameFragment.getSocialNameViewModel().backoff.fourth = photoUri;
                    ActivityResultLauncher activityResultLauncher = studentProfileEditSocialNameFragment.takePictureResultContract;
                    // A launcher that was never set throws UninitializedPropertyAccessException
                    // naming the property, instead of failing silently.
                    if (activityResultLauncher != null) {
                        activityResultLauncher.launch(photoUri);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("takePictureResultContract");
                        throw null;
                    }
                } else {
                    ActivityResultLauncher activityResultLauncher2 = studentProfileEditSocialNameFragment.selectFileResultContract;
                    if (activityResultLauncher2 != null) {
                        PhotoCaptureLauncher photoCaptureLauncher2 = studentProfileEditSocialNameFragment.cameraHelper;
                        studentProfileEditSocialNameFragment.getClass();
                        Intrinsics.checkNotNullParameter(uploadOption, "uploadOption");
                        Intrinsics.checkNotNullParameter(activityResultLauncher2, "selectFileFromGalleryContract");
                        photoCaptureLauncher2.openFilePicker(uploadOption, "*/*", activityResultLauncher2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                        throw null;
                    }
                }
                return unit;
            case 11:
                LessonViewModel viewModel2 = ((WelbeTraFragment) obj2).getViewModel();
                ContentReference contentReference = viewModel2.currentContent();
                // Only the current content's video download is cancelled: its job, if any, is
                // cancelled and its map entry is removed even when no job was stored.
                if (contentReference != null) {
                    VideoDownloader videoDownloader = viewModel2.videoDownloader;
                    videoDownloader.getClass();
                    String fileName = contentReference.contentId;
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    LinkedHashMap linkedHashMap = videoDownloader.pending;
                    Job job = (Job)linkedHashMap.get(fileName);
                    if (job != null) {
                        job.cancel(null);
                    }
                    linkedHashMap.remove(fileName);
                }
                ((Function0) obj).invoke();
                return unit;
            case 12:
                // The DataStore file's path (okio's Path.get(path, normalize)) under the app's files directory,
                // named by the captured string.
                return okio.Path.get(FilesKt.resolve(((Context)obj2).getFilesDir(), ((String)obj)).getAbsolutePath(), false);
            case 13:
                LessonSectionFragment lessonSectionFragment = (LessonSectionFragment) obj2;
                LessonLaunchArgs lessonLaunchArgs = lessonSectionFragment.getViewModel().getLaunchArgs();
                // Without launch args nothing happens: no navigation, no event and no analytics.
                if (lessonLaunchArgs != null) {
                    String statusName = lessonLaunchArgs.disciplineStatus;
                    // A null status counts as IN_PROGRESS; a name that is not a DisciplineStatus
                    // constant makes valueOf throw IllegalArgumentException.
                    DisciplineStatus disciplineStatus = DisciplineStatus.valueOf(statusName == null ? "IN_PROGRESS" : statusName);
                    LessonSectionWelbeTraUI lessonSectionWelbeTraUI = (LessonSectionWelbeTraUI) obj;
                    String str5 = lessonSectionWelbeTraUI.welbeTraId;
                    LessonSectionUI lessonSectionUI = lessonSectionFragment.getViewModel().getScreen().lessonSectionUI;
                    String lessonSectionTitle = lessonSectionUI != null ? lessonSectionUI.lessonSectionTitle : null;
                    String courseName = lessonLaunchArgs.courseName;
                    String disciplineName = lessonLaunchArgs.disciplineName;
                    String lessonName = lessonLaunchArgs.lessonName;
                    String lessonSectionName = lessonLaunchArgs.lessonSectionName;
                    LessonSectionUI lessonSectionUI2 = lessonSectionFragment.getViewModel().getScreen().lessonSectionUI;
                    Integer lessonSectionOrder = lessonSectionUI2 != null ? Integer.valueOf(lessonSectionUI2.lessonSectionOrder) : null;
                    // True only for APPROVED, FAILED and FAILED_BY_ATTENDANCE, so IN_PROGRESS and
                    // any other status give false.
                    boolean finished = SetFactory.setOf(new DisciplineStatus[]{DisciplineStatus.APPROVED, DisciplineStatus.FAILED, DisciplineStatus.FAILED_BY_ATTENDANCE}).contains(disciplineStatus);
                    String finalGradeStatus = lessonLaunchArgs.finalGradeStatus;
                    int welbeTraOrder = lessonSectionWelbeTraUI.welbeTraOrder;
                    // Null course, discipline, lesson, section and grade-status names become empty
                    // strings, while the section title and order may stay null.
                    WelbeTraArgs welbeTraArgs = new WelbeTraArgs(str5, lessonLaunchArgs.disciplineId, lessonSectionTitle, lessonLaunchArgs.lessonId, courseName == null ? "" : courseName, disciplineName == null ? "" : disciplineName, lessonName == null ? "" : lessonName, lessonSectionName == null ? "" : lessonSectionName, lessonLaunchArgs.courseEnrollmentId, lessonLaunchArgs.courseCode, lessonLaunchArgs.courseVersionId, lessonSectionWelbeTraUI.welbeTraTitle, lessonLaunchArgs.subjectEnrollmentId, Integer.valueOf(welbeTraOrder), lessonLaunchArgs.lessonOrder, lessonSectionOrder, lessonLaunchArgs.disciplineType, lessonLaunchArgs.isElective, lessonLaunchArgs.classroomType, lessonLaunchArgs.isTorlarel, finished, finalGradeStatus == null ? "" : finalGradeStatus, 589824);
                    WelbeTraNavigator welbeTraNavigator = (WelbeTraNavigator)((Lazy)lessonSectionFragment.resultHandler).getValue();
                    Context requireContext2 = lessonSectionFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    welbeTraNavigator.getClass();
                    Intent intent = new Intent(requireContext2, WelbeTraActivity.class);
                    // WelbeTraActivity reads its arguments from the intent under this key.
                    intent.putExtra("WelbeTraActivityNavigationArgs", welbeTraArgs);
                    ActivityResultLauncher activityResultLauncher3 = lessonSectionFragment.getGalleryLauncher();
                    if (activityResultLauncher3 != null) {
                        activityResultLauncher3.launch(intent);
                        // The EventSender coroutine runs only for a learning object that is not
                        // completed yet and only after the activity is launched.
                        if (!lessonSectionWelbeTraUI.welbeTraCompleted) {
                            OfflineContentViewModel viewModel3 = lessonSectionFragment.getViewModel();
                            viewModel3.getClass();
                            Intrinsics.checkNotNullParameter(str5, "welbeTraId");
                            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new EventSender(viewModel3, str5, null), 3);
                        }
                        Context requireContext3 = lessonSectionFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                        // The event name carries the order, so order 3 logs
                        // "learning_object_order_3".
                        String tag = "learning_object_order_" + welbeTraOrder;
                        Intrinsics.checkNotNullParameter(tag, "tag");
                        Bundle bundle2 = new Bundle();
                        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext3);
                        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
                        firebaseAnalytics.logEvent(tag, bundle2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("welbeTraActivityContract");
                        throw null;
                    }
                }
                return unit;
            case 14:
                OfflineContentViewModel viewModel4 = ((LessonSectionFragment) obj2).getViewModel();
                // Cancels and forgets the pending download of every video asset, then of every
                // audio asset and content media item, and only after that runs the callback.
                Iterator<LessonSectionWelbeTraVideoAssetUI> iterator = viewModel4.attachments(viewModel4.getAssetUnits()).iterator();
                while (iterator.hasNext()) {
                    String str6 = iterator.next().id;
                    VideoDownloader videoDownloader2 = viewModel4.getDownloadCore();
                    videoDownloader2.getClass();
                    Intrinsics.checkNotNullParameter(str6, "fileName");
                    LinkedHashMap linkedHashMap2 = videoDownloader2.pending;
                    Job job2 = (Job)linkedHashMap2.get(str6);
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    linkedHashMap2.remove(str6);
                }
                Iterator<LessonSectionWelbeTraAudioAssetUI> iterator2 = viewModel4.media(viewModel4.getAudioUnits()).iterator();
                while (iterator2.hasNext()) {
                    String str7 = iterator2.next().id;
                    // Audio downloads keep their jobs in the view model's media context (audio.AudioDownloadTask).
                    MediaRepositoryContext audioAssetStore = viewModel4.getMediaPaths();
                    audioAssetStore.getClass();
                    Intrinsics.checkNotNullParameter(str7, "fileName");
                    LinkedHashMap linkedHashMap3 = audioAssetStore.pending;
                    Job job3 = (Job)linkedHashMap3.get(str7);
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    linkedHashMap3.remove(str7);
                }
                // Content media are keyed by mediaStreamId in the same media-context map that
                // holds the audio jobs.
                Iterator<LessonSectionWelbeTraContentMediaUI> iterator3 = viewModel4.videos(viewModel4.getMediaUnits()).iterator();
                while (iterator3.hasNext()) {
                    String mediaStreamId = iterator3.next().mediaStreamId;
                    MediaRepositoryContext mediaRepositoryContext = viewModel4.getMediaPaths();
                    mediaRepositoryContext.getClass();
                    Intrinsics.checkNotNullParameter(mediaStreamId, "fileName");
                    LinkedHashMap linkedHashMap4 = mediaRepositoryContext.pending;
                    Job job4 = (Job)linkedHashMap4.get(mediaStreamId);
                    if (job4 != null) {
                        job4.cancel(null);
                    }
                    linkedHashMap4.remove(mediaStreamId);
                }
                ((Function0) obj).invoke();
                return unit;
            case 15:
                ((Function1) obj2).invoke(((FinancialInvoiceDetailsUI) obj));
                return unit;
            case 16:
                ((InvoiceActions) obj2).onPaymentAction(((FinancialInvoiceDetailsState) obj).financialInvoiceDetailsUI, true);
                return unit;
            case 17:
                ((Function1) obj2).invoke(((GradesCourseLastCorrectionUi) obj));
                return unit;
            case 18:
                FileContent fileContent = (FileContent) obj;
                WelbeTraMenuListener welbeTraMenuListener = (WelbeTraMenuListener) obj2;
                welbeTraMenuListener.getClass();
                Intrinsics.checkNotNullParameter(fileContent, "contentFileAssetUI");
                WelbeTraFragment welbeTraFragment = welbeTraMenuListener.fragment;
                Context context = welbeTraFragment.getContext();
                // With no attached context, or no connection, the branch does nothing: no
                // selection, no permission request and no event.
                if (context != null) {
                    if (ConnectivityChecker.isConnected(context)) {
                        LessonViewModel viewModel5 = welbeTraFragment.getViewModel();
                        viewModel5.getClass();
                        // The selected asset and the FILE_ASSET type are recorded before the
                        // permission request, so both are in place when one of its two callbacks
                        // runs.
                        viewModel5.selectedFileAsset = fileContent;
                        welbeTraFragment.getViewModel().assetType = AssetType.FILE_ASSET;
                        if (welbeTraFragment.getContext() != null) {
                            WelbeTraAction welbeTraAction = new WelbeTraAction(welbeTraFragment, 4);
                            WelbeTraAction welbeTraAction2 = new WelbeTraAction(welbeTraFragment, 5);
                            String str8 = welbeTraFragment.storagePermission;
                            Intrinsics.checkNotNullParameter(str8, "permission");
                            // The storage permission is requested with separate WelbeTraAction
                            // callbacks built with codes 4 and 5.
                            welbeTraFragment.permissionHelper.requestPermission(str8, welbeTraAction, welbeTraAction2);
                        }
                        Context requireContext4 = welbeTraFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                        Bundle bundle3 = new Bundle();
                        FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(requireContext4);
                        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics2, "getInstance(...)");
                        firebaseAnalytics2.logEvent("learning_object_asset_file_download", bundle3);
                    }
                }
                return unit;
            case 19:
                ((Function1) obj2).invoke(((AudioPlayerUiState)obj).isPlaying ? StopAudio.INSTANCE : ReleaseAudio.INSTANCE);
                return unit;
            case 20:
                // Blocked only while the state is DOWNLOADING; every other state runs the
                // callback.
                if (((DownloadState) obj2) != DownloadState.DOWNLOADING) {
                    ((Function0) obj).invoke();
                }
                return unit;
            case 21:
                ((Function1) obj2).invoke(((WelbeTraImage)obj));
                return unit;
            case 22:
                ((Function1) obj2).invoke((LessonVideo) obj);
                return unit;
            case 23:
                ((Function1) obj2).invoke((LessonSectionWelbeTraUI) obj);
                return unit;
            case 24:
                ((Function1) obj2).invoke(((CommunicationUi)obj).ctaLink);
                return unit;
            case 25:
                ((Function1) obj2).invoke((UploadOption) obj);
                return unit;
            case 26:
                ((Function1) obj2).invoke(((TorlarelClassUI)obj).address);
                return unit;
            case 27:
                // Only AVAILABLE runs the callback.
                if (((CardAvailability) obj2) == CardAvailability.AVAILABLE) {
                    ((Function0) obj).invoke();
                }
                return unit;
            case 28:
                // Returns the options of the first question whose rate list contains the selected
                // score, for example score 4 with rates [1,2,3] and [4,5] gives the second
                // question's options.
                CsatDetails csatDetails = ((GetCsatDetailsUIState) obj2).data;
                if (csatDetails != null) {
                    List questions = csatDetails.questions;
                    if (questions != null) {
                        // First question whose score range contains the selected score.
                        for (Object question : questions) {
                            if (((List) ((CsatQuestion) question).rate).contains(((FormStateHolder) obj).selectedScore())) {
                                found = question;
                                break;
                            }
                        }
                        CsatQuestion csatQuestion = (CsatQuestion) found;
                        if (csatQuestion != null) {
                            return csatQuestion.options;
                        }
                    }
                }
                // Reached when the data, the question list or a matching question is null; callers
                // get an empty list instead of null.
                return EmptyList.INSTANCE;
            default:
                ((ProgressListener) obj2).onWarning((String) obj);
                return unit;
        }
    }
}
