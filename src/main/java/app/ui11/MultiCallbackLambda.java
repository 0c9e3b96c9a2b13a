/*
 * Routes many unrelated two-argument callbacks through one class: kind chooses a branch of invoke,
 * and target holds the object that branch casts and works on. Most branches check that the second
 * argument is an Integer and call one rendering function on target, usually with the first
 * argument as the composer. The other branches are event handlers. One writes typed text into the
 * document form, and four turn a picked file URI into a File for a view model. The rest save a
 * note, read a result bundle, append values to a store, or validate and submit a weekly schedule.
 */
package app.ui11;

import coroutines.CoroutineBuildersKt;


import core.Unit;
import core.DisciplinePeriod;

import datetime.TimeParserCompanion;
import datetime.ParsedTime;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ChangedBitsUtil;

import ui.internship.InternshipDisciplineQuareTec;

import app.ui.compose14.ComposeHelpers;
import components.ComposeScreensKt;
import components.DisciplineElectiveComposables;

import widgets.BottomSheetComposables;
import app.compose10.ComposableHelpers;
import app.compose10.ComposeHelpers2;

import screens.AnnotationsListScreenKt;
import screens.CalendarScreenKt;

import app.classroom.ui.ClassroomComposables;

import app.commentary.ScreenComposables;
import app.commentary.StudyComposablesKt;

import student.ComposeScreens;

import app.resources.strings.LazyRegistry;

import app.internship.schedule.Contract;
import internship2.WeekdayFields;
import app.internship.schedule.WeekdaySchedule;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.analytics3.AnnotationsListViewModel;
import annotations.SaveNoteLambda;

import functions.Function2;

import br.com.belsarel.annotations_ui.ui.AnnotationsListFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexInstructionsFragment;
import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit.StudentProfileEditPhotoFragment;
import br.com.belsarel.study_routine_ui.routine_history.DalleRaHistoryFragment;

import intrinsics.Intrinsics;

import stores.ListStoreHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;

import app.resources.model.H_2;
import app.resources.model.StringResource;

import app.contract.screen.ContractScreensKt;

import form.ProfileDraft;

import model.disciplinecalendar.DisciplineCalendarItemUI;
import document.FieldKind;
import app.studentprofile.document.DocumentFragmentHolder;
import app.documents.upload.DocumentUploadViewModel;
import documentform.DocumentFormFields;
import ui.disciplinecalendar.fragment.CalendarFragmentHolder;
import app.warning.FinancialWarningUi;
import annotations.AnnotationsListCallbacks;
import analytics.AnalyticsTracker;
import paymentui.PaymentComposables;
import app.payment.PaymentStatementItemUI;
import app.dallera.args.DalleRaHistoryArgs;
import app.discipline.model.DisciplineContentQuareTecItem;
import app.discipline.model.DisciplinePresentationItem;
import progress.SofiaDSProgressIndicatorLinearDualColorsOptions;
import app.subject.state.SubjectTeacherState;
import app.progress4.CircularDashedOptions;
import app.internship.state.InternshipContractSentState;
import app.internship.state.InternshipIntroState;
import app.discipline.state.DisciplineElectiveUIState;
import quametro.ui.CreditCardRecurrenceUI;
import app.grading2.GradingMethodAssignment;
import app.grades5.LormeRioDetailsState;
import progressindicator.LinearProgressOptions;
import app.viewmodel10.CourseScheduleViewModel;
import app.viewmodel10.LoadSchedule;
import app.lannoza.errors.AccessDeniedException;
import app.lannoza.errors.ErrorMessageException;
import app.lannoza.errors.ResponseParseException;
import app.lannoza.errors.ServerErrorException;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import app.error3.AppException;
import app.resources.loader.ListUtils;
import time.TimeSpanOps;
import time.TimeSpanUnit;
import timespan.TimeSpanFactory;
import app.ui.screens3.ScreenUtils;
import grades2.LormeRioUI;
import app.secretariat2.SecretariatContractDetails;
import app.solberen.SolberenHistoryItemUI;
import app.graphics.matrix.ScreenComposablesKt;
import app.calrivik.VeldaTixCourseSimulationDetailsUI;

