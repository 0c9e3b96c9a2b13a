/*
 * Captures up to five values of differing types plus a boolean, and when invoked with a composer
 * passes them to one of eleven static calls chosen by payload. Each typed constructor fixes its
 * own payload and decides which generic slot receives which argument. invoke casts each slot back
 * to the type its case expects, so the meaning of a slot changes from payload to payload. isLate
 * is passed through unchanged in every case, and the changed argument that each constructor
 * receives is never stored.
 */
package app.ui.lambdas7;

import app.screens.common.DialogState;
import app.screens.common.SessionEventHub;

import coroutine.Modifier2;
import coroutine.Placement;

import app.lambda.Callback0;
import app.lambda.Callback1;
import app.lambda.Callback2;

import app.result.VoidResult;

import app.compose.ChangedBitsUtil;
import app.compose.UiComposer;

import app.annotations.AnnotationScreens;
import app.annotations.settings.AnnotationSettings;
import app.dialog.SessionDialogs;
import app.error.ErrorDetails;
import app.feedback.FeedbackScreens;
import app.filter.FilterScreens;
import app.filter.model.FilterQuery;
import app.graphics.ShapeStyle;
import app.lesson.LessonInfo;
import app.lesson.state.LessonState;
import app.lesson.ui.LessonScreens;
import app.material.HostState;
import app.report.ReportInfo;
import app.report.ReportScreens;
import app.report.ReportSections;
import app.request.RequestInfo;
import app.request.model.RequestDetail;
import app.retry.RetryAction;
import app.scroll.ListState;
import app.search.SearchScreens;
import app.search.model.SearchQuery;
import app.selection.SelectionScreens;
import app.state.UiState;

import app.invoice.state.ErrorAction;

import java.util.List;

/**
 * Composable invocation lambda that forwards its captured arguments to one of
 * several screen functions, selected by the payload.
 */
public final class ScreenContentLambda implements Callback2 {
    /**
     * The five generic slots hold different types per payload; invoke casts them back, so each
     * constructor and its case must agree.
     */
    // A Callback0 in every payload but 3, where it holds the contract details.
    public final Object accessor;
    /**
     * For payload 7 this slot holds the text string and the report goes in updateDataCallback; for
     * the other payloads the leading domain object or string lands here.
     */
    public final Object dataType;
    /**
     * Holds a list, state, query or error details depending on payload; in payloads 3, 6 and 8 it
     * carries the third callback.
     */
    public final Object dataProvider;
    /**
     * Despite its name, this holds a Modifier2, String, Function0, ErrorAction, HostState,
     * LessonState, ReportInfo or RequestDetail, depending on payload.
     */
    public final Object updateDataCallback;
    /**
     * Usually the secondary callback, but a Callback1 for payloads 1, 4 and 9, a RetryAction for
     * 5, a ShapeStyle for 7 and a ListState for 10.
     */
    public final Object extra;
    public final boolean isLate;
    /**
     * Only the variant constructor takes the payload from its caller, and it is the only way to
     * reach 4, 9 or a value without a case; unlisted values fall to the default, which expects the
     * payload-10 slot layout.
     */
    public final int payload;

    /**
     * Payload 2: the modifier goes in updateDataCallback and the event hub in dataProvider; invoke
     * reads them back under those casts for SessionDialog.
     */
    public ScreenContentLambda(DialogState dialogState, Modifier2 modifier, boolean isLate, SessionEventHub eventHub, Callback0 accessor, Callback0 secondary, int changed) {
        this.payload = 2;
        this.dataType = dialogState;
        this.updateDataCallback = modifier;
        this.isLate = isLate;
        this.dataProvider = eventHub;
        this.accessor = accessor;
        this.extra = secondary;
    }

    /**
     * Payload 0: the first string goes in dataType and the second in updateDataCallback; invoke
     * passes them in that order, so swapping the slots would swap the two strings.
     */
    public ScreenContentLambda(String str, String str2, List list, boolean isLate, Callback0 accessor, Callback0 secondary, int changed) {
        this.payload = 0;
        this.dataType = str;
        this.updateDataCallback = str2;
        this.dataProvider = list;
        this.isLate = isLate;
        this.accessor = accessor;
        this.extra = secondary;
    }

    /**
     * invoke reads this layout in cases 4 and 9, passing dataProvider, accessor, dataType, extra,
     * isLate and updateDataCallback in that order, so data must be a SearchQuery for 4 and a
     * FilterQuery for 9.
     */
    public ScreenContentLambda(Object data, Callback0 accessor, String text, Callback1 listener, boolean isLate, String value, int changed, int variant) {
        this.payload = variant;
        this.dataProvider = data;
        this.accessor = accessor;
        this.dataType = text;
        this.extra = listener;
        this.isLate = isLate;
        this.updateDataCallback = value;
    }

