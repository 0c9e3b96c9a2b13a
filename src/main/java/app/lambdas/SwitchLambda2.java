/*
 * Packs many unrelated two-argument callbacks into one Function2: the int id fixed at construction
 * picks a case in invoke, and the single captured object is cast to whatever that case needs. Most
 * cases draw a composable screen, card or section, passing the captured state, the first argument
 * as the composer and a fixed changed-flags value, and ignore the second argument. Other cases
 * handle a picked file's uri and name for a fragment's view model, add values to a delegate under
 * a name, find the next delimiter in a char sequence, or forward an event to a function kept in a
 * state holder. The longest case checks an internship week schedule, writes the result into the
 * view model's UI state and submits only when nothing failed.
 */
package app.lambdas;

import coroutines.CoroutineBuildersKt;

import base.Pair;
import base.Unit;

import app.resources.loader.ListUtils;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.flow2.StateHolder;

import app.util.AppUtilsKt;

import app.ui.compose14.ViewUtils;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import functions.Function2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import br.com.belsarel.data.classroom.course.CourseStatus;
import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

import intrinsics.Intrinsics;

import app.time.TimeException;
import app.time.TimeOfDay;
import time.TimeSpan;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import upload.InternshipUploadState;

import contract.ScreenComposables;

import app.state8.ContractScreenState;

import app.ui.helpers.UiHelpers;

import app.calrivik.VeldaTixSimulationCourses;
import app.calrivik.VeldaTixCourseSimulationCardUI;

import coursetransferui.VeldaTixComposables;

import setup.SetupComposables;
import setup.SetupState;

import app.ui8.ComposeHelpers;

import app.invoice.model.InvoiceDetailUI;

import app.classroom.internship.InternshipDisciplineQuareTecUI;
import app.classroom.elective.DisciplineElectiveQuareTecUI;

import app.lesson.ui.LessonSectionWelbeTraUI;

import internship2.InternshipContractDailyPeriodDataUI;
import internship2.InternshipUiState;
import internship2.WeekdayFields;

import app.forms.PlayerViewModel;
import app.forms.FormSubmitter;

import internship.state.InternshipContractSentState;
import internship.state.InternshipInputState;

import app.prompt.AbstractDelegate;

import internshiperrors.DailyHoursExceededException;
import internshiperrors.WeeklyHoursExceededException;
import internshiperrors.EmptyScheduleException;
import app.error5.ErrorCodeException;

import app.exception.AppException;

import app.ui.errors.UiException;
import app.ui.errors.ResourceText;

import app.text.search.StringSplitter;

import timeinput.TimeTextUtils;

import timeformat.TimeFormats;

import timeunits.TimeField;
import timeunits.TimeUnitKind;

import disciplineui.DisciplineComposables;
import disciplineui.LessonComposables;

import internshipui.InternshipQuareTecComposables;

import screens.FilePreviewComposables;
import app.screens4.ScreenContents;
import screens.SupportScreens;

import app.quiz.QuizComposables;

import quizstate.QuizState;

import app.ui.models.SupportArticleUI;

import callbacks.MenuRenderer;

import app.menu.state.MenuState;

import internshipui.AcoSummaryHoursContent;

import app.aco.ACOSummaryHoursUI;

import course.ui.CourseInformationUI;

import components.ComposeComponents;

import uploads.UploadComposables;

import app.financial.refund.FinancialRefundReasonUI;

import app.content.FileContent;

import app.state7.WelbeTraState;

import app.session11.ComposeUiKt;

import assignment.navigation.SessionRefresh;

import password2.PasswordState;

import download.DownloadState;

/**
 * An instance never changes after construction, so every call on it runs the same case against the
 * same captured object.
 */
public final class SwitchLambda2 implements Function2 {
    /**
     * Picks the case in invoke; ids 0 to 28 each have their own case, and any other value falls to
     * the default, which draws the password content.
     */
    public final int lambdaId;
    /**
     * Cast inside each case to the type that case expects, so an id paired with an object of
     * another type fails with ClassCastException on the first call rather than at construction.
     */
    public final Object capturedValue;