public final class MultiCallbackLambda implements Function2 {
    /**
     * Selects the branch of invoke; each value from 0 to 28 has its own case, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts to its own expected type; a target of a different type
     * makes invoke throw ClassCastException.
     */
    public final Object target;

    /**
     * Both constructors keep only kind and target and differ in argument order. The second also
     * accepts a changed value that it does not store, so both build equal instances for the same
     * kind and target.
     */
    public MultiCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiCallbackLambda(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The meaning of first and second depends on kind. Rendering branches take a composer and an
     * Integer. The handlers take pairs such as text and field kind, URI and filename, request key
     * and bundle, start and end date, or key and value list.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Unit is read once and returned from every branch, so callers get no result value.
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.kind) {
            // Each rendering branch casts second to Integer, throwing for another type or for
            // null, and otherwise ignores its value.
            case 0:
                ((Integer) second).getClass();
                // The header receives the order and title fields of the captured item rather than
                // the item itself.
                app.commentary.StudyComposablesKt.QuareTecHeader(((InternshipDisciplineQuareTec) captured).order, ChangedBitsUtil.updateChangedFlags(1), (Composer) first, ((InternshipDisciplineQuareTec) captured).title);
                return unit;
            case 1:
                ((Integer) second).getClass();
                ComposeScreens.showDisciplineCalendar((DisciplineCalendarItemUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 2:
                ((Integer) second).getClass();
                ComposeHelpers.INSTANCE.WeightedLabelRow((Integer) captured);
                return unit;
            case 3:
                // Edit callback for the document upload form: first is the new text and second
                // names the field it belongs to, and both are checked non-null before the form is
                // touched.
                String newValue = (String) first;
                FieldKind fieldKind = (FieldKind) second;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                Intrinsics.checkNotNullParameter(fieldKind, "fieldType");
                DocumentFragmentHolder documentFragmentHolder = (DocumentFragmentHolder) captured;
                documentFragmentHolder.getClass();
                DocumentUploadViewModel viewModel = documentFragmentHolder.fragment.getViewModel();
                viewModel.getClass();
                // The identity document form the submit validates (app.actions3.DispatchLambda reads the same fields).
                DocumentFormFields uploadFormState = viewModel.getForm().documentFields;
                // The target field is chosen by enum ordinal, so reordering the FieldKind
                // constants changes which form field receives the text. Ordinal 15 and any ordinal
                // above 17 reach the default and leave the form unchanged.
                switch (fieldKind.ordinal()) {
                    case 0:
                        ((BooleanState) uploadFormState.rg).setValue(newValue);
                        return unit;
                    case 1:
                        ((BooleanState) uploadFormState.birthDate).setValue(newValue);
                        return unit;
                    case 2:
                        ((BooleanState) uploadFormState.expeditionDate).setValue(newValue);
                        return unit;
                    case 3:
                        ((BooleanState) uploadFormState.issuingEntity).setValue(newValue);
                        return unit;
                    case 4:
                        ((BooleanState) uploadFormState.uf).setValue(newValue);
                        return unit;
                    case 5:
                        ((BooleanState) uploadFormState.mothersName).setValue(newValue);
                        return unit;
                    case 6:
                        ((BooleanState) uploadFormState.fathersName).setValue(newValue);
                        return unit;
                    case 7:
                        ((BooleanState) uploadFormState.editReason).setValue(newValue);
                        return unit;
                    case 8:
                        ((BooleanState) uploadFormState.cnhNumber).setValue(newValue);
                        return unit;
                    case 9:
                        ((BooleanState) uploadFormState.issuingState).setValue(newValue);
                        return unit;
                    case 10:
                        ((BooleanState) uploadFormState.firstCnhExpeditionDate).setValue(newValue);
                        return unit;
                    case 11:
                        ((BooleanState) uploadFormState.cnhValidity).setValue(newValue);
                        return unit;
                    case 12:
                        ((BooleanState) uploadFormState.cnhIssueDate).setValue(newValue);
                        return unit;
                    case 13:
                        ((BooleanState) uploadFormState.rneNumber).setValue(newValue);
                        return unit;
                    case 14:
                        ((BooleanState) uploadFormState.rneVia).setValue(newValue);
                        return unit;
                    case 16:
                        ((BooleanState) uploadFormState.rneValidity).setValue(newValue);
                        return unit;
                    case 17:
                        ((BooleanState) uploadFormState.dateOfEntry).setValue(newValue);
                        return unit;
                    default:
                        return unit;
                }
            case 4:
                ((Integer) second).getClass();
                CalendarScreenKt.CalendarFragmentContent((CalendarFragmentHolder) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            // File picked on the name-edit screen: first is the picked URI and second its
            // filename, and only the URI is passed on after both are checked non-null.
            case 5:
                Uri uri = (Uri) first;
                String filename = (String) second;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(filename, "filename");
                StudentProfileEditNameFragment studentProfileEditNameFragment = (StudentProfileEditNameFragment) captured;
                // The upload is started before the context check, so it still runs when the
                // fragment has no context and the local file step below is skipped.
                studentProfileEditNameFragment.getViewModel().filePicker.uploadFile(uri);
                Context context = studentProfileEditNameFragment.getContext();
                if (context != null) {
                    // With a context, the URI is resolved to a File, and the URI plus the file's
                    // absolute path become the DisciplinePeriod the view model validates.
                    File uriToFile = app.ui8.ComposeHelpers.uriToFile(context, uri);
                    DocumentUploadViewModel nameViewModel = studentProfileEditNameFragment.getViewModel();
                    DisciplinePeriod disciplinePeriod = new DisciplinePeriod(uri, uriToFile.getAbsolutePath());
                    // A null result from validateFile means the file was accepted. Only then are
                    // the draft's file and its selected flag set, so a rejected file leaves the
                    // draft as it was.
                    if (nameViewModel.validateFile(disciplinePeriod) == null) {
                        ((BooleanState) nameViewModel.getUiState().draft.file).setValue(disciplinePeriod);
                        ProfileDraft profileDraft = nameViewModel.getUiState().draft;
                        ((BooleanState) profileDraft.fileSelected).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 6:
                ((Integer) second).getClass();
                BottomSheetComposables.FinancialWarningSheet((FinancialWarningUi) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            // Save handler for an edited note: first is the note id and second its new content,
            // both checked non-null before and again after the callbacks object is reached.
            case 7:
                String noteId = (String) first;
                String noteContent = (String) second;
                Intrinsics.checkNotNullParameter(noteId, "id");
                Intrinsics.checkNotNullParameter(noteContent, "content");
                AnnotationsListCallbacks annotationsListCallbacks = (AnnotationsListCallbacks) captured;
                annotationsListCallbacks.getClass();
                Intrinsics.checkNotNullParameter(noteId, "id");
                Intrinsics.checkNotNullParameter(noteContent, "content");
                AnnotationsListFragment annotationsListFragment = annotationsListCallbacks.fragment;
                // The analytics event is logged before the save is started, so it is recorded
                // whether or not the save later succeeds.
                app.schema.ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) annotationsListFragment.analytics).getValue(), "notes_form_edit_note_save");
                AnnotationsListViewModel annotationsViewModel = annotationsListFragment.getViewModel();
                annotationsViewModel.getClass();
                // launch returns without waiting, so the filter flag below is set while
                // SaveNoteLambda may still be running in the view model's scope.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(annotationsViewModel), null, null, new SaveNoteLambda(annotationsViewModel, noteId, noteContent, null), 3);
                annotationsListCallbacks.setFilterActive(true);
                return unit;
            case 8:
                ((Integer) second).getClass();
                PaymentComposables.PaymentStatusCard((PaymentStatementItemUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 9:
                Uri idCardUri = (Uri) first;
                String idCardFilename = (String) second;
                Intrinsics.checkNotNullParameter(idCardUri, "uri");
                Intrinsics.checkNotNullParameter(idCardFilename, "filename");
                ElveRenRequestFragment elveRenRequestFragment = (ElveRenRequestFragment) captured;
                // The picked URI is stored on the request picker before the context check;
                // submitFile is only reached when the fragment has a context to resolve the file
                // with.
                elveRenRequestFragment.getRequestViewModel().filePicker.fourth = idCardUri;
                Context idCardContext = elveRenRequestFragment.getContext();
                if (idCardContext != null) {
                    File idCardFile = app.ui8.ComposeHelpers.uriToFile(idCardContext, idCardUri);
                    elveRenRequestFragment.getRequestViewModel().submitFile(new DisciplinePeriod(idCardUri, idCardFile.getAbsolutePath()));
                }
                return unit;
            case 10:
                // Fragment result callback for the history screen: the request key is only checked
                // non-null, and the bundle is read for the history arguments.
                String requestKey = (String) first;
                Bundle bundle = (Bundle) second;
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                DalleRaHistoryArgs dalleRaHistoryArgs = (DalleRaHistoryArgs) bundle.getParcelable("STUDY_ROUTINE_HISTORY_ARGS_KEY");
                // A bundle with no parcelable under this key selects nothing, and the callback
                // just returns.
                if (dalleRaHistoryArgs != null) {
                    ((DalleRaHistoryFragment) captured).getHistoryViewModel().selectItem(dalleRaHistoryArgs);
                }
                return unit;
            case 11:
                ((Integer) second).getClass();
                StudyComposablesKt.DisciplinePresentationRow((DisciplinePresentationItem) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 12:
                ((Integer) second).getClass();
                BottomSheetComposables.QuareTecSheet((DisciplineContentQuareTecItem) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 13:
                ((Integer) second).getClass();
                AnnotationsListScreenKt.DualColorProgressIndicator((SofiaDSProgressIndicatorLinearDualColorsOptions) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 14:
                ((Integer) second).getClass();
                // This call, like kind 28 and the default branch, passes updateChangedFlags(9),
                // where the other rendering calls pass 1.
                AnnotationsListScreenKt.renderSubjectTeacher((SubjectTeacherState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(9));
                return unit;
            case 15:
                ((Integer) second).getClass();
                ClassroomComposables.SegmentedProgress((CircularDashedOptions) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 16:
                ((Integer) second).getClass();
                ScreenComposables.InternshipIntroDescription((InternshipIntroState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 17:
                ((Integer) second).getClass();
                DisciplineElectiveComposables.DisciplineElectiveStatus((DisciplineElectiveUIState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 18:
                ((Integer) second).getClass();
                app.ui.compose15.ScreenComposablesKt.CreditCardRecurrenceDetails((CreditCardRecurrenceUI) captured);
                return unit;
            case 19:
                ((Integer) second).getClass();
                ComposableHelpers.GradingMethodSummary((GradingMethodAssignment) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 20:
                ((Integer) second).getClass();
                ComposeHelpers2.LormeRioDetails((LormeRioDetailsState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 21:
                Uri documentUri = (Uri) first;
                String documentFilename = (String) second;
                Intrinsics.checkNotNullParameter(documentUri, "uri");
                Intrinsics.checkNotNullParameter(documentFilename, "filename");
                // The URI is queued for upload first. The resolved File and its DisciplinePeriod
                // are added to the view model only when the fragment has a context.
                LorriBexInstructionsFragment lorriBexInstructionsFragment = (LorriBexInstructionsFragment) captured;
                lorriBexInstructionsFragment.getViewModel().queue.uploadFile(documentUri);
                Context documentContext = lorriBexInstructionsFragment.getContext();
                if (documentContext != null) {
                    File documentFile = app.ui8.ComposeHelpers.uriToFile(documentContext, documentUri);
                    lorriBexInstructionsFragment.getViewModel().addFile(new DisciplinePeriod(documentUri, documentFile.getAbsolutePath()), documentFile);
                }
                return unit;
            case 22:
                Uri photoUri = (Uri) first;
                String photoFilename = (String) second;
                Intrinsics.checkNotNullParameter(photoUri, "uri");
                Intrinsics.checkNotNullParameter(photoFilename, "filename");
                StudentProfileEditPhotoFragment studentProfileEditPhotoFragment = (StudentProfileEditPhotoFragment) captured;
                // The photo URI is stored on the event channel before the context check.
                // onFileSelected then gets the URI and the resolved file's absolute path, but only
                // when a context exists.
                studentProfileEditPhotoFragment.getPhotoViewModel().eventChannel.imageUri = photoUri;
                Context photoContext = studentProfileEditPhotoFragment.getContext();
                if (photoContext != null) {
                    File photoFile = app.ui8.ComposeHelpers.uriToFile(photoContext, photoUri);
                    studentProfileEditPhotoFragment.getPhotoViewModel().onFileSelected(photoUri, photoFile.getAbsolutePath());
                }
                return unit;
            case 23:
                ((Integer) second).getClass();
                ComposeScreens.showProgressItem((LinearProgressOptions) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            // Schedule submit handler: first and second are the period's start and end dates. They
            // are written to the schedule cache together with the current weekday entries before
            // any validation runs.
            case 24:
                String startDate = (String) first;
                String endDate = (String) second;
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                Intrinsics.checkNotNullParameter(endDate, "endDate");
                CourseScheduleViewModel courseScheduleViewModel = (CourseScheduleViewModel) captured;
                Contract scheduleCache = courseScheduleViewModel.scheduleCache;
                scheduleCache.getClass();
                scheduleCache.startDate.setValue(startDate);
                scheduleCache.endDate.setValue(endDate);
                // The same map becomes the cache entries, is validated below and is then put into
                // the schedule state, so all three hold the same entries.
                LinkedHashMap linkedHashMap = courseScheduleViewModel.weekdayFields;
                Contract contract = courseScheduleViewModel.scheduleCache;
                contract.getClass();
                Intrinsics.checkNotNullParameter(linkedHashMap, "<set-?>");
                contract.entries = linkedHashMap;
                // The labelled block leaves exc null when the schedule may be sent, or sets it to
                // the error to show; each exit uses break once exc is decided.
                Iterable iterable = (Iterable) linkedHashMap.values();
                Exception exc;
                validation:
                {
                    // An empty map, or one in which every entry has both times empty, skips this
                    // block and reaches the empty-schedule handling below. The first entry with
                    // either time set starts a check of every entry.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (WeekdaySchedule filledEntry : (Iterable<WeekdaySchedule>) iterable) {
                            if (filledEntry.startTime.length() == 0 && filledEntry.endTime.length() == 0) {
                                continue;
                            }
                            // At least one day is filled in: validate every entry
                            ArrayList arrayList = new ArrayList();
                            for (WeekdaySchedule scheduleEntry : (Iterable<WeekdaySchedule>) linkedHashMap.values()) {
                                String startTime = scheduleEntry.startTime;
                                String endTime = scheduleEntry.endTime;
                                Exception entryError;
                                // An entry with both times empty passes. Otherwise the checks run
                                // in order, and the first one that fails sets the entry's error.
                                if (startTime.length() != 0 || endTime.length() != 0) {
                                    // Exactly one of the two times filled in gives the empty-time
                                    // message.
                                    if (startTime.length() <= 0 || endTime.length() <= 0) {
                                        entryError = new ErrorMessageException((H_2) LazyRegistry.emptyTimeMessage.getValue());
                                    } else if (startTime.length() != 4 || endTime.length() != 4) {
                                        // Each time must be exactly four characters, such as 0800
                                        // or 1430; any other length gives the invalid-time message
                                        // before any parsing.
                                        entryError = new ErrorMessageException((H_2) LazyRegistry.invalidTimeMessage.getValue());
                                    } else if (!ContractScreensKt.isValidTimeString(ContractScreensKt.formatTimeString(startTime)) || !ContractScreensKt.isValidTimeString(ContractScreensKt.formatTimeString(endTime))) {
                                        // A four-character time that fails isValidTimeString after
                                        // formatTimeString also gives the invalid-time message, so
                                        // parse below only receives times that passed this check.
                                        entryError = new ErrorMessageException((H_2) LazyRegistry.invalidTimeMessage.getValue());
                                    } else {
                                        TimeParserCompanion companion = ParsedTime.Companion;
                                        ParsedTime parsedStart = TimeParserCompanion.parse(companion, ContractScreensKt.formatTimeString(startTime));
                                        ParsedTime parsedEnd = TimeParserCompanion.parse(companion, ContractScreensKt.formatTimeString(endTime));
                                        // A start equal to or later than the end gives the
                                        // start-after-end message.
                                        if (parsedStart.time.compareTo(parsedEnd.time) >= 0) {
                                            entryError = new ErrorMessageException((H_2) LazyRegistry.startAfterEndMessage.getValue());
                                        } else {
                                            // The span is counted in whole hours by integer
                                            // division. 0800 to 1430 is 23400 seconds, which gives
                                            // 6 and passes; 0800 to 1500 gives 7, which exceeds
                                            // the daily limit of 6.
                                            ParsedTime parsedStart2 = TimeParserCompanion.parse(companion, ContractScreensKt.formatTimeString(startTime));
                                            int diff = (TimeParserCompanion.parse(companion, ContractScreensKt.formatTimeString(endTime)).time.toSecondOfDay() - parsedStart2.time.toSecondOfDay())
                                                    / 3600;
                                            if (diff < 0) {
                                                diff = 0;
                                            }
                                            if (diff > 6) {
                                                // A day longer than six whole hours is marked with
                                                // ServerErrorException, which is reported below with
                                                // the max-hours text.
                                                entryError = new ServerErrorException();
                                            } else {
                                                entryError = null;
                                            }
                                        }
                                    }
                                } else {
                                    entryError = null;
                                }
                                // Each failing entry is reported on its own day's fields. Message
                                // errors carry their own text, while the over-six-hours case uses
                                // the max-hours message instead.
                                boolean isMessageError = entryError instanceof ErrorMessageException;
                                WeekdayFields scheduleDayField = scheduleEntry.fields;
                                if (isMessageError) {
                                    ErrorMessageException errorMessageException = (ErrorMessageException) entryError;
                                    ResourceString messageText = new ResourceString(errorMessageException.errorMessage);
                                    courseScheduleViewModel.registerCallback(scheduleDayField, new UiExceptionMessage(errorMessageException, false, messageText, null, 24), true);
                                }
                                if (entryError instanceof ServerErrorException) {
                                    AppException appException = new AppException();
                                    ResourceString maxHoursText = new ResourceString((StringResource) LazyRegistry.maxHoursMessage.getValue());
                                    courseScheduleViewModel.registerCallback(scheduleDayField, new UiExceptionMessage(appException, false, maxHoursText, null, 24), true);
                                }
                                if (entryError != null) {
                                    // Only failing entries are listed; a valid or fully blank
                                    // entry adds nothing.
                                    arrayList.add(entryError);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList();
                            for (Object next : arrayList) {
                                Exception exc2 = (Exception) next;
                                // AccessDeniedException entries are dropped before the first error
                                // is taken; the per-entry checks above create only the other two
                                // types.
                                if (!(exc2 instanceof AccessDeniedException)) {
                                    arrayList2.add(next);
                                }
                            }
                            if (!arrayList2.isEmpty()) {
                                // When any day failed, exc is the first error in map iteration
                                // order, and the weekly total is not computed.
                                exc = (Exception) ListUtils.firstItem(arrayList2);
                                break validation;
                            }
                            // The weekly total is summed only when every day passed its own
                            // checks.
                            int totalHours = 0;
                            for (WeekdaySchedule scheduleEntry : (Collection<WeekdaySchedule>) linkedHashMap.values()) {
                                String entryEnd;
                                int hours;
                                // Days without both times count as 0 hours, and a negative span is
                                // clamped to 0 before conversion.
                                if (scheduleEntry.startTime.length() > 0 && (entryEnd = scheduleEntry.endTime).length() > 0) {
                                    TimeParserCompanion companion = ParsedTime.Companion;
                                    ParsedTime parsedStart3 = TimeParserCompanion.parse(companion, ContractScreensKt.formatTimeString(scheduleEntry.startTime));
                                    int seconds = TimeParserCompanion.parse(companion, ContractScreensKt.formatTimeString(entryEnd)).time.toSecondOfDay() - parsedStart3.time.toSecondOfDay();
                                    int precision = TimeSpanOps.DEFAULT_PRECISION;
                                    if (seconds < 0) {
                                        seconds = 0;
                                    }
                                    // The span goes from seconds to hours through the time-span
                                    // helpers and is cast to int, so any partial hour is dropped
                                    // by the cast.
                                    hours = (int) TimeSpanOps.toUnitValue(TimeSpanFactory.fromUnit(seconds, TimeSpanUnit.SECONDS), TimeSpanUnit.HOURS);
                                } else {
                                    hours = 0;
                                }
                                totalHours += hours;
                            }
                            // The weekly limit is 30 hours. Five days of 0800 to 1400 give 6 each,
                            // a total of 30, and pass. A sixth such day brings the total to 36 and
                            // sets ResponseParseException.
                            if (totalHours > 30) {
                                exc = new ResponseParseException();
                                break validation;
                            }
                            exc = null;
                            break validation;
                        }
                    }
                    // Every entry is empty: flag the Monday fields
                    CourseScheduleViewModel.updateFromError(courseScheduleViewModel, true, null, null, 29);
                    // Reached when no entry has any time, after updateFromError is called with
                    // true. The empty schedule is reported on the Monday fields with the
                    // weekly-limit message, and exc becomes AccessDeniedException.
                    WeekdayFields scheduleDayField3 = WeekdayFields.MONDAY_FIELDS;
                    AppException appException2 = new AppException();
                    ResourceString emptyScheduleText = new ResourceString((StringResource) LazyRegistry.weeklyLimitMessage.getValue());
                    courseScheduleViewModel.registerCallback(scheduleDayField3, new UiExceptionMessage(appException2, false, emptyScheduleText, null, 24), true);
                    exc = new AccessDeniedException();
                }
                // Every path stores the entries and the outcome in the state, so a failed check
                // still keeps the edited map along with its error.
                courseScheduleViewModel.setScheduleState(InternshipContractSentState.copy$default(courseScheduleViewModel.getScheduleState(), linkedHashMap, false, null, false, exc, null, null, 110));
                // The schedule is sent only when validation left no error and the state's loading
                // flag is false. LoadSchedule is launched in the view model's scope and does not
                // block this callback.
                if (exc == null && !courseScheduleViewModel.getScheduleState().loading) {
                    CourseScheduleViewModel.updateFromError(courseScheduleViewModel, false, null, null, 23);
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(courseScheduleViewModel), null, null, new LoadSchedule(courseScheduleViewModel, null), 3);
                }
                return unit;
            case 25:
                // Appends every value in the list to the store under the given key, after both are
                // checked non-null.
                String key = (String) first;
                List values = (List) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                ((ListStoreHolder) captured).store.appendAll(key, (Iterable) values);
                return unit;
            case 26:
                ((Integer) second).getClass();
                ScreenUtils.renderDisciplineStatusBadge((LormeRioUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 27:
                ((Integer) second).getClass();
                app.ui.compose14.Flags.ItemDetails((app.secretariat2.SecretariatContractDetails) captured, (O0.l_2) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 28:
                ((Integer) second).getClass();
                ScreenUtils.renderSolberenHistoryItem((SolberenHistoryItemUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(9));
                return unit;
            // Every kind not listed above, including any out-of-range value, ends here and casts
            // target to VeldaTixCourseSimulationDetailsUI.
            default:
                ((Integer) second).getClass();
                // The cast of target to VeldaTixCourseSimulationDetailsUI throws
                // ClassCastException when a kind without its own case is paired with a target of
                // another type.
                ScreenComposablesKt.ContentSection((VeldaTixCourseSimulationDetailsUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(9));
                return unit;
        }
    }
}
