/*
 * Bundles unrelated one-argument callbacks into one Function1 class: kind picks the body, and
 * receiver holds the object that body captured. Kinds 0 and 3 react to download states on two
 * screens. Kind 1 compares progress against a float range, and kind 2 writes a file into a sink.
 * Other kinds update filter and form state, test calendar entries for age, route analytics
 * results, extend a modifier or add a month name to a date format. Each body casts receiver and
 * argument to its own types, so a kind paired with the wrong objects fails with a
 * ClassCastException.
 */
package incometax;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.a0_2;

import bidi.BidiHelper;

import br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntity;
import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;
import br.com.quavilix.sofia.academic_ui.calendar.SofiaAcademicCalendarMainActivity;

import app.chat2.ChatAnalyticsResult;

import app.animation.state.CompositionState;

import core.Unit;

import course.transfer.filters.VeldaTixFiltersListState;

import app.state7.ContentAssetTextCustomizationState;

import dateformat.DateFormatBuilder;

import download.DownloadState;

import kotlin.io.FilesKt;

import app.form.FormState;

import calendar.MonthFormat;

import functions.Function1;

import app.assignment7.GradesViewModel;

import graphics.ColorConversions;

import income.tax.ui.IncomeTaxUi;

import app.progress5.RefundViewModel;

import intrinsics.Intrinsics;

import app.ui.lambdas5.ComposeLambda;

import app.dialogs3.WelbeTraHolder;

import app.lesson5.LessonViewModel;

import app.resources.loader.ListUtils;

import app.menu.ui.MenuNavigator;

import coroutine.Modifier2;

import navigation.ComposeScreens;

import navigation.TransformKey;

import ranges.FloatRange;

import app.picturefiles.ResponsibleUser;

import app.analytics2.AnalyticsResult;
import app.analytics2.ResultRegistry;

import app.navgraph.ToggleSelectionAction;

import app.ui.compose31.ComposeScreensKt;

import sink.DataSink;

import text.StringUtils;

import app.ui.compose28.ComposeUiKt;

import walk.WalkEntryAction;

import java.util.List;

public final class IncomeTaxDispatcher implements Function1 {
    // selects which callback body runs against the captured receiver
    public final int kind;
    /**
     * Typed as Object because each kind expects a different captured type; the cast happens inside
     * the matching case.
     */
    public final Object receiver;

