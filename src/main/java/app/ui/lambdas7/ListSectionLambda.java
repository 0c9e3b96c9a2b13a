/*
 * Captures one argument and an int, and when invoked with a composer passes them to one of
 * eighteen screen calls chosen by payload. The int named updateDataCallback plays two roles. For
 * most payloads it is the caller's changed mask, merged into the flags as updateDataCallback | 1.
 * Payloads 3, 7, 13, 14 and the default instead pass it as a plain argument and build their flags
 * from a constant. dataProvider is stored as Object and cast in invoke, so its runtime type must
 * match what the chosen payload expects.
 */
package app.ui.lambdas7;

import app.schema.DetailSections;
import app.schema.EventSections;

import app.lambda.Callback1;
import app.lambda.Callback2;

import app.result.PairValue;
import app.result.VoidResult;

import app.compose.ChangedBitsUtil;
import app.compose.UiComposer;

import coroutine.Modifier2;

import app.annotations.AnnotationScreens;
import app.annotations.model.AnnotationInfo;
import app.annotations.settings.AnnotationSettingsScreens;
import app.annotations.settings.model.SettingsInfo;
import app.banner.BannerScreens;
import app.banner.model.BannerInfo;
import app.callback.CallbackScreens;
import app.content.ContentItem;
import app.detail.DetailInfo;
import app.event.EventInfo;
import app.feedback.FeedbackRows;
import app.feedback.FeedbackScreens;
import app.host.HostScreens;
import app.lists.PagedLists;
import app.lists.model.PageInfo;
import app.painter.PainterSource;
import app.pair.PairScreens;
import app.report.ReportSections;
import app.results.ResultInfo;
import app.search.SearchScreens;
import app.secretariat.enums.SecretariatStatus;
import app.secretariat.ui.SecretariatScreens;
import status.StatusInfo;
import app.student.ui.StudentScreens;
import app.ui.list.ListSections;

import br.com.belsarel.data.classroom.course.discipline.DisciplineSummary;

import java.util.List;

/**
 * Composable invocation lambda that forwards a single captured argument to one of
 * several screen functions, selected by the payload.
 */
public final class ListSectionLambda implements Callback2 {
    /**
     * Switch key for invoke; values without a case, such as 17 or a negative number, fall through
     * to the ReportHeader default.
     */
    public final int payload;
    /**
     * Cast in invoke to the type the payload's case expects, for example List for 0,
     * SecretariatStatus for 2 and EventInfo for 4; a mismatch throws ClassCastException on invoke,
     * not at construction.
     */
    public final Object dataProvider;
    /**
     * An int despite its name: depending on payload it is either a changed mask or a value passed
     * straight to the screen call.
     */
    public final int updateDataCallback;

    /**
     * PageInfo is more specific than Object, so a call with a PageInfo and two ints binds here
     * rather than to the variant constructor; the payload is then always 7 and the third int is
     * discarded.
     */
    public ListSectionLambda(PageInfo param, int value, int unusedFlags) {
        this.payload = 7;
        this.dataProvider = param;
        this.updateDataCallback = value;
    }

    /**
     * A Modifier2 first argument likewise selects this overload; the payload is 3, the third int
     * is kept and the second is dropped.
     */
    public ListSectionLambda(Modifier2 param, int unusedFlags, int value) {
        this.payload = 3;
        this.dataProvider = param;
        this.updateDataCallback = value;
    }

    /**
     * The payload comes straight from the caller with no range check; the two overloads above take
     * precedence for PageInfo or Modifier2 arguments.
     */
    public ListSectionLambda(Object param, int value, int variant) {
        this.payload = variant;
        this.dataProvider = param;
        this.updateDataCallback = value;
    }

    /**
     * Same as the three-argument form, except that an extra int between value and variant is
     * ignored.
     */
    public ListSectionLambda(Object param, int value, int unusedFlags, int variant) {
        this.payload = variant;
        this.updateDataCallback = value;
        this.dataProvider = param;
    }

