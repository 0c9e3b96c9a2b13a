/*
 * Bundles many no-argument callbacks into one function object: the constructor records a receiver
 * and an integer classId, and invoke() switches on classId, casts the receiver to the type that
 * branch expects and performs one action on it. The actions replace view-model state, start
 * coroutines in a view model's scope, drive navigation, request permissions or finish an activity,
 * and every branch returns VoidResult.INSTANCE. The receiver and classId must be chosen together,
 * because a receiver of the wrong type for the chosen branch fails with ClassCastException at the
 * cast. Ids 0 through 28 have their own branches and any other value runs the default branch.
 */
package app.actions3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import app.lessons.AnnotationItem;

import annotations.AnnotationsListCallbacks;

import app.sync5.AppViewModel;

import br.com.belsarel.annotations_ui.ui.AnnotationsListFragment;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui.ZalbeLioUnitIntroActivity;
import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;

import ui.disciplinecalendar.fragment.CalendarFragmentHolder;

import app.resources.loader.CollectionUtils;

import course.completion.CourseCompletionStepsState;

import completionmodel.StepStatus;
import completionmodel.StepType;

import app.ui.coursecompletion.CourseCompletionStepInfoUI;
import app.ui.coursecompletion.CourseCompletionStepsUI;

import app.ui.compose31.ComposeScreensKt;

import config.ConfigFlags;

import core.ValuePair;
import core.VoidResult;

import coroutines.CoroutineBuildersKt;

import onboarding.screens.Degree;
import onboarding.screens.FinishedDegree;
import onboarding.screens.InvokeAction;
import coursecompletion.StepTypeMappings;
import onboarding.screens.StudentData;

import devicechecks.DeviceChecks;

import app.studentprofile.document.DocumentFileActions;
import app.studentprofile.document.DocumentFragmentHolder;

import document.FieldKind;
import docs.DocumentType;
import app.student.enums.ClassificationEnum;

import documentform.DocumentFormFields;

import valterio.ZalbeLioUnitIntroCallback;

import zalbelio.ZalbeLioUnitIntroState;

import app.profile2.ExamViewModel;

import flow.ObservableState;

import functions.NoArgFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Lazy;

import navigation.LessonLaunchArgs;

import navigation.LessonNavigator;

import liveclass2.LiveClassFragmentHolder;

import liveclass.LiveClassPlayerState;

import app.live.stream.LiveStreamViewModel;
import livestream.StreamLoaderLambda;

import live.ui.LiveUiModel;

import mediaplayer.PlayerController;

import app.profile.nameedit.NameEditClickHandler;

import navigationscreens.ComposeScreens;

import picker.PickerSource;

import app.prompt.AbstractDelegate;

import torlarel.TorlarelState;

import form.ProfileDraft;

import app.documents.upload.DocumentUploadViewModel;
import app.documents.upload.StatusSwitchMaps;
import app.documents.upload.SaveProfileForm;
import app.documents.upload.UploadCheckContinuation;

import app.state5.DocumentIdentityState;
import app.state5.StudentProfileEditDocumentButtonState;

import routing.RouteNavigator;

import runtime.Checks;
import runtime.FunctionBase;
import runtime.MutableRef;
import runtime.ObjectHolder;

import app.enrollment18.IxleLinViewModel;
import app.enrollment18.SyncEnrollmentsJob;

import app.scholarship.ScholarshipRequestsParcel;

import app.scholarship2.ScholarshipUploadDocumentState;

import scholarship.upload.ScholarshipUploadDocumentSubTypeUI;

import scholarship2.ScholarshipUploadCallbacks;

import app.ui.compose14.ComposeScreens2;

import state.BooleanState;

import app.student2.FieldValidator;

public final class DispatchLambda extends FunctionBase implements NoArgFunction {
    // Selects which bound call invoke() performs.
    public final int classId;