    /**
     * Takes the id first and the captured value second; the other constructor takes them the other
     * way round.
     */
    public SwitchLambda2(int lambdaId, Object capturedValue) {
        this.lambdaId = lambdaId;
        this.capturedValue = capturedValue;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        // Outcome of the schedule check in case 18: null means the week passed and the form is
        // submitted; otherwise it is the error stored in the UI state.
        Exception scheduleError;
        // Outcome of case 16: the match position paired with length 1, or null when no delimiter
        // is found.
        Pair range;
        // Every case returns this Unit except case 16, which returns its range or null.
        Unit unit = Unit.INSTANCE;
        Object captured = this.capturedValue;
        switch (this.lambdaId) {
            case 0:
                // Rendering cases use the first argument as the composer and never read the
                // second; the changed-flags value differs from case to case but is fixed within
                // each one.
                VeldaTixComposables.simulationCourses((VeldaTixSimulationCourses) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(9));
                return unit;
            case 1:
                VeldaTixComposables.simulationCourseCard((VeldaTixCourseSimulationCardUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(9));
                return unit;
            case 2:
                AppUtilsKt.statusBadge((CourseStatus) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 3:
                ViewUtils.invoiceDetail((InvoiceDetailUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 4:
                // Called with a picked file's uri and display name. The uri is stored on the view
                // model before the context check, so it is kept even when the fragment has no
                // context and no file is made.
                Uri socialNameUri = (Uri) first;
                String socialNameFileName = (String) second;
                Intrinsics.checkNotNullParameter(socialNameUri, "uri");
                Intrinsics.checkNotNullParameter(socialNameFileName, "filename");
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = (StudentProfileEditSocialNameFragment) captured;
                studentProfileEditSocialNameFragment.getSocialNameViewModel().backoff.fourth = socialNameUri;
                Context socialNameContext = studentProfileEditSocialNameFragment.getContext();
                if (socialNameContext != null) {
                    // Only with a context can the uri be turned into a File; the view model then
                    // receives both the uri-and-name pair and that file.
                    File socialNameFile = ComposeHelpers.fileFromUri(socialNameContext, socialNameUri);
                    studentProfileEditSocialNameFragment.getSocialNameViewModel().handleSelectedFile(new M50.Pair(socialNameUri, socialNameFileName), socialNameFile);
                }
                return unit;
            case 5:
                DisciplineComposables.disciplineStatusSection((DisciplineStatus) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(7));
                return unit;
            case 6:
                InternshipQuareTecComposables.quareTecCard((InternshipDisciplineQuareTecUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 7:
                // This case casts the first argument to a different type from the Composer cases
                // around it, so the caller must pass that type.
                app.course.ui3.ComposeComponents.FinancialInvoiceDetails((app.invoice.model.FinancialInvoiceDetailsUI) captured, (O0.l_2) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 8:
                ScreenComposables.contractScreen((ContractScreenState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 9:
                app.course.ui3.ComposeComponents.SupportArticleContent((SupportArticleUI) captured, (O0.l_2) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 10:
                app.documents.LessonScreens.downloadedAnimation((DownloadState) captured, (O0.l_2) first, ChangedBitsUtil.updateChangedFlags(7));
                return unit;
            case 11:
                app.documents.LessonScreens.assetDetails((app.content.FileContent) captured, (O0.l_2) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 12:
                QuizComposables.quizContent((QuizState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 13:
                String name = (String) first;
                List valueList = (List) second;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(valueList, "values");
                // ktor StringValuesBuilder.appendAll(name, values): AbstractDelegate holds it under its short name w0.
                ((AbstractDelegate) captured).w0(name, (Iterable) valueList);
                return unit;
            case 14:
                AcoSummaryHoursContent.render((ACOSummaryHoursUI) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 15:
                LessonComposables.welbeTraContent((WelbeTraState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 16:
                // Searches from the given start index for the first character that equals any of
                // the captured chars. A hit becomes a range of length one, e.g. with the single
                // delimiter ',' and the text "a,b" searched from 0 the result is (1, 1); no hit
                // gives null.
                CharSequence charSequence = (CharSequence) first;
                int intValue = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int index = StringSplitter.indexOfAny(charSequence, (char[]) captured, intValue, false);
                if (index < 0) {
                    range = null;
                } else {
                    Integer valueOf = Integer.valueOf(index);
                    range = new Pair(valueOf, 1);
                }
                return range;
            case 17:
                MenuRenderer.menuContent((MenuState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 18:
                // Saves the chosen start and end dates and the week's day periods on the view
                // model, checks the schedule, stores the result in the UI state and submits only
                // when no error was found.
                String startDate = (String) first;
                String endDate = (String) second;
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                Intrinsics.checkNotNullParameter(endDate, "endDate");
                PlayerViewModel playerViewModel = (PlayerViewModel) captured;
                InternshipUiState schedule = playerViewModel.schedule;
                schedule.startDateState.setValue(startDate);
                schedule.endDateState.setValue(endDate);
                LinkedHashMap linkedHashMap = playerViewModel.weekSchedules;
                // The schedule now refers to the same map as weekSchedules rather than to a copy,
                // so later edits through either one show in both.
                playerViewModel.schedule.dailyPeriods = linkedHashMap;
                Collection periods = linkedHashMap.values();
                // Checks each filled-in day first, then the weekly total; a week with no filled-in day is an error of its own.
                validation:
                {
                    // Only the first day with a start or a finish reaches the checks below, and
                    // every path through them leaves the block. If no day has any time, or the map
                    // is empty, control falls out of the loop to the empty-schedule error.
                    if (!(periods instanceof Collection) || !periods.isEmpty()) {
                        for (InternshipContractDailyPeriodDataUI internshipContractDailyPeriodDataUI : (Collection<InternshipContractDailyPeriodDataUI>) periods) {
                            if (internshipContractDailyPeriodDataUI.start.length() == 0 && internshipContractDailyPeriodDataUI.finish.length() == 0) {
                                continue;
                            }
                            ArrayList arrayList = new ArrayList();
                            // Every day is checked here, not only the one that opened this branch,
                            // so each faulty day gets its own field error.
                            for (InternshipContractDailyPeriodDataUI internshipContractDailyPeriodDataUI2 : (Collection<InternshipContractDailyPeriodDataUI>) linkedHashMap.values()) {
                                String start = internshipContractDailyPeriodDataUI2.start;
                                int startLength = start.length();
                                String finish = internshipContractDailyPeriodDataUI2.finish;
                                Exception periodError;
                                // A day with both times empty gives no error; a day with only one
                                // of the two set fails with the first error code.
                                if (startLength != 0 || finish.length() != 0) {
                                    if (start.length() <= 0 || finish.length() <= 0) {
                                        periodError = new ErrorCodeException(2132019080);
                                    } else if (start.length() != 4 || finish.length() != 4) {
                                        periodError = new ErrorCodeException(2132019093);
                                    } else if (!TimeTextUtils.isValidTime(TimeTextUtils.toTimeText(start)) || !TimeTextUtils.isValidTime(TimeTextUtils.toTimeText(finish))) {
                                        periodError = new ErrorCodeException(2132019093);
                                    } else {
                                        String startText = TimeTextUtils.toTimeText(start);
                                        TimeOfDay defaultTime = TimeOfDay.DEFAULT;
                                        TimeFormats timeFormat = TimeFormats.TIME;
                                        TimeOfDay startTime = TimeOfDay.parse(startText, timeFormat);
                                        Intrinsics.checkNotNullExpressionValue(startTime, "parse(...)");
                                        TimeOfDay finishTime = TimeOfDay.parse(TimeTextUtils.toTimeText(finish), timeFormat);
                                        Intrinsics.checkNotNullExpressionValue(finishTime, "parse(...)");
                                        // A finish equal to or earlier than the start is rejected,
                                        // so a day's period cannot wrap past midnight.
                                        if (startTime.equals(finishTime) || startTime.compareTo(finishTime) > 0) {
                                            periodError = new ErrorCodeException(2132019092);
                                        } else {
                                            TimeUnitKind hoursUnit = TimeUnitKind.HOURS;
                                            TimeOfDay rangeStart = TimeOfDay.parse(TimeTextUtils.toTimeText(start), timeFormat);
                                            TimeOfDay rangeFinish = TimeOfDay.parse(TimeTextUtils.toTimeText(finish), timeFormat);
                                            // More than six whole hours in one day is an error: a
                                            // span of 7 hours fails here, while exactly 6 passes.
                                            if (rangeStart.until(rangeFinish, hoursUnit) > 6L) {
                                                periodError = new DailyHoursExceededException();
                                            } else {
                                                periodError = null;
                                            }
                                        }
                                    }
                                } else {
                                    periodError = null;
                                }
                                // The day's error is also shown on that day's own field: coded
                                // errors show the text for their code, and a too-long day shows a
                                // fixed message with a new AppException as cause.
                                WeekdayFields weekdayFields = internshipContractDailyPeriodDataUI2.field;
                                if (periodError instanceof ErrorCodeException) {
                                    playerViewModel.putFieldValue(weekdayFields, new UiException(periodError, new ResourceText(((ErrorCodeException) periodError).code), false), true);
                                }
                                if (periodError instanceof DailyHoursExceededException) {
                                    playerViewModel.putFieldValue(weekdayFields, new UiException(new AppException(), new ResourceText(2132019076), false), true);
                                }
                                // Empty days and correct days give null and are not collected.
                                if (periodError != null) {
                                    arrayList.add(periodError);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList();
                            for (Object error : arrayList) {
                                if (!(((Exception) error) instanceof EmptyScheduleException)) {
                                    arrayList2.add(error);
                                }
                            }
                            // The first collected error, in the map's insertion order, becomes the
                            // schedule error, and the weekly total is then not checked at all.
                            if (!arrayList2.isEmpty()) {
                                scheduleError = (Exception) ListUtils.first(arrayList2);
                                break validation;
                            }
                            // Weekly total in whole hours, added up day by day after each day has
                            // been cut down to whole hours.
                            int totalHours = 0;
                            for (InternshipContractDailyPeriodDataUI internshipContractDailyPeriodDataUI3 : (Collection<InternshipContractDailyPeriodDataUI>) linkedHashMap.values()) {
                                String dayFinish;
                                int dayHours;
                                // Days missing a start or a finish add nothing; after the checks
                                // above, only fully empty days can reach this branch.
                                if (internshipContractDailyPeriodDataUI3.start.length() > 0 && (dayFinish = internshipContractDailyPeriodDataUI3.finish).length() > 0) {
                                    String dayStartText = TimeTextUtils.toTimeText(internshipContractDailyPeriodDataUI3.start);
                                    TimeOfDay defaultTime = TimeOfDay.DEFAULT;
                                    TimeFormats timeFormat = TimeFormats.TIME;
                                    TimeOfDay dayStart = TimeOfDay.parse(dayStartText, timeFormat);
                                    TimeOfDay dayEnd = TimeOfDay.parse(TimeTextUtils.toTimeText(dayFinish), timeFormat);
                                    TimeUnitKind secondsUnit = TimeUnitKind.SECONDS;
                                    // Whole seconds between the day's start and end; the
                                    // nanosecond part is worked out just below.
                                    long seconds = dayStart.until(dayEnd, secondsUnit);
                                    TimeField nanoField = TimeField.NANO_OF_SECOND;
                                    boolean startHasNanos = dayStart.isSupported(nanoField);
                                    long nanos = 0L;
                                    // Nanosecond part of the difference, kept in step with the sign of the seconds
                                    nanoAdjustment:
                                    {
                                        if (startHasNanos && dayEnd.isSupported(nanoField)) {
                                            long startNanos;
                                            long endNanos;
                                            try {
                                                startNanos = dayStart.getLong(nanoField);
                                                endNanos = dayEnd.getLong(nanoField);
                                            } catch (TimeException | ArithmeticException ignored) {
                                                // If either nano field cannot be read, nanos stays 0
                                                // and the span is counted in whole seconds only.
                                                break nanoAdjustment;
                                            }
                                            // The difference of the two nano fields can have the
                                            // opposite sign to the seconds, and is then moved by
                                            // one second's worth of nanos; e.g. seconds 3599 with
                                            // nanos -300000000 leaves seconds at 3599 and nanos at
                                            // 700000000.
                                            nanos = endNanos - startNanos;
                                            if (seconds > 0L && nanos < 0L) {
                                                nanos += 1000000000L;
                                            } else if (seconds < 0L && nanos > 0L) {
                                                nanos -= 1000000000L;
                                            } else if (seconds == 0L && nanos != 0L) {
                                                // With zero whole seconds, the seconds are measured
                                                // again to the end time set to the start's nanos; if
                                                // that throws, the seconds stay 0.
                                                try {
                                                    seconds = dayStart.until(dayEnd.withFieldValue(startNanos, nanoField), secondsUnit);
                                                } catch (TimeException | ArithmeticException ignored) {
                                                }
                                            }
                                        }
                                    }
                                    // Integer division truncates, so a day of 21599 seconds counts
                                    // as 5 hours and a day of 21600 seconds as 6.
                                    dayHours = (int) (TimeSpan.ofSeconds(seconds, nanos).seconds / 3600L);
                                } else {
                                    dayHours = 0;
                                }
                                totalHours += dayHours;
                            }
                            // A week over 30 counted hours fails; five days of 6 hours add up to
                            // exactly 30 and pass, while a sixth day with one more counted hour
                            // fails.
                            if (totalHours > 30) {
                                scheduleError = new WeeklyHoursExceededException();
                                break validation;
                            }
                            scheduleError = null;
                            break validation;
                        }
                    }
                    // Reached only when no day has any time entered: the UI error is set, Monday's
                    // field shows the empty-schedule message, and the outcome is an
                    // EmptyScheduleException.
                    PlayerViewModel.setUiError(playerViewModel, true, null, null, 29);
                    playerViewModel.putFieldValue(WeekdayFields.MONDAY_FIELDS, new UiException(new AppException(), new ResourceText(2132019072), false), true);
                    scheduleError = new EmptyScheduleException();
                }
                // In every outcome the UI state gets the day map and the schedule error, which is
                // null on success, before any submission starts.
                playerViewModel.setUiState(InternshipContractSentState.copy(playerViewModel.getUiState(), linkedHashMap, false, null, false, scheduleError, null, null, 110));
                if (scheduleError == null) {
                    // Submission runs as a coroutine in the view model's scope, so it is cancelled
                    // when that view model is cleared.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null, new FormSubmitter(playerViewModel, null), 3);
                }
                return unit;
            case 19:
                UiHelpers.InternshipIntroHeader((InternshipInputState) captured, (O0.l_2) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 20:
                UploadComposables.uploadContent((InternshipUploadState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 21:
                // The function is read from the holder at the moment of each call, so whichever
                // value it holds right then receives the event and its data.
                String event = (String) first;
                String data = (String) second;
                Intrinsics.checkNotNullParameter(event, "event");
                Intrinsics.checkNotNullParameter(data, "data");
                ((Function2) ((StateHolder) captured).getValue()).invoke(event, data);
                return unit;
            case 22:
                SetupComposables.setupContent((SetupState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 23:
                app.course.ui3.ComposeComponents.SupportArticleContent((app.ui.models.SupportArticleUI) captured, (O0.l_2) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 24:
                // As in case 4, the uri is recorded as pending before the context check. The image
                // is checked only when a file can be made from the uri, and the view model gets
                // the uri paired with that file's absolute path along with the file itself.
                Uri identityUri = (Uri) first;
                String identityFileName = (String) second;
                Intrinsics.checkNotNullParameter(identityUri, "uri");
                Intrinsics.checkNotNullParameter(identityFileName, "filename");
                IdentitySubmissionFragment identitySubmissionFragment = (IdentitySubmissionFragment) captured;
                identitySubmissionFragment.getViewModel().setPendingState(identityUri);
                Context identityContext = identitySubmissionFragment.getContext();
                if (identityContext != null) {
                    File identityFile = ComposeHelpers.fileFromUri(identityContext, identityUri);
                    identitySubmissionFragment.getViewModel().validateImage(new M50.k_2(identityUri, identityFile.getAbsolutePath()), identityFile);
                }
                return unit;
            case 25:
                app.documents.LessonScreens.welbeTraList((app.state7.WelbeTraState) captured, (O0.l_2) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 26:
                ComposeComponents.fileContent((FileContent) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 27:
                FilePreviewComposables.filePreview((Uri) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            case 28:
                app.dialog.ScreenComposablesKt.CommentaryHeader((app.financial.refund.FinancialRefundReasonUI) captured, (app.coil.decode.Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
            // Any id not matched above, including negative ids and ids over 28, lands here.
            default:
                ComposeComponents.passwordContent((PasswordState) captured, (Composer) first, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Sets the same two fields as the first constructor, but takes the captured value first and
     * the id last.
     */
    public SwitchLambda2(Object capturedValue, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.capturedValue = capturedValue;
    }
}