    // Payload 3: the restart lambda of app.quiz.ComposeScreens.ContractDialog, its only builder (ComposeScreens:1612).
    public ScreenContentLambda(navigation.Route item, boolean isLate, app.secretariat2.SecretariatContractDetails accessor, functions.Function0 listener, functions.Function0 secondary, functions.Function0 tertiary, int changed) {
        // The contract details sit in accessor and the first Function0 in updateDataCallback; case
        // 3 casts both back to those types.
        this.payload = 3;
        this.dataType = item;
        this.isLate = isLate;
        this.accessor = accessor;
        this.updateDataCallback = listener;
        this.extra = secondary;
        this.dataProvider = tertiary;
    }

    /**
     * Payload 5: error, action, details and retry map to dataType, updateDataCallback,
     * dataProvider and extra, the same order in which ErrorContent receives them.
     */
    public ScreenContentLambda(Throwable error, ErrorAction errorAction, ErrorDetails errorDetails, RetryAction retryAction, boolean isLate, Callback0 accessor, int changed) {
        this.payload = 5;
        this.dataType = error;
        this.updateDataCallback = errorAction;
        this.dataProvider = errorDetails;
        this.extra = retryAction;
        this.isLate = isLate;
        this.accessor = accessor;
    }

    /**
     * Payload 8 follows the same slot pattern as payload 6: the three callbacks go to accessor,
     * extra and dataProvider, in that order.
     */
    public ScreenContentLambda(LessonInfo lesson, boolean isLate, LessonState lessonState, Callback0 accessor, Callback0 secondary, Callback0 tertiary, int changed) {
        this.payload = 8;
        this.dataType = lesson;
        this.isLate = isLate;
        this.updateDataCallback = lessonState;
        this.accessor = accessor;
        this.extra = secondary;
        this.dataProvider = tertiary;
    }

    /**
     * Payload 6: settings go in dataType and host state in updateDataCallback; the three callbacks
     * fill accessor, extra and dataProvider.
     */
    public ScreenContentLambda(AnnotationSettings settings, HostState hostState, boolean isLate, Callback0 accessor, Callback0 secondary, Callback0 tertiary, int changed) {
        this.payload = 6;
        this.dataType = settings;
        this.updateDataCallback = hostState;
        this.isLate = isLate;
        this.accessor = accessor;
        this.extra = secondary;
        this.dataProvider = tertiary;
    }

    /**
     * Payload 7: the text lands in dataType and the report in updateDataCallback, the reverse of
     * where most payloads put their leading object.
     */
    public ScreenContentLambda(ReportInfo report, boolean isLate, Placement placement, ShapeStyle shape, String text, Callback0 accessor, int changed) {
        this.payload = 7;
        this.updateDataCallback = report;
        this.isLate = isLate;
        this.dataProvider = placement;
        this.extra = shape;
        this.dataType = text;
        this.accessor = accessor;
    }

    /**
     * Payload 1: the list goes in dataProvider, the two strings in dataType then
     * updateDataCallback, and the listener in extra.
     */
    public ScreenContentLambda(boolean isLate, List list, String str, String str2, Callback1 listener, Callback0 accessor, int changed) {
        this.payload = 1;
        this.isLate = isLate;
        this.dataProvider = list;
        this.dataType = str;
        this.updateDataCallback = str2;
        this.extra = listener;
        this.accessor = accessor;
    }