    public IncomeTaxDispatcher(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    DownloadState state = (DownloadState) obj;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Branches test the enum ordinal rather than named constants, so reordering
                    // DownloadState's constants changes which branch runs.
                    int ordinal = state.ordinal();
                    IncomeTaxFragment fragment = (IncomeTaxFragment) receiver;
                    // Ordinal 2 takes the else branch below: it shares the PDF, resets the state
                    // and signals the previous screen. Ordinal 3 shares text. Any other ordinal
                    // only returns Unit.
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            IncomeTaxUi incomeTaxUi = fragment.getViewModel().getUiState().incomeTaxUi;
                            if (incomeTaxUi != null) {
                                String selectedYear = incomeTaxUi.selectedYear;
                                if (selectedYear != null) {
                                    Context context = fragment.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                                    String generatedId = fragment.getViewModel().generatedId;
                                    String subject = fragment.getString(2132019582);
                                    Intrinsics.checkNotNullExpressionValue(subject, "getString(...)");
                                    // The "#year" placeholder in the subject string is replaced
                                    // with the selected year, and the view model's generatedId is
                                    // shared as the text.
                                    ComposeScreensKt.shareText(context, generatedId, StringUtils.replace(subject, "#year", selectedYear));
                                }
                            }
                            // The reset to NOT_DOWNLOADED happens even when there was no UI object
                            // or selected year and nothing was shared.
                            RefundViewModel viewModel = fragment.getViewModel();
                            DownloadState downloadState = DownloadState.NOT_DOWNLOADED;
                            viewModel.eventChannel.emit(downloadState);
                        }
                    } else {
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        ComposeScreensKt.sharePdf(context, fragment.getViewModel().eventChannel.uri);
                        RefundViewModel viewModel = fragment.getViewModel();
                        DownloadState downloadState = DownloadState.NOT_DOWNLOADED;
                        viewModel.eventChannel.emit(downloadState);
                        // Both null checks let this step pass silently when the screen has no
                        // previous back-stack entry or its z0 value is null.
                        androidx.navigation.NavBackStackEntry previousEntry = ComposeScreens.findNavController(fragment).getPreviousEntry();
                        if (previousEntry != null) {
                            a0_2 value = (a0_2) previousEntry.z0.getValue();
                            if (value != null) {
                                value.c(Boolean.TRUE, "REFRESH");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FloatRange range = (FloatRange) obj;
                    Intrinsics.checkNotNullParameter(range, "it");
                    float progress = ((CompositionState) receiver).getProgress();
                    // Works like a comparator against the range. With start 0.2 and end 0.8, a
                    // progress of 0.1 gives 1, 0.9 gives -1, and 0.5 gives 0. A progress equal to
                    // either bound counts as inside and gives 0.
                    return progress < range.start ? 1 : progress > range.end ? -1 : 0;
                }
            case 2:
                {
                    DataSink sink = (DataSink) obj;
                    Intrinsics.checkNotNullParameter(sink, "sink");
                    // FilesKt.readBytes loads the whole file into memory before the single write
                    // to the sink.
                    sink.write(FilesKt.readBytes(((ResponsibleUser) receiver).file));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DownloadState state = (DownloadState) obj;
                    Intrinsics.checkNotNullParameter(state, "state");
                    int ordinal = state.ordinal();
                    LormeRioProjectFragment fragment = (LormeRioProjectFragment) receiver;
                    // Ordinals 2 and 3 both reset the state to NOT_DOWNLOADED, ordinal 4 sets
                    // ERROR, and any other ordinal changes nothing.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                GradesViewModel viewModel = fragment.getViewModel();
                                DownloadState downloadState = DownloadState.ERROR;
                                viewModel.eventChannel.emit(downloadState);
                            }
                        } else {
                            GradesViewModel viewModel = fragment.getViewModel();
                            DownloadState downloadState = DownloadState.NOT_DOWNLOADED;
                            viewModel.eventChannel.emit(downloadState);
                        }
                    } else {
                        GradesViewModel viewModel = fragment.getViewModel();
                        DownloadState downloadState = DownloadState.NOT_DOWNLOADED;
                        viewModel.eventChannel.emit(downloadState);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Float value = (Float) obj;
                    ((VeldaTixFiltersListState) ((ToggleSelectionAction) receiver).viewModel.filters.getValue()).temporarySelectedRange.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "it");
                    Intrinsics.checkNotNullParameter(list, "modelList");
                    // An empty list gives true. Otherwise only the first entry's last update time
                    // is tested against 120, so later entries do not affect the result.
                    return list.isEmpty() ? true : ComposeUiKt.isOlderThanMinutes(((DisciplineCalendarEntity) ListUtils.first(list)).getLastUpdatedTime(), 120L);
                }
            case 6:
                // The context is only checked, never used. Every call returns the same captured
                // WebView instance.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (WebView) receiver;
            case 7:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    WelbeTraHolder holder = (WelbeTraHolder) receiver;
                    LessonViewModel viewModel = holder.fragment.getViewModel();
                    FormState formState = viewModel.getEvaluationState().evaluationUI;
                    // When there is no evaluation form in the state, the typed text is dropped.
                    if (formState != null) {
                        formState.textState.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Modifier2 modifier = (Modifier2) obj;
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditionalModifier");
                    // The font color is read from the receiver's text customization on each call,
                    // so a change in customization shows up the next time this runs.
                    return androidx.compose.foundation.a_2.b(modifier, ((ContentAssetTextCustomizationState) receiver).textCustomization.getFontColor().color, ColorConversions.shape);
                }
            case 9:
                {
                    AnalyticsResult result = (AnalyticsResult) obj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Only chat results open the help center; any other result type is ignored.
                    if (result instanceof ChatAnalyticsResult) {
                        ((MenuNavigator) receiver).openHelpCenter();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((ComposeLambda) receiver).invoke(obj);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TransformKey entry = (TransformKey) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Each call builds a new WalkEntryAction of kind 3 bound to the captured
                    // BidiHelper and this entry.
                    return new WalkEntryAction(3, (BidiHelper) receiver, entry);
                }
            case 12:
                {
                    AnalyticsResult result = (AnalyticsResult) obj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    String sessionId = ((SofiaAcademicCalendarMainActivity) receiver).sessionId;
                    if (sessionId != null) {
                        // Without a session id, the result is dropped rather than delivered.
                        ResultRegistry.deliverResult(sessionId, result);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                // A null argument is dropped. Any other argument is forwarded to the captured
                // dispatcher, and its result is discarded.
                if (obj != null) {
                    ((IncomeTaxDispatcher) receiver).invoke(obj);
                }
                return Unit.INSTANCE;
            default:
                {
                    // Kind 14 (data/mapper2/DetailMapper): the LocalDate format block that writes the month's name from
                    // the captured month names.
                    DateFormatBuilder format = (DateFormatBuilder) obj;
                    // Being the default branch, this body runs for every kind outside 0 to 13,
                    // including negative values.
                    Intrinsics.checkNotNullParameter(format, "$this$Format");
                    format.monthName((MonthFormat) receiver);
                    return Unit.INSTANCE;
                }
        }
    }
}
