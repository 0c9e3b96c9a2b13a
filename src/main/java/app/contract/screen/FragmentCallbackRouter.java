/*
 * Routes one-argument callbacks from several screens to the object each callback is bound to. The
 * integer $tag, fixed at construction, picks one of the switch branches in invoke, tags 0 through
 * 28, with any other value going to the default branch. Each branch casts the bound receiver and
 * the argument to the types that branch expects, then forwards the call, writes UI state, launches
 * a coroutine, logs analytics or starts an activity. Every branch returns Unit except tag 12,
 * which returns the result of a withContext call, and the router keeps no state beyond the tag.
 */
package app.contract.screen;

import analytics.AnalyticsTracker;

import app.audio.command.AudioCommand;

import bankinfo.BankInfoViewModel;

import app.callbacks4.Callbacks;

import app.resources.loader.SetFactory;

import community.CommentaryPublicationBridge;

import continuations.Continuation;

import core.Pair;

import core.ResultUtils;

import core.Unit;

import course.CourseTracker;

import coroutines.CoroutineBuildersKt;

import coroutines.Dispatchers;

import app.viewmodel5.BookingViewModel;

import app.navgraph.ToggleSelectionAction;

import course.transfer.filters.VeldaTixFiltersListState;

import app.discipline.model2.DisciplineListUI;

import app.document.DorveNixStateHolder;

import app.submission.navigation.DocumentTypeSelectionListener;

import app.enrollment7.ImageUploadViewModel;

import exam.ExamDisciplineCorrectionParcel;

import exam.correction.IxleTorQuestionUI;

import app.ui.compose14.ComposeScreens;

import app.exam4.ZalbeLioUnitCorrectionParcel;

import app.compose10.ScreenUiHelpers;

import feedback.ArticleFeedback;

import functions.Function1;

import grades.AssignmentType;

import lormerio.LormeRioListCallback;

import app.grades.GradesCourseLastCorrectionUi;

import app.course.report.ShellViewModel;

import incometax.IncomeTaxEventHandler;

import internal.FunctionBase;

import internal.Intrinsics;

import cache.NegotiationViewModel;

import cache.PageLoader;

import invoice.ui2.InvoiceActions;

import app.ui.lambda2.ActionLambda;

import lesson.LessonAssetType;

import app.lesson5.LessonViewModel;

import app.lesson5.PlaybackActionCoroutine;

import lessoncontent.LessonContent;

import lessonpermission.PermissionCallback;

import app.lesson.ui.LessonSectionWelbeTraUI;

import app.lesson.video.LessonVideo;

import navigation.FragmentNavigationKt;

import offline.OfflineContentDialog;

import profileedit.StudentProfileEditStore;

import app.listener.ProgressListener;

import publication.PublicationAvailability;

import publication.PublicationDetails;

import publication.PublicationSource;

import publication.PublicationType;

import app.reader.LottieAnimation;

import reader.LottieAnimationCoroutine;

import app.financial.refund.FinancialRefundAccountTypeUI;

import app.financial.refund.FinancialRefundBankDetailUI;

import app.financial.refund.FinancialRefundRelationshipTypeUI;

import refund3.RefundRequestFormActions;

import app.analytics2.ResultRegistry;

import app.util2.AppUtils;

import scheduling.DefaultIoScheduler;

import scheduling.DefaultScheduler;

import solberen.submission.status.SolberenSubmissionFileStatus;

import selection.SelectionViewModel;

import welbelio.WelbeLioHolder;

import app.enrollment24.DocumentUploadViewModel;

import state.BooleanState;

import feature.support.SupportCenterArticleArgs;

import app.viewmodel13.ErrorStateViewModel;

import supportarticle.RateArticleCoroutine;

import supportarticle.SubmitFeedbackCoroutine;

import app.ui.models.SupportArticleRateCommentUI;

import app.ui.models.SupportArticleUI;

import app.supportcenter.state.SupportCenterArticleState;

import app.terms.binding.TermsAndContractListener;

import app.secretariat2.SecretariatContract;

import app.secretariat.SignatureStatus;

import app.terms.TermsFragmentCallbacks;