    /**
     * Payload 10, which the default case renders.
     */
    public ScreenContentLambda(boolean isLate, RequestInfo request, RequestDetail requestDetail, UiState uiState, ListState listState, Callback0 accessor, int changed) {
        this.payload = 10;
        this.isLate = isLate;
        this.dataType = request;
        this.updateDataCallback = requestDetail;
        this.dataProvider = uiState;
        this.extra = listState;
        this.accessor = accessor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VoidResult result;
        // Each case first casts composer to UiComposer and requires changed to be a non-null
        // Integer, whose value is discarded; a wrong slot type surfaces as ClassCastException only
        // here, not at construction.
        switch (this.payload) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                Callback0 accessorCallback = (Callback0) this.accessor;
                Callback0 secondaryCallback = (Callback0) this.extra;

                com.bumptech.glide.c_2.a(
                        (String) this.dataType, (String) this.updateDataCallback, (List) this.dataProvider,
                        this.isLate, accessorCallback, secondaryCallback, composer2, changedFlags
                );
                result = VoidResult.INSTANCE;
                return result;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                Callback1 listener = (Callback1) this.extra;
                Callback0 accessorCallback2 = (Callback0) this.accessor;

                SelectionScreens.SelectionList(
                        this.isLate, (List) this.dataProvider, (String) this.dataType, (String) this.updateDataCallback, listener,
                        accessorCallback2, composer3, changedFlags2
                );
                result = VoidResult.INSTANCE;
                return result;
            case 2:
                UiComposer composer4 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // Payload 2 builds its flags from the constant 57 rather than 1.
                int changedFlags3 = ChangedBitsUtil.updateChangedFlags(57);
                DialogState state = (DialogState) this.dataType;
                Callback0 accessorCallback3 = (Callback0) this.accessor;
                Callback0 secondaryCallback3 = (Callback0) this.extra;


                SessionDialogs.SessionDialog(
                        state, (Modifier2) this.updateDataCallback, this.isLate, (SessionEventHub) this.dataProvider,
                        accessorCallback3, secondaryCallback3, composer4, changedFlags3
                );
                result = VoidResult.INSTANCE;
                return result;
            case 3:
                UiComposer composer5 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags4 = ChangedBitsUtil.updateChangedFlags(1);
                functions.Function0 secondaryCallback4 = (functions.Function0) this.extra;
                functions.Function0 tertiaryCallback4 = (functions.Function0) this.dataProvider;

                // composer is cast again, to runtime.Composer, for this call, so it must be an
                // instance of both that type and UiComposer.
                app.quiz.ComposeScreens.ContractDialog(
                        (navigation.Route) this.dataType, this.isLate, (app.secretariat2.SecretariatContractDetails) this.accessor, (functions.Function0) this.updateDataCallback,
                        secondaryCallback4, tertiaryCallback4, (runtime.Composer) composer, changedFlags4
                );
                result = VoidResult.INSTANCE;
                return result;
            case 4:
                UiComposer composer6 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags5 = ChangedBitsUtil.updateChangedFlags(1);
                boolean isLate2 = this.isLate;
                String value5 = (String) this.updateDataCallback;


                SearchScreens.SearchField(
                        (SearchQuery) this.dataProvider, (Callback0) this.accessor, (String) this.dataType, (Callback1) this.extra,
                        isLate2, value5, composer6, changedFlags5
                );
                result = VoidResult.INSTANCE;
                return result;
            case 5:
                UiComposer composer7 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags7 = ChangedBitsUtil.updateChangedFlags(1);
                boolean isLate3 = this.isLate;
                Callback0 accessorCallback7 = (Callback0) this.accessor;


                FeedbackScreens.ErrorContent(
                        (Throwable) this.dataType, (ErrorAction) this.updateDataCallback, (ErrorDetails) this.dataProvider,
                        (RetryAction) this.extra, isLate3, accessorCallback7, composer7, changedFlags7
                );
                result = VoidResult.INSTANCE;
                return result;
            case 6:
                UiComposer composer8 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // Payload 6 likewise uses a different constant, 49.
                int changedFlags9 = ChangedBitsUtil.updateChangedFlags(49);
                AnnotationSettings settings = (AnnotationSettings) this.dataType;
                Callback0 secondaryCallback9 = (Callback0) this.extra;
                Callback0 tertiaryCallback9 = (Callback0) this.dataProvider;


                AnnotationScreens.AnnotationSettingsSheet(
                        settings, (HostState) this.updateDataCallback, this.isLate, (Callback0) this.accessor,
                        secondaryCallback9, tertiaryCallback9, composer8, changedFlags9
                );
                result = VoidResult.INSTANCE;
                return result;
            case 7:
                UiComposer composer9 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags10 = ChangedBitsUtil.updateChangedFlags(1);
                ReportInfo report = (ReportInfo) this.updateDataCallback;
                String text10 = (String) this.dataType;
                Callback0 accessorCallback10 = (Callback0) this.accessor;


                // The report comes from updateDataCallback and the text from dataType, matching
                // where the payload-7 constructor placed them.
                ReportScreens.ReportItem(
                        report, this.isLate, (Placement) this.dataProvider, (ShapeStyle) this.extra,
                        text10, accessorCallback10, composer9, changedFlags10
                );
                result = VoidResult.INSTANCE;
                return result;
            case 8:
                UiComposer composer10 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags11 = ChangedBitsUtil.updateChangedFlags(1);
                Callback0 secondaryCallback11 = (Callback0) this.extra;
                Callback0 tertiaryCallback11 = (Callback0) this.dataProvider;


                LessonScreens.LessonCard(
                        (LessonInfo) this.dataType, this.isLate, (LessonState) this.updateDataCallback,
                        (Callback0) this.accessor, secondaryCallback11, tertiaryCallback11, composer10, changedFlags11
                );
                result = VoidResult.INSTANCE;
                return result;
            case 9:
                UiComposer composer11 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags12 = ChangedBitsUtil.updateChangedFlags(1);
                boolean isLate4 = this.isLate;
                String value12 = (String) this.updateDataCallback;


                FilterScreens.FilterField(
                        (FilterQuery) this.dataProvider, (Callback0) this.accessor, (String) this.dataType,
                        (Callback1) this.extra, isLate4, value12, composer11, changedFlags12
                );
                return VoidResult.INSTANCE;
            // Payload 10, and any value without a case, lands here and reads the RequestInfo,
            // RequestDetail, UiState and ListState layout.
            default:
                UiComposer composer12 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int changedFlags13 = ChangedBitsUtil.updateChangedFlags(1);
                ListState listState = (ListState) this.extra;
                Callback0 accessorCallback13 = (Callback0) this.accessor;

                ReportSections.ReportList(
                        this.isLate, (RequestInfo) this.dataType, (RequestDetail) this.updateDataCallback,
                        (UiState) this.dataProvider, listState, accessorCallback13, composer12, changedFlags13
                );
                result = VoidResult.INSTANCE;
                return result;
        }
    }
}