    /**
     * Forwards arity, flags, owner, receiver, name and signature to FunctionBase in the parent's
     * own argument order, which differs from this constructor's; only classId is kept here, and it
     * cannot change afterwards because the field is final.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Branches keep only local variables and read what they need from the receiver at call
        // time, so repeated calls on the same object see the latest view-model state.
        switch (this.classId) {
            case 0:
                ((TorlarelState) this.receiver).reload();
                return VoidResult.INSTANCE;
            case 1:
                ((ScholarshipUploadCallbacks) this.receiver).dismiss();
                return VoidResult.INSTANCE;
            case 2:
                ((ScholarshipUploadCallbacks) this.receiver).clearErrorState();
                return VoidResult.INSTANCE;
            case 3: {
                IxleLinViewModel viewModel = ((ScholarshipUploadCallbacks) this.receiver).fragment.getViewModel();
                ScholarshipUploadDocumentSubTypeUI subType = viewModel.getState().selectedScholarshipDocumentSubType;
                // A sync starts only when a document subtype is selected and the view model holds
                // an enrollment parcel; if either is null the call does nothing.
                if (subType != null) {
                    ScholarshipRequestsParcel requestsParcel = viewModel.enrollment;
                    if (requestsParcel != null) {
                        // The selected subtype's id is wrapped in a one-element list.
                        // SyncEnrollmentsJob runs in the view model's scope, so it is cancelled
                        // when that view model is cleared.
                        List list = CollectionUtils.listOf(subType.id);
                        // mask 3: coroutine context and start mode keep their defaults
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SyncEnrollmentsJob(viewModel, requestsParcel, list, null), 3);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                IxleLinViewModel viewModel = ((ScholarshipUploadCallbacks) this.receiver).fragment.getViewModel();
                ScholarshipUploadDocumentState state = viewModel.getState();
                ScholarshipUploadDocumentSubTypeUI subType = state.selectedScholarshipDocumentSubType;
                // Builds a replacement state that keeps the selected subtype, the selected
                // document type and the error, with false as the third argument and null as the
                // fourth. The holder then receives this new object instead of an in-place change.
                ScholarshipUploadDocumentState newState = new ScholarshipUploadDocumentState(subType, state.selectedScholarshipUploadDocumentTypeUI, false, null,
                        state.error);
                viewModel.stateHolder.setValue(newState);
                return VoidResult.INSTANCE;
            }
            case 5:
                ((ScholarshipUploadCallbacks) this.receiver).resetUploadState();
                return VoidResult.INSTANCE;
            case 6:
                ((ScholarshipUploadCallbacks) this.receiver).confirm();
                return VoidResult.INSTANCE;
            case 7: {
                LiveClassFragment fragment = ((LiveClassFragmentHolder) this.receiver).fragment;
                LiveStreamViewModel viewModel = fragment.getViewModel();
                // Toggles the stored volume: exactly 1.0 becomes 0.0, and any other value, such as
                // 0.0 or 0.5, becomes 1.0.
                LiveClassPlayerState state = LiveClassPlayerState.copy(viewModel.getStreamState(), false, null, false, null,
                        viewModel.getStreamState().playerVolume == 1.0F ? 0.0F : 1.0F, false, null, 223);
                viewModel.streamState.setValue(state);
                // The object in fragment.player is toggled from its own reported volume, not from
                // the stored state, so the two are flipped independently. For example, stored 1.0
                // with a reported 0.0 ends as stored 0.0 and reported 1.0.
                Float volume = null;
                o3.A_2 player = fragment.player;
                if (player != null) {
                    player.checkThread();
                    volume = player.getVolume();
                }
                // volume stays null when fragment.player is null; each branch reads
                // fragment.player again and skips the call when it is null, so neither branch
                // changes anything in that case.
                if (Checks.areEqual(1.0F, volume)) {
                    o3.A_2 currentPlayer = fragment.player;
                    if (currentPlayer != null) {
                        currentPlayer.setVolume(0.0F);
                    }
                } else {
                    o3.A_2 currentPlayer = fragment.player;
                    if (currentPlayer != null) {
                        currentPlayer.setVolume(1.0F);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                LiveClassFragment fragment = ((LiveClassFragmentHolder) this.receiver).fragment;
                LiveStreamViewModel viewModel = fragment.getViewModel();
                // The stored playing flag is the inverse of the current state's playerIsPlaying.
                LiveClassPlayerState state = LiveClassPlayerState.copy(viewModel.getStreamState(), false, null, false, null, 0.0F,
                        !viewModel.getStreamState().playerIsPlaying, null, 191);
                viewModel.streamState.setValue(state);
                o3.A_2 player = fragment.player;
                // As with the volume toggle, fragment.player is paused or played according to its
                // own isPlaying() result rather than the stored flag. With no object there, the
                // else branch finds null and does nothing.
                if (player != null && player.isPlaying()) {
                    o3.A_2 currentPlayer = fragment.player;
                    if (currentPlayer != null) {
                        currentPlayer.pause();
                    }
                } else {
                    o3.A_2 currentPlayer = fragment.player;
                    if (currentPlayer != null) {
                        currentPlayer.play();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                LiveStreamViewModel viewModel = ((LiveClassFragmentHolder) this.receiver).fragment.getViewModel();
                // ref and now are created here and handed to StreamLoaderLambda, so the launched
                // coroutine shares these holders with this call; now starts as the value from
                // ComposeScreens2.currentDateTime().
                MutableRef ref = new MutableRef();
                ObjectHolder now = new ObjectHolder();
                now.value = ComposeScreens2.currentDateTime();
                LiveUiModel liveInfo = viewModel.getStreamState().data;
                // The started flag is refreshed only when both the stream data and its hasStarted
                // holder exist. Stream state is read again at each step rather than kept in
                // liveInfo.
                if (liveInfo != null) {
                    BooleanState hasStarted = liveInfo.hasStarted;
                    if (hasStarted != null) {
                        c90.d_2 current = (c90.d_2) now.value;
                        LiveUiModel currentInfo = viewModel.getStreamState().data;
                        // The live class counts as started only when now compares strictly greater
                        // than startDateTime; a missing liveInfo at this point passes null to parse.
                        hasStarted.setValue(current.D0(c90.d_2.J0(currentInfo != null ? currentInfo.startDateTime : null)) > 0);
                    }
                }
                // The loader coroutine is launched only when, after that refresh, the data and its
                // hasStarted holder exist and hasStarted holds false. When either is null, nothing
                // is launched.
                LiveUiModel latestInfo = viewModel.getStreamState().data;
                if (latestInfo != null) {
                    BooleanState hasStarted = latestInfo.hasStarted;
                    if (hasStarted != null && !(Boolean) hasStarted.getValue()) {
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new StreamLoaderLambda(ref, now, viewModel, null), 3);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 10:
                LiveStreamViewModel.updateStreamState$default(((LiveClassFragmentHolder) this.receiver).fragment.getViewModel(), null, null, 7);
                return VoidResult.INSTANCE;
            case 11: {
                AnnotationsListFragment fragment = ((AnnotationsListCallbacks) this.receiver).fragment;
                AnnotationItem annotation = fragment.getViewModel().getUiState().selectedAnnotation;
                // Without a selected annotation no lesson is launched, but the activity is still
                // finished below.
                if (annotation != null) {
                    int position = annotation.position;
                    String quareTecId = annotation.quareTecId;
                    // Only the annotation's quareTecId, position and subjectId fill the launch
                    // arguments; the rest are null or false.
                    LessonLaunchArgs args = new LessonLaunchArgs(null, quareTecId, null, position, annotation.subjectId, null, null,
                            null, null, null, null, null, null, null, false, null, null, 262117);
                    // lessonNavigator is a Kotlin Lazy, so the navigator is created on the first
                    // getValue() and reused afterwards.
                    LessonNavigator navigator = (LessonNavigator) ((Lazy) fragment.lessonNavigator).getValue();
                    Context context = fragment.requireContext();
                    Intent intent = navigator.createIntent(context, args);
                    ActivityResultLauncher launcher = fragment.quareTecLessonContract;
                    launcher.launch(intent);
                }
                // finish() runs straight after launch(), so starting the lesson and closing the
                // current activity happen in the same call.
                fragment.requireActivity().finish();
                return VoidResult.INSTANCE;
            }
            case 12: {
                DocumentUploadViewModel viewModel = ((DocumentFragmentHolder) this.receiver).fragment.getViewModel();
                // The identity state is reset first, before any field is checked. The reset keeps
                // the current form error state and attaches a new DisciplinePeriod built from
                // FALSE and an empty list.
                DocumentIdentityState state = DocumentIdentityState.withFormError(viewModel.getFormErrorState(),
                        new model.DisciplinePeriod(Boolean.FALSE, new ArrayList<>()));
                viewModel.documentIdentityState.setValue(state);
                // mapping stays -1 when no document type is chosen. Because -1 matches neither 1
                // nor 2, a null type is validated with the RNE field set below.
                int mapping = -1;
                DocumentType scope = (DocumentType) ((BooleanState) viewModel.getForm().documentFields.documentType).getValue();
                if (scope != null) {
                    // The ordinal goes through a switch map rather than being used directly, so
                    // the 1 and 2 compared below are map entries, not DocumentType ordinals.
                    mapping = StatusSwitchMaps.$SwitchMap$fieldtypes$DocumentType[scope.ordinal()];
                }
                boolean canSubmit;
                // Mapping 1 validates the RG field set in the final else and mapping 2 the CNH
                // set. Every other value, including -1, validates the RNE set.
                if (mapping != 1) {
                    if (mapping != 2) {
                        DocumentFormFields fields = viewModel.getForm().documentFields;
                        FieldValidator validator = fields.getValidator();
                        // The validator is reset before each run so errors from an earlier submit
                        // do not carry over; hasErrors is then recomputed from whether any check
                        // added an error.
                        validator.hasErrors = false;
                        validator.invalidFields = new ArrayList<>();
                        validator.validateField((String) ((BooleanState) fields.rneNumber).getValue(), FieldKind.RNE, false);
                        // A null RNE classification is validated as an empty string rather than
                        // null; a chosen classification is validated by its enum constant name.
                        String classification = "";
                        ClassificationEnum rneClassification = (ClassificationEnum) ((BooleanState) fields.rneClassification).getValue();
                        if (rneClassification != null) {
                            String classificationName = rneClassification.name();
                            if (classificationName != null) {
                                classification = classificationName;
                            }
                        }
                        validator.validateField(classification, FieldKind.RNE_CLASSIFICATION, false);
                        validator.validateField((String) ((BooleanState) fields.rneValidity).getValue(), FieldKind.RNE_VALIDITY, true);
                        validator.validateField((String) ((BooleanState) fields.dateOfEntry).getValue(), FieldKind.DATE_OF_ENTRY, true);
                        validator.validateField(fields.getExpeditionDate(), FieldKind.EXPEDITION_DATE, true);
                        validator.validateField((String) ((BooleanState) fields.rneVia).getValue(), FieldKind.RNE_VIA, true);
                        validator.validateField(fields.getIssuingEntity(), FieldKind.ISSUING_ENTITY, true);
                        validator.validateField(fields.getBirthDate(), FieldKind.DATE_OF_BIRTH, true);
                        // hasErrors is derived from the collected invalid fields, but submission
                        // is decided by the view model's validateIdentity(), not by this flag
                        // directly.
                        validator.hasErrors = !validator.invalidFields.isEmpty();
                        canSubmit = viewModel.validateIdentity();
                    } else {
                        DocumentFormFields fields = viewModel.getForm().documentFields;
                        FieldValidator validator = fields.getValidator();
                        validator.hasErrors = false;
                        validator.invalidFields = new ArrayList<>();
                        // The CNH set checks the number, the issuing state, three CNH dates, the
                        // RG, the issuing entity and the birth date. Unlike the RNE set, issuing
                        // entity is passed with false as the third argument.
                        validator.validateField((String) ((BooleanState) fields.cnhNumber).getValue(), FieldKind.CNH, false);
                        validator.validateField((String) ((BooleanState) fields.issuingState).getValue(), FieldKind.ISSUING_STATE, false);
                        validator.validateField((String) ((BooleanState) fields.firstCnhExpeditionDate).getValue(),
                                FieldKind.FIRST_CNH_EXPEDITION_DATE, true);
                        validator.validateField((String) ((BooleanState) fields.cnhValidity).getValue(), FieldKind.CNH_VALIDITY, true);
                        validator.validateField((String) ((BooleanState) fields.cnhIssueDate).getValue(), FieldKind.CNH_ISSUE_DATE, true);
                        validator.validateField(fields.getRg(), FieldKind.RG, false);
                        validator.validateField(fields.getIssuingEntity(), FieldKind.ISSUING_ENTITY, false);
                        validator.validateField(fields.getBirthDate(), FieldKind.DATE_OF_BIRTH, true);
                        validator.hasErrors = !validator.invalidFields.isEmpty();
                        canSubmit = viewModel.validateIdentity();
                    }
                } else {
                    DocumentFormFields fields = viewModel.getForm().documentFields;
                    FieldValidator validator = fields.getValidator();
                    validator.hasErrors = false;
                    validator.invalidFields = new ArrayList<>();
                    // The RG set checks six fields: RG, birth date, expedition date, issuing
                    // entity, UF and mother's name.
                    validator.validateField(fields.getRg(), FieldKind.RG, false);
                    validator.validateField(fields.getBirthDate(), FieldKind.DATE_OF_BIRTH, true);
                    validator.validateField(fields.getExpeditionDate(), FieldKind.EXPEDITION_DATE, true);
                    validator.validateField(fields.getIssuingEntity(), FieldKind.ISSUING_ENTITY, false);
                    validator.validateField((String) ((BooleanState) fields.uf).getValue(), FieldKind.UF, false);
                    validator.validateField((String) ((BooleanState) fields.mothersName).getValue(), FieldKind.MOTHERS_NAME, false);
                    validator.hasErrors = !validator.invalidFields.isEmpty();
                    canSubmit = viewModel.validateIdentity();
                }
                // The upload coroutine starts only when the view model allows submission after
                // validation; otherwise the validator errors are left in place and nothing is
                // sent.
                // The identity document is sent by SaveProfileForm (the name checks are UploadCheckContinuation, the
                // name screen's save, kind 28).
                if (canSubmit) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SaveProfileForm(viewModel, null), 3);
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                DocumentUploadViewModel viewModel = ((DocumentFragmentHolder) this.receiver).fragment.getViewModel();
                viewModel.getUiMapper();
                // The edit button state is replaced with a fresh one built from null and three
                // false values. The document attachment is then cleared to a pair of null and an
                // empty string.
                StudentProfileEditDocumentButtonState buttonState = new StudentProfileEditDocumentButtonState(null, false, false, false);
                viewModel.editDocumentButtonState.setValue(buttonState);
                DocumentFormFields fields = viewModel.getForm().documentFields;
                ValuePair attachment = new ValuePair(null, "");
                ((BooleanState) fields.attachment).setValue(attachment);
                return VoidResult.INSTANCE;
            }
            case 14: {
                StudentProfileEditIdentificationDocumentFragment fragment = ((DocumentFragmentHolder) this.receiver).fragment;
                // The two DocumentFileActions differ only in their integer variant. The first is
                // passed as the granted callback and the second as the denied one, together with
                // the fragment's requiredPermissions.
                DocumentFileActions onGranted = new DocumentFileActions(fragment, 3);
                DocumentFileActions onDenied = new DocumentFileActions(fragment, 4);
                List permissions = fragment.requiredPermissions;
                fragment.permissionHelper.request(permissions, onGranted, onDenied);
                return VoidResult.INSTANCE;
            }
            case 15: {
                StudentProfileEditIdentificationDocumentFragment fragment = ((DocumentFragmentHolder) this.receiver).fragment;
                // The current formError is read and passed back in, so an existing form error
                // carries over into the updated identity state.
                DocumentUploadViewModel.updateDocumentIdentityState(fragment.getViewModel(), false, false, null,
                        fragment.getViewModel().getFormErrorState().formError, false, 19);
                return VoidResult.INSTANCE;
            }
            case 16:
                ((InvokeAction) this.receiver).notifyChanged();
                return VoidResult.INSTANCE;
            case 17:
                ((InvokeAction) this.receiver).navController.popBackStack();
                return VoidResult.INSTANCE;
            case 18: {
                InvokeAction action = (InvokeAction) this.receiver;
                AppViewModel viewModel = action.viewModel;
                // Finds the first step whose status is PENDING. A non-null step list with no
                // pending step throws NoSuchElementException, while a null completion object or a
                // null list leaves pendingStep null.
                CourseCompletionStepsUI completionSteps =
                        ((CourseCompletionStepsState) viewModel.stepsState.getValue()).courseCompletionSteps;
                List steps;
                CourseCompletionStepInfoUI pendingStep;
                if (completionSteps != null && (steps = completionSteps.steps) != null) {
                    Iterator iterator = ((Iterable) steps).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        pendingStep = (CourseCompletionStepInfoUI) iterator.next();
                    } while (pendingStep.status != StepStatus.PENDING);
                } else {
                    pendingStep = null;
                }
                StepType type = null;
                if (pendingStep != null) {
                    type = pendingStep.type;
                }
                // mapping stays -1 when there is no pending step or its type is null. No branch
                // below matches -1, so no navigation happens.
                int mapping = -1;
                if (type != null) {
                    mapping = StepTypeMappings.$SwitchMap$completionsteps$StepType[type.ordinal()];
                }
                RouteNavigator navigator = action.navController;
                // Mapping 1 goes to StudentData without touching filterState.
                if (mapping != 1) {
                    // The step index state (filterState) is the degree type the steps screen reads.
                    BooleanState degreeType = viewModel.filterState;
                    // Mapping 2 navigates to Degree before setting filterState to 1, while mapping
                    // 3 sets it to 2 before navigating to FinishedDegree. Any other value does
                    // nothing.
                    if (mapping != 2) {
                        if (mapping == 3) {
                            degreeType.setValue(2);
                            RouteNavigator.navigate(navigator, FinishedDegree.INSTANCE);
                        }
                    } else {
                        RouteNavigator.navigate(navigator, Degree.INSTANCE);
                        degreeType.setValue(1);
                    }
                } else {
                    RouteNavigator.navigate(navigator, StudentData.INSTANCE);
                }
                return VoidResult.INSTANCE;
            }
            // Ids 19 and 20 run the same code: the navigator found for the calendar fragment pops
            // its back stack.
            case 19:
                ComposeScreens.findNavigator(((CalendarFragmentHolder) this.receiver).fragment).popBackStack();
                return VoidResult.INSTANCE;
            case 20:
                ComposeScreens.findNavigator(((CalendarFragmentHolder) this.receiver).fragment).popBackStack();
                return VoidResult.INSTANCE;
            case 21: {
                Activity activity = (ZalbeLioUnitIntroActivity) this.receiver;
                // setResult comes before finish() so that the result code reaches the caller when
                // this activity closes.
                activity.setResult(1923);
                activity.finish();
                return VoidResult.INSTANCE;
            }
            case 22: {
                ZalbeLioUnitIntroActivity activity = (ZalbeLioUnitIntroActivity) this.receiver;
                ZalbeLioUnitIntroCallback callback = new ZalbeLioUnitIntroCallback(activity, 1);
                boolean supported = DeviceChecks.isSupported(activity);
                // When DeviceChecks reports the device unsupported, that false result is boxed and
                // stored in the state copy. When the device is supported, requireMinimumVersion
                // receives the value from getBatteryLevel and the variant-1
                // ZalbeLioUnitIntroCallback.
                if (!supported) {
                    Boolean flag = supported;
                    int requestCode = ZalbeLioUnitIntroActivity.REQUEST_CODE;
                    ExamViewModel viewModel = activity.getViewModel();
                    ZalbeLioUnitIntroState state = ZalbeLioUnitIntroState.copy$default(viewModel.getState(), null, flag, false, null, 61);
                    viewModel.state.setValue(state);
                } else {
                    activity.requireMinimumVersion(ComposeScreensKt.getBatteryLevel(activity), callback);
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                ExamViewModel viewModel = ((ZalbeLioUnitIntroActivity) this.receiver).getViewModel();
                // Ids 23 and 24 both copy the current state with false as the third argument, and
                // differ only in the trailing integer passed to copy$default.
                ZalbeLioUnitIntroState state = ZalbeLioUnitIntroState.copy$default(viewModel.getState(), null, null, false, null, 31);
                viewModel.state.setValue(state);
                return VoidResult.INSTANCE;
            }
            case 24: {
                ExamViewModel viewModel = ((ZalbeLioUnitIntroActivity) this.receiver).getViewModel();
                ZalbeLioUnitIntroState state = ZalbeLioUnitIntroState.copy$default(viewModel.getState(), null, null, false, null, 61);
                viewModel.state.setValue(state);
                return VoidResult.INSTANCE;
            }
            case 25: {
                Activity activity = ((StudentProfileEditNameFragment) this.receiver).getActivity();
                // getActivity() returns null once the fragment is detached, so finish() is skipped
                // instead of throwing.
                if (activity != null) {
                    activity.finish();
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                StudentProfileEditNameFragment fragment = (StudentProfileEditNameFragment) this.receiver;
                DocumentUploadViewModel viewModel = fragment.getViewModel();
                PickerSource source = PickerSource.FILE;
                // FILE is posted to pickerEvents before permissions are requested, so the event is
                // sent whether permission is later granted or denied.
                viewModel.pickerEvents.post(source);
                NameEditClickHandler onGranted = new NameEditClickHandler(fragment, 1);
                NameEditClickHandler onDenied = new NameEditClickHandler(fragment, 2);
                List permissions = fragment.requiredPermissions;
                fragment.permissionHelper.request(permissions, onGranted, onDenied);
                return VoidResult.INSTANCE;
            }
            case 27: {
                DocumentUploadViewModel viewModel = ((StudentProfileEditNameFragment) this.receiver).getViewModel();
                // Works like id 13, but clears the attachment in the name form's fields instead of
                // the document form's.
                viewModel.getUiMapper();
                StudentProfileEditDocumentButtonState buttonState = new StudentProfileEditDocumentButtonState(null, false, false, false);
                viewModel.editDocumentButtonState.setValue(buttonState);
                ProfileDraft nameFields = viewModel.getForm().nameFields;
                ValuePair attachment = new ValuePair(null, "");
                ((BooleanState) nameFields.attachment).setValue(attachment);
                return VoidResult.INSTANCE;
            }
            case 28: {
                DocumentUploadViewModel viewModel = ((StudentProfileEditNameFragment) this.receiver).getViewModel();
                // The name editor's save (updateUserName): the name and document checks, then the FULL_NAME field sent.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadCheckContinuation(viewModel, null), 3);
                return VoidResult.INSTANCE;
            }
            // Reached by every classId outside 0 through 28, including negatives; it passes the
            // view model's current name and social name to updateName.
            default: {
                StudentProfileEditNameFragment fragment = (StudentProfileEditNameFragment) this.receiver;
                DocumentUploadViewModel.updateName(fragment.getViewModel(), fragment.getViewModel().getNameState().name,
                        fragment.getViewModel().getNameState().socialName, null, 17);
                return VoidResult.INSTANCE;
            }
        }
    }
}