    @Override
    public final Object invoke(Object what, Object originalParams) {
        VoidResult result;
        // Each case first casts what to UiComposer and checks that originalParams is a non-null
        // Integer, whose value is then unused; a failed cast or a null throws before the screen
        // call runs.
        switch (this.payload) {
            case 0:
                UiComposer originalParamsList = (UiComposer) what;
                ((Integer) originalParams).intValue();
                // Example: an updateDataCallback of 6 gives updateChangedFlags(7), because the | 1
                // forces the lowest bit on whatever mask was captured.
                int newParams = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                ListSections.ItemList((List) this.dataProvider, originalParamsList, newParams);


                result = VoidResult.INSTANCE;
                return result;
            case 1:
                UiComposer originalParamsPainter = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams1 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                // Payload 1 forwards a Callback1 from dataProvider rather than a data object.
                CallbackScreens.CallbackContent((Callback1) this.dataProvider, originalParamsPainter, newParams1);


                result = VoidResult.INSTANCE;
                return result;
            case 2:
                UiComposer originalParamsStatus = (UiComposer) what;
                ((Integer) originalParams).getClass();
                int newParams2 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                SecretariatScreens.SecretariatStatusCard((SecretariatStatus) this.dataProvider, originalParamsStatus, newParams2);
                result = VoidResult.INSTANCE;
                return result;
            case 3:
                UiComposer originalParamsAssociated = (UiComposer) what;
                ((Integer) originalParams).getClass();
                // Payload 3 builds its flags from 1 alone and passes the captured int as a
                // separate argument ahead of the composer.
                int newParams3 = ChangedBitsUtil.updateChangedFlags(1);

                CallbackScreens.ModifierContent(newParams3, this.updateDataCallback, originalParamsAssociated, (Modifier2) this.dataProvider);
                result = VoidResult.INSTANCE;
                return result;
            case 4:
                UiComposer originalParamsExam = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams4 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                EventSections.EventInfoCard((EventInfo) this.dataProvider, originalParamsExam, newParams4);
                result = VoidResult.INSTANCE;
                return result;
            case 5:
                UiComposer originalParamsProfile = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams5 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                DetailSections.DetailCard((DetailInfo) this.dataProvider, originalParamsProfile, newParams5);
                result = VoidResult.INSTANCE;
                return result;
            case 6:
                UiComposer originalParamsOther = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams6 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                FeedbackScreens.StatusContent((StatusInfo) this.dataProvider, originalParamsOther, newParams6);
                result = VoidResult.INSTANCE;
                return result;
            case 7:
                UiComposer originalParamsSearch = (UiComposer) what;
                ((Integer) originalParams).getClass();
                // As in case 3, the captured int here is a PagedList argument and is not part of
                // the flags.
                int newParams7 = ChangedBitsUtil.updateChangedFlags(1);

                PagedLists.PagedList((PageInfo) this.dataProvider, this.updateDataCallback, originalParamsSearch, newParams7);
                result = VoidResult.INSTANCE;
                return result;
            case 8:
                UiComposer originalParamsDiscipline = (UiComposer) what;
                ((Integer) originalParams).getClass();
                int newParams8 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                PairScreens.PairContent((PairValue) this.dataProvider, originalParamsDiscipline, newParams8);
                result = VoidResult.INSTANCE;
                return result;
            case 9:
                UiComposer originalParamsSubject = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams9 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                BannerScreens.BannerContent((BannerInfo) this.dataProvider, originalParamsSubject, newParams9);
                result = VoidResult.INSTANCE;
                return result;
            case 10:
                UiComposer originalParamsText = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams10 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                // what must also be an app.coil.decode.Composer, because it is cast to that type
                // for this call after the UiComposer cast has already succeeded.
                app.compose10.DimensionSpec.EnrollmentScreenContent((callbacks.ScreenCallbacks) this.dataProvider, (app.coil.decode.Composer) originalParamsText, newParams10);
                result = VoidResult.INSTANCE;
                return result;
            case 11:
                UiComposer originalParamsReport = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams11 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                AnnotationScreens.AnnotationInfoItem((AnnotationInfo) this.dataProvider, originalParamsReport, newParams11);
                result = VoidResult.INSTANCE;
                return result;
            case 12:
                UiComposer originalParamsSurvey = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams12 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                SearchScreens.SearchResults((ResultInfo) this.dataProvider, originalParamsSurvey, newParams12);
                result = VoidResult.INSTANCE;
                return result;
            case 13:
                UiComposer originalParamsSurvey0 = (UiComposer) what;
                ((Integer) originalParams).getClass();
                // Payloads 13 and 14 pass the captured int first and use constant flags.
                int newParams13 = ChangedBitsUtil.updateChangedFlags(1);

                StudentScreens.DisciplineRow(this.updateDataCallback, (DisciplineSummary) this.dataProvider, originalParamsSurvey0, newParams13);
                result = VoidResult.INSTANCE;
                return result;
            case 14:
                UiComposer originalParamsModal = (UiComposer) what;
                ((Integer) originalParams).getClass();
                int newParams14 = ChangedBitsUtil.updateChangedFlags(1);

                FeedbackRows.ContentRow(this.updateDataCallback, (ContentItem) this.dataProvider, originalParamsModal, newParams14);
                result = VoidResult.INSTANCE;
                return result;
            case 15:
                UiComposer originalParamsQuestion = (UiComposer) what;
                ((Integer) originalParams).getClass();
                int newParams15 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                AnnotationSettingsScreens.SettingsContent((SettingsInfo) this.dataProvider, originalParamsQuestion, newParams15);
                result = VoidResult.INSTANCE;
                return result;
            case 16:
                UiComposer originalParamsDialog = (UiComposer) what;
                ((Integer) originalParams).intValue();
                int newParams16 = ChangedBitsUtil.updateChangedFlags(this.updateDataCallback | 1);

                // Payload 16 hands on a Callback2, the same interface this class implements.
                HostScreens.HostContent((Callback2) this.dataProvider, originalParamsDialog, newParams16);
                result = VoidResult.INSTANCE;
                return result;
            default:
                UiComposer originalParamsQuestion16 = (UiComposer) what;
                ((Integer) originalParams).getClass();

                // The default uses the constant 49 for the flags and passes the captured int to
                // ReportHeader as its first argument.
                int newParams17 = ChangedBitsUtil.updateChangedFlags(49);
                ReportSections.ReportHeader(this.updateDataCallback, (PainterSource) this.dataProvider, originalParamsQuestion16, newParams17);
                result = VoidResult.INSTANCE;
                return result;
        }
    }
}
