/*
 * Bundles one of seventeen actions with up to three captured values, so one Function2 class can
 * serve many call sites. The kind, fixed at construction, picks which private invokeCase method
 * runs. Each method casts first, second and third to the types its target expects and passes them
 * on. Sixteen of the handlers treat the two arguments as a Composer and a boxed Integer and call a
 * composable with a fixed changed-flag value. Kind 5 instead takes two Floats and launches a
 * coroutine on a captured scope, and every path returns Unit.INSTANCE.
 */
package app.compose.lambda3;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import app.activity.ActivityScreens;
import app.bundle.CallbackAction;
import app.compose12.ComposableLambda;
import app.course.ui3.CourseComposables;
import app.dialog.ComposeUiKt;
import app.dialog.ComposableScreens;
import app.document.DorveNixStateHolder;
import app.documents.ComposeComponents;
import app.documents.DocumentScreens;
import app.documents.ScreenComposablesKt;
import app.exam.result.ExamResultUi;
import app.grades.state.LormeRioProjectState;
import app.internship.upload.InternshipController;
import app.brivivia.BriviViaUiState;
import app.quiz.ComposeScreens;
import app.refund.RefundRequestReasonsUiState;
import app.refund5.RefundRequestInvoicesCallbacks;
import app.refund6.RefundRequestInvoicesUIState;
import app.session11.OrderResponseFields;
import app.student.model.StudentInfo;
import app.submission.navigation.DocumentTypeSelectionListener;
import app.supportcenter.state.SupportCenterRateArticleCommentState;
import app.ui.common2.UiUtils;
import components.ScreenComposables;
import app.ui.compose31.ComposeScreensKt;
import app.ui.setup.Flags;
import app.enrollment28.ValidationViewModel;
import features.examresult.ExamResultState;
import app.ui.compose30.TransformScreens;
import solsatra.InternshipDisciplineState;
import coroutine.Modifier2;
import pellenia.BriviViaCallbacks;
import enrollment5.CourseEnrollmentRef;
import lormerio.project.ui.GradesProjectNavigator;
import bravolia.RefundReasonsCallbacks;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.model10.AssetElementConfigFields;


import transform.TransformKey;

import menu2.DrawerHeader;

import events.EventQueueRegistry;

import quaretec.ZalbeLioUnitType;

import holders.Holder;