import app.download12.DownloadViewModel;

import app.schema.ScreenComposables;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_list.ui.LormeRioListFragment;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;
import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment;
import br.com.belsarel.support.support_center_ui.ui_article.ui.SupportCenterArticleFragment;
import br.com.belsarel.terms_and_contract.ui.TermsAndContractFragment;
import br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Set;
import java.util.UUID;

import kotlin.Lazy;

/**
 * Each instance is one callback bound to a receiver, and invoke reads that receiver from
 * FunctionBase. One class serves many unrelated screens, so the receiver type that goes with a tag
 * is fixed only by the code that built the instance.
 */
public final class FragmentCallbackRouter extends FunctionBase implements b60.Function1 { // b60.Function1: the Function1 its callers cast to under that name
    /**
     * Chooses the branch in invoke. Pairing a tag with a receiver or argument of another type
     * fails with a ClassCastException inside that branch, not at construction.
     */
    public final int $tag;

    /**
     * Arity, flags, owner, receiver, name and signature are handed to FunctionBase in its own
     * parameter order, which differs from this constructor's. Only tag is kept here.
     */
    public FragmentCallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, flags, owner, receiver, name, signature);
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object p0) {
        // One shared Unit value is returned by every branch except tag 12.
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (this.$tag) {
            case 0: {
                ((TermsFragmentCallbacks) target).onProgress(((Number) p0).intValue());
                return unit;
            }
            case 1: {
                SecretariatContract contract = (SecretariatContract) p0;
                Intrinsics.checkNotNullParameter(contract, "p0");
                TermsAndContractListener termsAndContractListener = (TermsAndContractListener) target;
                termsAndContractListener.getClass();
                Intrinsics.checkNotNullParameter(contract, "termsAndContractSecretariatContract");
                // The comparison is by identity with SignatureStatus.SIGNED. A SIGNED contract
                // logs the signed-details event, and any other value, including null, logs the
                // pending one.
                String eventName = contract.contractType == SignatureStatus.SIGNED ? "Sec_termos_acessar_detalhes_assinado"
                        : "Sec_termos_acessar_detalhes_pendentes";
                TermsAndContractFragment fragment = termsAndContractListener.fragment;
                ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) fragment.analytics).getValue(), eventName);
                DownloadViewModel viewModel = fragment.getDownloadViewModel();
                viewModel.getClass();
                // The selected contract goes into the download view model's shared details state
                // before the navigate call below, so it is already set when navigation runs.
                viewModel.getContent().details.setValue(contract);
                FragmentNavigationKt.navigate(fragment, 2131361971, null, null, 14);
                return unit;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                TermsAndContractListener termsAndContractListener = (TermsAndContractListener) target;
                termsAndContractListener.getClass();
                // first: analytics event, second: list type tag
                Pair tabEvent = index == 0 ? new Pair("Sec_termos_acessar_pendente", "pending") : new Pair("Sec_termos_acessar_assinado", "signed");
                TermsAndContractFragment fragment = termsAndContractListener.fragment;
                ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) fragment.analytics).getValue(), (String) tabEvent.first);
                DownloadViewModel viewModel = fragment.getDownloadViewModel();
                String listTypeTag = (String) tabEvent.second;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(listTypeTag, "listTypeTag");
                // The view model keeps the list type tag ("pending" or "signed"), and the
                // analytics event above is logged first.
                viewModel.status = listTypeTag;
                return unit;
            }
            case 3: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((TermsAndContractListener) target).onSuccess(text);
                return unit;
            }
            case 4: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((TermsAndContractListener) target).onFailure(text);
                return unit;
            }
            case 5: {
                ((TermsAndContractListener) target).onVisibilityChanged((Boolean) p0);
                return unit;
            }
            case 6: {
                LessonVideo video = (LessonVideo) p0;
                Intrinsics.checkNotNullParameter(video, "p0");
                WelbeTraFragment welbeTraFragment = (WelbeTraFragment) target;
                welbeTraFragment.getClass();
                LessonViewModel viewModel = welbeTraFragment.getViewModel();
                viewModel.getClass();
                // The video counts as offline-capable only when twice its size is strictly below
                // free storage. For example, 400 units of size need 800 < free space, so 900 free
                // gives true and 800 free gives false.
                Boolean hasSpace = video.sizeBytes * 2 < viewModel.storageInfo.getFreeSpace();
                BooleanState offlineAvailable = viewModel.offlineAvailable;
                offlineAvailable.setValue(hasSpace);
                // The selection step runs only when there is enough space and lesson content is
                // loaded. Otherwise only the flag above changes.
                if ((Boolean) offlineAvailable.getValue()) {
                    LessonContent content = viewModel.getUiState().lessonContent;
                    if (content != null) {
                        Object matchingVideo = null;
                        // Linear search for a lesson video with the same contentId, where the
                        // first match wins.
                        for (Object item : content.videos) {
                            if (Intrinsics.areEqual(((LessonVideo) item).contentId, video.contentId)) {
                                matchingVideo = item;
                                break;
                            }
                        }
                        // The argument video is selected only if the content holds a video with
                        // its contentId and nothing is selected yet, so an existing selection is
                        // kept.
                        if (matchingVideo != null && viewModel.getSelectedVideo() == null) {
                            viewModel.selectedVideo.setValue(video);
                        }
                    }
                }
                // This runs whatever the space check decided, so the source type is set even when
                // offline download is unavailable.
                welbeTraFragment.getViewModel().sourceType = LessonAssetType.VIDEO_ASSET;
                PermissionCallback onGranted = new PermissionCallback(welbeTraFragment, 0);
                // Tags 0 and 1 give the granted and denied callbacks, both bound to the same
                // fragment, and the helper calls one of them after the request.
                PermissionCallback onDenied = new PermissionCallback(welbeTraFragment, 1);
                String permission = welbeTraFragment.storagePermission;
                Intrinsics.checkNotNullParameter(permission, "permission");
                welbeTraFragment.permissionHelper.request(permission, onGranted, onDenied);
                Context context = welbeTraFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                Bundle bundle = new Bundle();
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
                // The analytics event carries an empty bundle and is logged on every call of this
                // branch, regardless of the storage or permission outcome.
                firebaseAnalytics.logEvent("video_download_switch", bundle);
                return unit;
            }
            case 7: {
                AudioCommand command = (AudioCommand) p0;
                Intrinsics.checkNotNullParameter(command, "p0");
                LessonViewModel lessonViewModel = (LessonViewModel) target;
                lessonViewModel.getClass();
                // The playback command runs in a coroutine in the view model's scope, so this
                // returns at once and the work is cancelled if that scope is cleared.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(lessonViewModel), null, null, new PlaybackActionCoroutine(command, lessonViewModel, null), 3);
                return unit;
            }
            case 8: {
                GradesCourseLastCorrectionUi correction = (GradesCourseLastCorrectionUi) p0;
                Intrinsics.checkNotNullParameter(correction, "p0");
                LormeRioListFragment lormeRioListFragment = (LormeRioListFragment) target;
                lormeRioListFragment.getClass();
                // Project-style assignments, meaning these three types, open the assignment
                // activity. Every other type goes through the exam branches below.
                Set projectTypes = SetFactory.of(new AssignmentType[]{AssignmentType.DISCIPLINE_PROJECT, AssignmentType.LEARNING_UNIT_PROJECT,
                        AssignmentType.PROJECT});
                AssignmentType assignmentType = correction.type;
                String fallback = "";
                if (projectTypes.contains(assignmentType)) {
                    UUID uuid = UUID.randomUUID();
                    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
                    // A fresh random id is made on each project click and replaces any request id
                    // the fragment held before.
                    String requestId = uuid.toString();
                    Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
                    lormeRioListFragment.requestId = requestId;
                    LormeRioListCallback callback = new LormeRioListCallback(lormeRioListFragment, 0);
                    // The callback is registered under that id in the shared
                    // ResultRegistry.sessions map, so a later result carrying the same session id
                    // can reach this fragment.
                    ResultRegistry.sessions.put(requestId, callback);
                    SolberenSubmissionFileStatus solberenSubmissionFileStatus = (SolberenSubmissionFileStatus) ((Lazy) lormeRioListFragment.statusLazy).getValue();
                    Context context = lormeRioListFragment.requireContext();
                    lormeRioListFragment.getCourseViewModel().getClass();
                    Object availabilityResult;
                    try {
                        // The correction status maps to PublicationAvailability by constant name.
                        // A name with no matching constant, or a null status, throws, and that
                        // failure is wrapped as a result value instead of propagating.
                        availabilityResult = PublicationAvailability.valueOf(correction.status.name());
                    } catch (Throwable e) {
                        availabilityResult = AppUtils.createFailure(e);
                    }
                    // Any failure falls back to AVAILABLE. For example, a status whose name is
                    // absent from PublicationAvailability still opens the screen as available.
                    PublicationAvailability availability = (PublicationAvailability) (ResultUtils.exceptionOrNull(availabilityResult) != null
                            ? PublicationAvailability.AVAILABLE : availabilityResult);
                    PublicationDetails publicationDetails = new PublicationDetails(correction.assignmentId, correction.assignmentPeriod, availability,
                            PublicationType.GRADES, correction.disciplineName, PublicationSource.SOLBEREN_HISTORY, null);
                    String sessionId = fallback;
                    // requestId was assigned a few lines above, so on this path the session id is
                    // the new UUID string rather than the fallback.
                    String storedRequestId = lormeRioListFragment.requestId;
                    if (storedRequestId != null) {
                        sessionId = storedRequestId;
                    }
                    solberenSubmissionFileStatus.getClass();
                    if (!(context instanceof Context)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Intent intent = new Intent(context, SofiaAssignmentMainActivity.class);
                    // The activity receives the publication details and the same session id that
                    // keys the registered callback.
                    intent.putExtra("ASSIGNMENT_FEATURE_ARGS", publicationDetails);
                    intent.putExtra("sofia.navigation.session.id", sessionId);
                    lormeRioListFragment.startActivity(intent);
                } else {
                    String assignmentId = correction.assignmentId;
                    String subjectEnrollmentId = correction.subjectEnrollmentId;
                    String disciplineName = correction.disciplineName;
                    // DISCIPLINE_EXAM and DISCIPLINE_RECOVERY_EXAM both take the else branch with
                    // the "SUPPLEMENTARY" marker. LEARNING_UNIT_EXAM and SEMESTRAL_EXAM_ONLINE
                    // have their own branches, and any other type opens nothing.
                    if (assignmentType != AssignmentType.DISCIPLINE_EXAM && assignmentType != AssignmentType.DISCIPLINE_RECOVERY_EXAM) {
                        if (assignmentType == AssignmentType.LEARNING_UNIT_EXAM) {
                            String label = correction.label;
                            String trackedEnrollmentId = null;
                            CourseTracker courseTracker = lormeRioListFragment.getCourseViewModel().tracker;
                            if (courseTracker != null) {
                                trackedEnrollmentId = courseTracker.subjectEnrollmentId;
                            }
                            // The enrollment id for a learning-unit exam comes from the course
                            // tracker, not from the correction. With no tracker, or no id on it,
                            // the fallback is used.
                            String enrollmentId = trackedEnrollmentId != null ? trackedEnrollmentId : fallback;
                            ZalbeLioUnitCorrectionParcel parcel = new ZalbeLioUnitCorrectionParcel(label, disciplineName, enrollmentId);
                            Context context = lormeRioListFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                            Intent intent = ScreenUiHelpers.createIxleTorIntent(context, parcel);
                            // The helper can return null, and in that case nothing is started,
                            // with no error.
                            if (intent != null) {
                                lormeRioListFragment.startActivity(intent);
                            }
                        } else if (assignmentType == AssignmentType.SEMESTRAL_EXAM_ONLINE) {
                            // An online semestral exam uses the correction's own enrollment id and
                            // the "FIRST" marker.
                            ExamDisciplineCorrectionParcel parcel = new ExamDisciplineCorrectionParcel(subjectEnrollmentId, disciplineName, "FIRST", assignmentId);
                            Context context = lormeRioListFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                            Intent intent = ComposeScreens.createIxleTorIntent(context, parcel);
                            if (intent != null) {
                                lormeRioListFragment.startActivity(intent);
                            }
                        }
                    } else {
                        ExamDisciplineCorrectionParcel parcel = new ExamDisciplineCorrectionParcel(subjectEnrollmentId, disciplineName, "SUPPLEMENTARY", assignmentId);
                        Context context = lormeRioListFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        // Same helper as the semestral case, and a null intent is likewise
                        // skipped.
                        Intent intent = ComposeScreens.createIxleTorIntent(context, parcel);
                        if (intent != null) {
                            lormeRioListFragment.startActivity(intent);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                DisciplineListUI discipline = (DisciplineListUI) p0;
                Intrinsics.checkNotNullParameter(discipline, "p0");
                LormeRioListFragment lormeRioListFragment = (LormeRioListFragment) target;
                ShellViewModel viewModel = lormeRioListFragment.getCourseViewModel();
                viewModel.getClass();
                String disciplineId = discipline.disciplineSubjectEnrollmentid;
                Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
                CourseTracker courseTracker = viewModel.tracker;
                if (courseTracker != null) {
                    // The selected discipline's enrollment id is written into the shared tracker,
                    // which the learning-unit exam branch of tag 8 later reads. With no tracker,
                    // the write is skipped but the refresh still runs.
                    courseTracker.subjectEnrollmentId = disciplineId;
                }
                // Refresh runs after the tracker update so that it sees the new discipline.
                lormeRioListFragment.refresh();
                return unit;
            }
            case 10: {
                // Same steps as tag 9, kept under a separate tag so that another caller can bind
                // it.
                DisciplineListUI discipline = (DisciplineListUI) p0;
                Intrinsics.checkNotNullParameter(discipline, "p0");
                LormeRioListFragment lormeRioListFragment = (LormeRioListFragment) target;
                ShellViewModel viewModel = lormeRioListFragment.getCourseViewModel();
                viewModel.getClass();
                String disciplineId = discipline.disciplineSubjectEnrollmentid;
                Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
                CourseTracker courseTracker = viewModel.tracker;
                if (courseTracker != null) {
                    courseTracker.subjectEnrollmentId = disciplineId;
                }
                lormeRioListFragment.refresh();
                return unit;
            }
            case 11: {
                LessonSectionWelbeTraUI welbeTra = (LessonSectionWelbeTraUI) p0;
                Intrinsics.checkNotNullParameter(welbeTra, "p0");
                LessonSectionFragment lessonSectionFragment = (LessonSectionFragment) target;
                lessonSectionFragment.getClass();
                // Wrapped in runAfterDownloadCheck, so the opening waits for the download confirmation
                // while a download runs. ActionLambda tag 13 selects the learning-object action.
                lessonSectionFragment.runAfterDownloadCheck(new ActionLambda(13, lessonSectionFragment, welbeTra));
                return unit;
            }
            case 12: {
                Continuation continuation = (Continuation) p0;
                LottieAnimation animation = (LottieAnimation) target;
                // Tag 12 is a suspending call: p0 is the caller's continuation, not data.
                animation.getClass();
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                String source = animation.jsonString;
                // The animation JSON is handled on the IO dispatcher. The returned value is
                // whatever withContext gives, which may be a suspension marker for the caller's
                // coroutine machinery rather than a finished result.
                return CoroutineBuildersKt.withContext(ioScheduler, new LottieAnimationCoroutine(source, null), continuation);
            }
            case 13: {
                String message = (String) p0;
                Intrinsics.checkNotNullParameter(message, "p0");
                WelbeLioHolder welbeLioHolder = (WelbeLioHolder) target;
                welbeLioHolder.getClass();
                DocumentUploadViewModel viewModel = welbeLioHolder.fragment.getSocialNameViewModel();
                viewModel.getClass();
                StudentProfileEditStore formState = viewModel.getFormState();
                formState.getClass();
                // The message text goes into the social-name form state held by the fragment's
                // view model.
                formState.message.setValue(message);
                return unit;
            }
            case 14: {
                Boolean isIdle = (Boolean) p0;
                // Unboxing here makes a null argument throw before any state is written.
                isIdle.booleanValue();
                ((WelbeLioHolder) target).fragment.getSocialNameViewModel().getFormState().isIdle.setValue(isIdle);
                return unit;
            }
            case 15: {
                String invoiceId = (String) p0;
                Intrinsics.checkNotNullParameter(invoiceId, "p0");
                InvoiceActions invoiceActions = (InvoiceActions) target;
                invoiceActions.getClass();
                FinancialInvoiceDetailsFragment fragment = invoiceActions.fragment;
                NegotiationViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                // The page load for this invoice id starts asynchronously. The analytics event
                // after it is logged straight away, without waiting for the load.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PageLoader(viewModel, invoiceId, null), 3);
                analytics.ScreenComposables.logEvent(fragment.getViewModel(), "fin_alerta_ir_para_fatura_anterior");
                return unit;
            }
            case 16: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                CommentaryPublicationBridge commentaryPublicationBridge = (CommentaryPublicationBridge) target;
                commentaryPublicationBridge.getClass();
                // The selection view model is read through the fragment's lazy holder, so the
                // first call creates it.
                SelectionViewModel selectionViewModel = (SelectionViewModel) ((Lazy) ((br.com.belsarel.community.ui.community_publication_details.fragments.CommunityCommentaryPublicationFragment) commentaryPublicationBridge.fragment).viewModelLazy).getValue();
                selectionViewModel.getClass();
                OfflineContentDialog offlineContentDialog = selectionViewModel.requests;
                offlineContentDialog.getClass();
                Intrinsics.checkNotNullParameter(text, "<set-?>");
                ((BooleanState) offlineContentDialog.primary).setValue(text);
                return unit;
            }
            case 17: {
                FinancialRefundRelationshipTypeUI relationshipType = (FinancialRefundRelationshipTypeUI) p0;
                Intrinsics.checkNotNullParameter(relationshipType, "p0");
                RefundRequestFormActions refundRequestFormActions = (RefundRequestFormActions) target;
                refundRequestFormActions.getClass();
                BankInfoViewModel viewModel = refundRequestFormActions.fragment.getRequestViewModel();
                viewModel.getClass();
                // Each of tags 17 to 19 writes one field of the same refund form in the request
                // view model's UI state.
                viewModel.getUiState().refundForm.relationshipType.setValue(relationshipType);
                return unit;
            }
            case 18: {
                FinancialRefundAccountTypeUI accountType = (FinancialRefundAccountTypeUI) p0;
                Intrinsics.checkNotNullParameter(accountType, "p0");
                RefundRequestFormActions refundRequestFormActions = (RefundRequestFormActions) target;
                refundRequestFormActions.getClass();
                BankInfoViewModel viewModel = refundRequestFormActions.fragment.getRequestViewModel();
                viewModel.getClass();
                viewModel.getUiState().refundForm.accountType.setValue(accountType);
                return unit;
            }
            case 19: {
                FinancialRefundBankDetailUI bankDetail = (FinancialRefundBankDetailUI) p0;
                Intrinsics.checkNotNullParameter(bankDetail, "p0");
                RefundRequestFormActions refundRequestFormActions = (RefundRequestFormActions) target;
                refundRequestFormActions.getClass();
                BankInfoViewModel viewModel = refundRequestFormActions.fragment.getRequestViewModel();
                viewModel.getClass();
                viewModel.getUiState().refundForm.bankDetail.setValue(bankDetail);
                return unit;
            }
            case 20: {
                Boolean isConfirmed = (Boolean) p0;
                // A null argument throws here before the form's enabled flag is touched.
                isConfirmed.getClass();
                ((RefundRequestFormActions) target).fragment.getRequestViewModel().getUiState().refundForm.enabled.setValue(isConfirmed);
                return unit;
            }
            case 21: {
                ((ProgressListener) target).onProgress(((Number) p0).intValue());
                return unit;
            }
            case 22: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ProgressListener) target).onSuccess(text);
                return unit;
            }
            case 23: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ProgressListener) target).onFailure(text);
                return unit;
            }
            case 24: {
                IxleTorQuestionUI question = (IxleTorQuestionUI) p0;
                Intrinsics.checkNotNullParameter(question, "p0");
                ((Callbacks) target).onEvent(question);
                return unit;
            }
            case 25: {
                String location = (String) p0;
                Intrinsics.checkNotNullParameter(location, "p0");
                ToggleSelectionAction toggleSelectionAction = (ToggleSelectionAction) target;
                toggleSelectionAction.getClass();
                BookingViewModel veldaTixViewModel = toggleSelectionAction.viewModel;
                veldaTixViewModel.getClass();
                ((VeldaTixFiltersListState) veldaTixViewModel.filtersMutable.getValue()).locationTextFieldValue.setValue(location);
                return unit;
            }
            case 26: {
                String year = (String) p0;
                Intrinsics.checkNotNullParameter(year, "p0");
                ((IncomeTaxEventHandler) target).onYearSelected(year);
                return unit;
            }
            case 27: {
                ArticleFeedback feedback = (ArticleFeedback) p0;
                Intrinsics.checkNotNullParameter(feedback, "p0");
                SupportCenterArticleFragment supportCenterArticleFragment = (SupportCenterArticleFragment) target;
                ErrorStateViewModel articleViewModel = supportCenterArticleFragment.getArticleViewModel();
                articleViewModel.getClass();
                // Feedback is submitted in a coroutine, and the analytics below runs without
                // waiting for it.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(articleViewModel), null, null, new SubmitFeedbackCoroutine(articleViewModel, feedback, null), 3);
                // POSITIVE logs the resolved event, and any other feedback value logs the
                // not-resolved one.
                String eventName = feedback == ArticleFeedback.POSITIVE ? "Com_central_ajuda_feedback_resolvida" : "Com_central_ajuda_feedback_nao_resolvida";
                Bundle bundle = new Bundle();
                SupportArticleUI article = ((SupportCenterArticleState) supportCenterArticleFragment.getArticleViewModel().loadState.getValue()).article;
                // The article title is read from the current load state. With no article loaded,
                // String.valueOf turns the null into the text "null", which is what gets logged.
                bundle.putString("article", String.valueOf(article != null ? article.title : null));
                ((AnalyticsTracker) ((Lazy) supportCenterArticleFragment.feedbackViewModelLazy).getValue()).logEvent(eventName, bundle);
                return unit;
            }
            case 28: {
                SupportArticleRateCommentUI rateComment = (SupportArticleRateCommentUI) p0;
                Intrinsics.checkNotNullParameter(rateComment, "p0");
                SupportCenterArticleFragment supportCenterArticleFragment = (SupportCenterArticleFragment) target;
                ErrorStateViewModel articleViewModel = supportCenterArticleFragment.getArticleViewModel();
                SupportCenterArticleArgs enrollmentArgs = supportCenterArticleFragment.getArticleViewModel().errorReporter;
                // Both ids come from the view model's argument holder. If that holder is null,
                // both are sent as null.
                String courseEnrollmentId = enrollmentArgs != null ? enrollmentArgs.courseEnrollmentID : null;
                SupportCenterArticleArgs articleArgs = supportCenterArticleFragment.getArticleViewModel().errorReporter;
                String articleId = articleArgs != null ? articleArgs.articleId : null;
                // A new request is built that keeps only the comment from the argument and adds
                // the article and enrollment ids.
                SupportArticleRateCommentUI request = new SupportArticleRateCommentUI(rateComment.comment, articleId, courseEnrollmentId);
                articleViewModel.getClass();
                // The rating request runs asynchronously in the view model's scope.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(articleViewModel), null, null, new RateArticleCoroutine(articleViewModel, request, null), 3);
                return unit;
            }
            default: {
                // Any tag outside 0 to 28 lands here, and this branch expects a
                // DocumentTypeSelectionListener receiver and a String argument.
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                DocumentTypeSelectionListener documentTypeSelectionListener = (DocumentTypeSelectionListener) target;
                documentTypeSelectionListener.getClass();
                ImageUploadViewModel viewModel = documentTypeSelectionListener.fragment.getViewModel();
                viewModel.getClass();
                ((DorveNixStateHolder) viewModel.uploadState.getValue()).queryText.setValue(query);
                return unit;
            }
        }
    }
}