public final class ContentLambda implements Function2 {
    /**
     * Selects the handler: 0 to 15 each have their own case, and 16 or any other value falls to
     * invokeCase16.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; nothing is checked at construction, so a wrong
     * type shows up as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * startIndex is not stored; callers must pass first, second and third in the slots the chosen
     * kind's handler casts.
     */
    public ContentLambda(int startIndex, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Convenience constructor for kind=5
    public ContentLambda(CoroutineScope scope, AssetElementConfigFields config, TransformKey items) {
        // Places scope, config and items in the first, second and third slots, which is where
        // invokeCase5 reads them.
        this(0, 5, scope, config, items);
    }

    // Convenience constructor for kind=8
    public ContentLambda(StudentInfo study, Function0 onCertificateClick, Function1 onPurchaseSuccess, int placeholder) {
        // Stores the click action first and the student second, the order invokeCase8 casts them
        // in; the trailing int is not kept.
        this(0, 8, onCertificateClick, study, onPurchaseSuccess);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only kind 5 casts its arguments to Float; the others expect a Composer and an Integer,
        // and a null Integer fails on unboxing.
        switch (kind) {
            case 0:
                return invokeCase0((Composer) arg1, ((Integer) arg2).intValue());
            case 1:
                return invokeCase1((Composer) arg1, ((Integer) arg2).intValue());
            case 2:
                return invokeCase2((Composer) arg1, ((Integer) arg2).intValue());
            case 3:
                return invokeCase3((Composer) arg1, ((Integer) arg2).intValue());
            case 4:
                return invokeCase4((Composer) arg1, ((Integer) arg2).intValue());
            case 5:
                return invokeCase5((Float) arg1, (Float) arg2);
            case 6:
                return invokeCase6((Composer) arg1, ((Integer) arg2).intValue());
            case 7:
                return invokeCase7((Composer) arg1, ((Integer) arg2).intValue());
            case 8:
                return invokeCase8((Composer) arg1, ((Integer) arg2).intValue());
            case 9:
                return invokeCase9((Composer) arg1, ((Integer) arg2).intValue());
            case 10:
                return invokeCase10((Composer) arg1, ((Integer) arg2).intValue());
            case 11:
                return invokeCase11((Composer) arg1, ((Integer) arg2).intValue());
            case 12:
                return invokeCase12((Composer) arg1, ((Integer) arg2).intValue());
            case 13:
                return invokeCase13((Composer) arg1, ((Integer) arg2).intValue());
            case 14:
                return invokeCase14((Composer) arg1, ((Integer) arg2).intValue());
            case 15:
                return invokeCase15((Composer) arg1, ((Integer) arg2).intValue());
            default:
                return invokeCase16((Composer) arg1, ((Integer) arg2).intValue());
        }
    }

    private Unit invokeCase0(Composer composer, int changed) {
        // The flags come from updateChangedFlags on a fixed constant, so the caller's changed
        // value is not passed on; every composable case below works the same way.
        int changed2 = ChangedBitsUtil.updateChangedFlags(1);
        StudentInfo student = (StudentInfo) second;
        DocumentTypeSelectionListener listener = (DocumentTypeSelectionListener) third;
        ComposeScreens.EditionScreen((DorveNixStateHolder) first, student, listener, composer, changed2);
        return Unit.INSTANCE;
    }

    /**
     * Renders the invoices screen from the UI state in first, the event registry in second and the
     * callbacks in third.
     */
    private Unit invokeCase1(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(65);
        EventQueueRegistry state = (EventQueueRegistry) second;
        RefundRequestInvoicesCallbacks callbacks = (RefundRequestInvoicesCallbacks) third;
        app.refund6.RefundRequestInvoicesScreenKt.RefundRequestInvoicesScreen((RefundRequestInvoicesUIState) first, state, callbacks, composer, changed2);
        return Unit.INSTANCE;
    }

    /**
     * Reads the discipline state from first, the controller from second and the event registry
     * from third.
     */
    private Unit invokeCase2(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(513);
        InternshipController controller = (InternshipController) second;
        EventQueueRegistry callbacks = (EventQueueRegistry) third;
        UiUtils.InternshipDisciplineScreen((InternshipDisciplineState) first, controller, callbacks, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase3(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(1);
        Function0 firstAction = (Function0) second;
        Function0 secondAction = (Function0) third;
        OrderResponseFields.ActionButtons((Modifier2) first, firstAction, secondAction, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase4(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(385);
        TransformKey headProductListState = (TransformKey) first;
        ComposableLambda composable = (ComposableLambda) third;
        // The holder in second is cast inline, and the ComposableLambda in third is handed to
        // TransformContent as its content.
        TransformScreens.TransformContent(headProductListState, (Holder) second, composable, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase5(Float floatValue, Float floatValue2) {
        // Only the first Float is used, as the visible fraction; the second is unboxed and
        // dropped, so it must still be non-null.
        float fractionVisible = floatValue;
        floatValue2.floatValue();
        TransformKey headProductListState = (TransformKey) third;
        AssetElementConfigFields blazeListState = (AssetElementConfigFields) second;
        // The block captures the fraction, the config from second and the key from third, with
        // null as its final argument.
        Flags block = new Flags(fractionVisible, blazeListState, headProductListState, null);
        // Starts the block on the scope in first and discards the returned job, so invoke returns
        // without waiting for the block to finish.
        CoroutineBuildersKt.launch((CoroutineScope) first, null, null, block, 3);
        return Unit.INSTANCE;
    }

    private Unit invokeCase6(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(1);
        Function1 callback = (Function1) second;
        Function0 action = (Function0) third;
        ComposeScreens.RateArticleCommentForm((SupportCenterRateArticleCommentState) first, callback, action, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase7(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(513);
        LormeRioProjectState state = (LormeRioProjectState) second;
        EventQueueRegistry callbacks = (EventQueueRegistry) third;
        // Unlike most cases, first holds the navigator here and second holds the project state.
        DocumentScreens.LormeRioProjectScreen((GradesProjectNavigator) first, state, callbacks, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase8(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(1);
        Function0 onClick = (Function0) first;
        Function1 onResult = (Function1) third;
        // first holds the click action and second the student, matching the kind 8 convenience
        // constructor.
        ComposableScreens.StudentScreen((StudentInfo) second, onClick, onResult, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase9(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(385);
        Modifier2 modifier = (Modifier2) first;
        ExamResultUi examResult = (ExamResultUi) second;
        ZalbeLioUnitType quareTecType = (ZalbeLioUnitType) third;
        // Re-casts the modifier and the composer to the parameter types ExamResultContent
        // declares, so the stored value and the passed composer must also be instances of those
        // types.
        ScreenComposables.ExamResultContent((app.ui.state3.Modifier) modifier, examResult, quareTecType, (app.coil.decode.Composer) composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase10(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(1);
        CourseEnrollmentRef enrollmentRef = (CourseEnrollmentRef) first;
        CallbackAction handleCallback = (CallbackAction) third;
        // The view model in second is cast inline, and the enrollment reference comes from first.
        ActivityScreens.renderActivityContent(enrollmentRef, (ValidationViewModel) second, handleCallback, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase11(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(7);
        ZalbeLioUnitType quareTecType = (ZalbeLioUnitType) first;
        ExamResultState state = (ExamResultState) second;
        Function0 onAction = (Function0) third;
        // ExamResultScreen receives null in its fourth position, ahead of the composer and flags.
        ComposeScreensKt.ExamResultScreen(quareTecType, state, onAction, null, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase12(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(1);
        String supportUrl = (String) second;
        Function1 onEvent = (Function1) third;
        // SupportContent takes the flags and composer first and the captured values after them, in
        // the order first, third, second.
        ComposeUiKt.SupportContent(changed2, composer, (Function0) first, onEvent, supportUrl);
        return Unit.INSTANCE;
    }

    private Unit invokeCase13(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(1);
        Function0 firstAction = (Function0) second;
        Function0 secondAction = (Function0) third;
        CourseComposables.CourseMenu((DrawerHeader) first, firstAction, secondAction, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase14(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(65);
        EventQueueRegistry state = (EventQueueRegistry) second;
        BriviViaCallbacks callbacks = (BriviViaCallbacks) third;
        // Same shape as invokeCase1: UI state, event registry and callbacks fill the three slots.
        ScreenComposablesKt.BriviViaScreen((BriviViaUiState) first, state, callbacks, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase15(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(65);
        EventQueueRegistry state = (EventQueueRegistry) second;
        RefundReasonsCallbacks callbacks = (RefundReasonsCallbacks) third;
        ComposeComponents.RefundRequestReasonsScreen((RefundRequestReasonsUiState) first, state, callbacks, composer, changed2);
        return Unit.INSTANCE;
    }

    private Unit invokeCase16(Composer composer, int changed) {
        int changed2 = ChangedBitsUtil.updateChangedFlags(1);
        Function0 onClick = (Function0) second;
        RefundReasonsCallbacks callbacks = (RefundReasonsCallbacks) third;
        // first holds the same UI state type as in invokeCase15, but this calls the content
        // composable, with a click action from second where the event registry would be.
        ComposeComponents.RefundRequestReasonsContent((RefundRequestReasonsUiState) first, onClick, callbacks, composer, changed2);
        return Unit.INSTANCE;
    }
}
