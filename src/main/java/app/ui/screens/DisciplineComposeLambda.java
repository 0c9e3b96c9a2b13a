/*
 * Draws twelve composable bodies from one Function3 class: cases 0 to 10 of invoke plus a default
 * branch. invoke switches on sceneId and casts its three arguments to a receiver scope, a Composer
 * and an int change mask. It then draws one screen fragment from the six untyped capture fields.
 * Each branch first tests the mask and the composer's x() to choose between calling N() and
 * drawing. When drawing, each callback object is read from composer.H() and is rebuilt and handed
 * to e0() only when a change flag is set or the value read equals O0.k_2.a. The captures carry no
 * type of their own, so a slot filled with the wrong type surfaces only as a ClassCastException
 * when that branch runs.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose3.ActionReference;
import apptheme.AppThemeProvider;
import appcolors.ContentColors;
import assignment.AssignmentActionStatus;
import assignmentui.AssignmentActionLabel;
import app.exam.attempt.AttemptUiCallbacks;
import ui.dialog.ExamAttemptActionsHandler;
import buttoncontent.StatusComposables;
import app.ui.lambdas.ButtonStatus;
import buttons.ButtonStyle;
import buttons.LazyFactory;
import app.dispatch6.CallbackSlot;
import app.feedback2.FeedbackClickAction;
import clicks.ClickCallback;
import app.resources.loader.EmptyList;
import com.google.android.gms.internal.measurement.D0;
import app.session11.ComposeUiKt;
import components.InternshipComposables;
import progress.ComposeContentLambda;
import coroutines.CoroutineScope;
import app.csat.CsatDetails;
import app.csat.CsatQuestion;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.terms.binding.TermsAndContractListener;
import discipline.progress.ui.DisciplineProgressListener;
import app.discipline.ui.ScreenActionReference;
import app.discipline.model2.DisciplineFinalExamUI;
import app.discipline.model2.DisciplineProgressUI;
import app.ui.discipline.DisciplineFinalExamState;
import app.ui.components5.ComposeComponentsKt;
import disciplineui.DisciplineComposables;
import app.dispatch5.LambdaDispatcher;
import exam.ui.ExamUI;
import coroutines.ExamCoroutineAction;
import examquestions.ScreenComposables;
import app.exam.attempt2.ExamAttemptFinishState;
import app.exam.ui.CallbackLambda;
import holders.RatingContainer;
import files.FileHandle;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.messaging.ChatMessageState;
import icons.ComposableBlock;
import app.internship.upload.InternshipController;
import internship.ResponsibleDataViewModel;
import app.util2.CalendarNotificationCallback;
import solsatra.InternshipDisciplineState;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import lambdas.StateCallback;
import layout.PaddingValues;
import layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import links.StyledTextKt;
import app.files3.CourseNavigationAction;
import navigation.NavHostController;
import pickers.BoundAction;
import app.discipline.model.DisciplinePresentationItem;
import examattempt.model.ExamAttemptQuestionUI;
import app.ui.CaseDispatcher;
import reflect.KFunction;
import app.ui.actions3.ActionReferenceAdapter;
import internship.state.InternshipFieldValidator;
import responsibleform.ResponsibleFormState;
import app.contract.screen.FragmentCallbackRouter;
import routes.TitleHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ixvinia.SolberenSubmissionUI;
import app.ixvinia.SolberenSubmissionButtonStatus;
import app.ixvinia.SolberenSubmissionFileStatusUI;
import schoolworkui.SubmissionHeader;
import schoolworkui.SubmissionHelp;
import schoolworkui.SubmissionNotice;
import schoolworkui.SubmissionPeriod;
import app.compose.state.ComposeBlock;
import callbacks.MenuRenderer;
import sofiabuttons.SofiaDSButton;
import sofiabuttons.SofiaDSTextButton;
import sofia.theme.SofiaDSLocals;
import sofia.theme.SofiaDSTypography;
import animation.LazyItemsRenderer;
import animation.Listener;
import spotlightactions.SpotlightAction;
import strings.SolberenStrings;
import app.student.ui.ComposeScreens;
import ixvinia.SolberenSubmissionState;
import submissioncard.FileUploadStatus;
import submissioncard.PeriodStatus;
import app.ui.solberen.CachedLambdaHolder;
import assignment.navigation.ExpiredSessionHandler;
import text.TextStyle;
import theme.AppColors;
import theme.Dimens;
import app.messaging.AppTheme;
import tokens.SpacingTokens;
import app.navgraph.ToggleSelectionAction;
import course.transfer.state3.VeldaTixCitiesState;
import course.transfer.filters.VeldaTixFiltersListState;
import app.course.transfer7.VeldaTixStatesState;
import transferui.VeldaTixComposables;
import app.ui.state3.Modifier;
import uploadcard.FileUploadCard;
import app.menu.state.MenuState;

/**
 * Implements Function3 so one instance can stand wherever a three-argument composable body is
 * expected. All fields are final, so the body an instance draws is fixed for its whole life by
 * sceneId.
 */
public final class DisciplineComposeLambda implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 through 10 have their own case, and every other value,
     * negative ones included, falls to the default responsible-data form.
     */
    public final int sceneId;
    /**
     * The first of six untyped slots whose meaning depends on sceneId. For example, it holds
     * MenuState in scene 0, ExamUI in scene 1, ButtonStatus in scene 2, InternshipController in
     * scene 10 and ResponsibleDataViewModel in the default branch.
     */
    public final Object capture1;
    /**
     * capture2 to capture6 follow the same per-scene convention. For example, in scene 8 capture5
     * and capture6 are the FileHandle and RatingContainer that the upload callback is built from,
     * and in scenes 1, 3, 6 and 7 capture5 and capture6 are a CoroutineScope and a list state.
     */
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    /**
     * Stores the six captures and sceneId as given. No type checks happen here, so a mismatch
     * between a slot and the scene that reads it shows up only when invoke casts it.
     */
    public DisciplineComposeLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, int sceneId) {
        this.sceneId = sceneId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    /**
     * Bottom-sheet shortcut that fixes sceneId to 5. It spreads its arguments so scene 5 shows the
     * title through capture4 and the message through capture1. It pairs primaryText/onPrimary
     * (captures 2 and 3) and secondaryText/onSecondary (captures 5 and 6) into the two
     * ComposeBlock slots.
     */
    public DisciplineComposeLambda(String title, String message, String primaryText, Function0 onPrimary, String secondaryText, Function0 onSecondary) {
        this.sceneId = 5;
        this.capture4 = title;
        this.capture1 = message;
        this.capture2 = primaryText;
        this.capture3 = onPrimary;
        this.capture5 = secondaryText;
        this.capture6 = onSecondary;
    }

    /**
     * Body for scene 10. After the same skip test as the item scenes, it builds two remembered
     * Function0 values and hands them to ComposeScreens.ActionButtons, the BoundAction first and
     * the SpotlightAction second. It returns Unit.INSTANCE on both paths so invoke can return its
     * result directly.
     */
    private final Object renderSpotlightMarker(Object arg1, Object arg2, Object arg3) {
        o0.t_2 markerScope = (o0.t_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.f(markerScope, "$this$markForSpotlight");
        ComposerImpl skippingComposer;
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear. For
        // example, 16 or 18 go on to the x() test, while 17 or 0 go straight to drawing. The same
        // test guards scenes 1 to 9.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
            skippingComposer.N();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Each T(key) in this file is closed by a p(false) once the remembered value has been
            // read or rebuilt. Keep every T call and its closing p(false) together when moving
            // code.
            composer2.T(-1633490746);
            InternshipController controller = (InternshipController) this.capture1;
            boolean changed1 = composer2.i(controller);
            Object rememberedValue = composer2.H();
            O0.V_2 empty = O0.k_2.a;
            // The BoundAction is rebuilt only when i(controller) reports a change or the stored
            // value equals O0.k_2.a. capture6 is not part of the check, so a new capture6 with the
            // same controller keeps the BoundAction built earlier.
            if (changed1 || rememberedValue == empty) {
                O0.a0_2 markerState = (O0.a0_2) this.capture6;
                rememberedValue = new BoundAction(14, controller, markerState);
                composer2.e0(rememberedValue);
            }
            Function0 markerAction = (Function0) rememberedValue;
            composer2.p(false);
            composer2.T(-1224400529);
            // The checks are joined with | rather than ||, so every g and i call here is evaluated
            // on each pass and none is skipped once an earlier one reports a change. The list
            // state is compared with g, while the other three captures use i.
            boolean changed2 = composer2.i((CoroutineScope) this.capture2) | composer2.g((q0.y_2) this.capture3)
                    | composer2.i((InternshipDisciplineState) this.capture4) | composer2.i((Listener) this.capture5);
            // controller is checked again and ORed in, so the SpotlightAction also follows
            // controller changes and not only the four captures tested above.
            boolean changed3 = composer2.i(controller) | changed2;
            Object rememberedValue2 = composer2.H();
            if (changed3 || rememberedValue2 == empty) {
                InternshipController controller2 = (InternshipController) this.capture1;
                q0.y_2 listState = (q0.y_2) this.capture3;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture2;
                InternshipDisciplineState disciplineState = (InternshipDisciplineState) this.capture4;
                Listener listener = (Listener) this.capture5;
                // The arguments are in a different order from the capture slots: the scope
                // (capture2) comes before the controller (capture1). The leading 19 is passed as
                // written.
                SpotlightAction spotlightAction = new SpotlightAction(19, coroutineScope, controller2, listState, disciplineState, listener);
                composer2.e0(spotlightAction);
                rememberedValue2 = spotlightAction;
            }
            Function0 spotlightAction = (Function0) rememberedValue2;
            composer2.p(false);
            ComposeScreens.ActionButtons(markerAction, spotlightAction, composer2, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every case casts arg1 to its own receiver type, arg2 to Composer and arg3 to Number. A
        // caller that passes another receiver type for this sceneId gets a ClassCastException at
        // the first cast.
        switch (sceneId) {
            case 0: {
                // Scene 0 draws either a full-size loading column or a navigation host padded by
                // paddingValues, chosen by MenuState.loading in capture1.
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // Worked cases for the test below. With changed = 16 the 6 bits are clear, so 4 or
                // 2 is ORed in from g(paddingValues). A false result gives 18, and 18 & 0x13 = 18
                // lets x() decide. A true result gives 20, and 20 & 0x13 = 16 forces drawing. With
                // changed = 2, g is not called and 2 & 0x13 = 2 also forces drawing.
                ComposerImpl skippingComposer;
                // Skips recomposition when nothing relevant changed
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    MenuState menuState = (MenuState) this.capture1;
                    a1.p_2 companion = a1.p_2.A;
                    // While loading, only capture1 is read. Captures 2 to 6 are not cast on this
                    // path, so their types matter only once loading is false.
                    if (menuState.loading) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.T(-686384557);
                        a1.h_2 horizontalAlignment = a1.c_2.E0;
                        o0.f_2 verticalArrangement = o0.l_2.e;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        o0.v_2 columnPolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, composer2, 54);
                        int compoundKeyHash = composer2.P;
                        O0.l0_2 localMap = composer2.m();
                        Modifier materializedModifier = a1.a_2.c(composer2, fillElement);
                        z1.k_2.x0.getClass();
                        z1.i_2 factory = z1.j.b;
                        // This node set-up is repeated for every layout in this file. It runs X(),
                        // then l(factory) when composer.O is true or h0() otherwise. It then calls
                        // y for the measure policy and the locals map, D0.v for the key hash when
                        // needed, and y for the modifier last. Keep this order when editing any
                        // copy of it.
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        O0.b_2.y(composer2, z1.j.g, columnPolicy);
                        O0.b_2.y(composer2, z1.j.f, localMap);
                        z1.h_2 setCompositeKeyHash = z1.j.j;
                        // D0.v runs when composer.O is true, or when H() and compoundKeyHash are
                        // not equal according to Intrinsics.b. Otherwise the key-hash step is
                        // skipped.
                        if (composer2.O || !Intrinsics.b(composer2.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        O0.b_2.y(composer2, z1.j.d, materializedModifier);
                        ComposeUiKt.renderShimmerLoader(null, 0.0F, 0.0F, 0L, 0L, composer2, 0, 31);
                        // p(true) closes the column node opened above, and the p(false) after it
                        // closes the T(-686384557) group, in that order.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.T(-685921882);
                        composer2.T(-1633490746);
                        NavHostController navController = (NavHostController) this.capture2;
                        boolean changed1 = composer2.g(navController);
                        ArrayList disciplineList = (ArrayList) this.capture3;
                        boolean changed2 = changed1 | composer2.g(disciplineList);
                        Object rememberedValue = composer2.H();
                        O0.V_2 empty = O0.k_2.a;
                        CallbackSlot callbackSlot = (CallbackSlot) this.capture5;
                        // ProviderHolder is built from callbackSlot (capture5), but it is rebuilt
                        // only when g reports a change in navController or disciplineList, or when
                        // the stored value is O0.k_2.a. A new capture5 on its own keeps the holder
                        // built earlier.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ProviderHolder(callbackSlot);
                            composer2.e0(rememberedValue);
                        }
                        ProviderHolder providerHolder = (ProviderHolder) rememberedValue;
                        composer2.p(false);
                        composer2.T(-1633490746);
                        boolean changed3 = composer2.g(navController) | composer2.g(disciplineList);
                        Object rememberedValue2 = composer2.H();
                        // SourceHolder is tested against the same two inputs and built from the
                        // same callbackSlot, in its own T group. The two holders are therefore
                        // rebuilt together on any pass where those inputs change.
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new SourceHolder(callbackSlot);
                            composer2.e0(rememberedValue2);
                        }
                        SourceHolder sourceHolder = (SourceHolder) rememberedValue2;
                        composer2.p(false);
                        // TitleHolder is created fresh from capture4 on every drawing pass, unlike
                        // the two holders above.
                        TitleHolder titleHolder = new TitleHolder((String) this.capture4);
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(companion, paddingValues);
                        composer2.T(-1224400529);
                        // FeatureLambda is checked against navController with i and against the
                        // two holder objects with g, so a rebuilt holder also yields a new
                        // builder. capture6 is cast and read only when the builder is rebuilt.
                        boolean changed4 = composer2.i(navController) | composer2.g(providerHolder) | composer2.g(sourceHolder);
                        Object rememberedValue3 = composer2.H();
                        if (changed4 || rememberedValue3 == empty) {
                            L0.F4_2 hostState = (L0.F4_2) this.capture6;
                            FeatureLambda featureLambda = new FeatureLambda(navController, providerHolder, hostState, sourceHolder, 0);
                            composer2.e0(featureLambda);
                            rememberedValue3 = featureLambda;
                        }
                        Function1 builder = (Function1) rememberedValue3;
                        composer2.p(false);
                        // navController from capture2 is passed again directly. It goes together
                        // with the titleHolder, the padded modifier, six nulls and the remembered
                        // builder.
                        nR.e_2.t((NavHostController) this.capture2, titleHolder, modifier2, null, null, null, null, null, null, builder, composer2, 0);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // $this$item
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int realChanged3 = ((Number) arg3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                ComposerImpl skippingComposer;
                if ((realChanged3 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer3).x()) {
                    skippingComposer.N();
                } else {
                    // Scene 1 reads its captures in this order: ExamUI, ExamAttemptFinishState,
                    // AttemptUiCallbacks, the ExamAttemptQuestionUI passed through, a
                    // CoroutineScope and a list state. Only the loading flag of the finish state
                    // is used.
                    List questions = ((ExamUI) this.capture1).getExamQuestionsUI();
                    boolean finishLoading = ((ExamAttemptFinishState) this.capture2).loading;
                    ComposerImpl composer = (ComposerImpl) composer3;
                    composer.T(5004770);
                    AttemptUiCallbacks callbacks = (AttemptUiCallbacks) this.capture3;
                    boolean changed4 = composer.i(callbacks);
                    Object rememberedValue4 = composer.H();
                    O0.V_2 empty = O0.k_2.a;
                    if (changed4 || rememberedValue4 == empty) {
                        // CaseDispatcher binds onClickFinishExam on callbacks. The object is
                        // stored as a KFunction and later cast to Function0, so its type has to
                        // satisfy both casts.
                        CaseDispatcher finishReference = new CaseDispatcher(0, callbacks, AttemptUiCallbacks.class, "onClickFinishExam", "onClickFinishExam()V", 0, 28);
                        composer.e0(finishReference);
                        rememberedValue4 = finishReference;
                    }
                    KFunction finishAction = (KFunction) rememberedValue4;
                    composer.p(false);
                    // evidenceText is fetched through U.e_2.J with a fixed id on every drawing
                    // pass. It is not remembered like the callbacks around it.
                    String evidenceText = U.e_2.J(composer, 2132018274);
                    composer.T(-1746271574);
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture5;
                    boolean changed5 = composer.i(coroutineScope);
                    q0.y_2 listState = (q0.y_2) this.capture6;
                    boolean changed6 = changed5 | composer.g(listState);
                    boolean changed7 = changed6 | composer.i(callbacks);
                    Object rememberedValue5 = composer.H();
                    if (changed7 || rememberedValue5 == empty) {
                        // capture6 is checked with g as a q0.y_2 but cast to lazy.DateRangeHolder
                        // here. The object in that slot has to be both types, or this line throws
                        // when the lambda is rebuilt.
                        rememberedValue5 = new CallbackLambda(coroutineScope, callbacks, (lazy.DateRangeHolder) listState, 0);
                        composer.e0(rememberedValue5);
                    }
                    Function0 effectLambda = (Function0) rememberedValue5;
                    composer.p(false);
                    composer.T(-1746271574);
                    boolean changed8 = composer.i(coroutineScope) | composer.g(listState) | composer.i(callbacks);
                    Object rememberedValue6 = composer.H();
                    if (changed8 || rememberedValue6 == empty) {
                        // Same inputs as the lambda above but with flag 1 instead of 0. Both are
                        // rebuilt under identical conditions, each inside its own T group.
                        rememberedValue6 = new CallbackLambda(coroutineScope, callbacks, (lazy.DateRangeHolder) listState, 1);
                        composer.e0(rememberedValue6);
                    }
                    Function0 severityLambda = (Function0) rememberedValue6;
                    composer.p(false);
                    Function0 onExamFinished = (Function0) finishAction;
                    // The two CallbackLambda values go in flag order, 0 then 1, as effectLambda
                    // and severityLambda, and the finish reference goes last as onExamFinished.
                    ScreenComposables.ExamQuestions(questions, (ExamAttemptQuestionUI) this.capture4, finishLoading, evidenceText, effectLambda, severityLambda, onExamFinished, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Scene 2 is a button body: a full-width box that holds either a loader or a
                // padded row with a label, chosen by the ButtonStatus in capture1.
                RowScope rowScope = (RowScope) arg1;
                Composer composer4 = (Composer) arg2;
                int $dirty1 = ((Number) arg3).intValue();
                Intrinsics.f(rowScope, "$this$Button");
                ComposerImpl skippingComposer;
                if (($dirty1 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer4).x()) {
                    skippingComposer.N();
                } else {
                    Modifier parentSurface = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
                    x1.T_2 boxPolicy = o0.q_2.d(a1.c_2.U, false);
                    ComposerImpl composer = (ComposerImpl) composer4;
                    int $changed = composer.P;
                    O0.l0_2 localMap = composer.m();
                    Modifier composeModifier = a1.a_2.c(composer4, parentSurface);
                    z1.k_2.x0.getClass();
                    z1.i_2 factory = z1.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.g;
                    O0.b_2.y(composer4, setMeasurePolicy, boxPolicy);
                    z1.h_2 setLocals = z1.j.f;
                    O0.b_2.y(composer4, setLocals, localMap);
                    z1.h_2 setCompositeKeyHash = z1.j.j;
                    if (composer.O || !Intrinsics.b(composer.H(), $changed)) {
                        D0.v($changed, composer, $changed, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    O0.b_2.y(composer4, setModifier, composeModifier);
                    // Only LOADING shows StatusComposables.Loader, and every other non-null value
                    // takes the default branch and shows the label. A null capture1 throws here,
                    // because a Java switch on an enum dereferences its value.
                    switch ((ButtonStatus) this.capture1) {
                        case LOADING:
                            composer.T(-2015020681);
                            StatusComposables.Loader(composer4, 6);
                            composer.p(false);
                            break;
                        default: {
                            composer.T(-2014889210);
                            o0.f_2 arrangement = o0.l_2.e;
                            // The row starts from capture2 as its base modifier and fills its
                            // width. Dimens.buttonPadding is then passed twice to a_2.o.
                            Modifier buttonStyle = androidx.compose.foundation.layout.d_2.d((Modifier) this.capture2, 1.0F);
                            float padding = Dimens.buttonPadding;
                            Modifier modifier = androidx.compose.foundation.layout.a_2.o(buttonStyle, padding, padding);
                            o0.p0_2 rowPolicy = o0.o0_2.a(arrangement, a1.c_2.A0, composer4, 0);
                            int $changed2 = composer.P;
                            O0.l0_2 localMap2 = composer.m();
                            Modifier composeModifier2 = a1.a_2.c(composer4, modifier);
                            composer.X();
                            if (composer.O) {
                                // The inner row node reuses the factory and setter values fetched
                                // for the outer box, so both nodes go through the same set-up
                                // steps.
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            O0.b_2.y(composer4, setMeasurePolicy, rowPolicy);
                            O0.b_2.y(composer4, setLocals, localMap2);
                            if (composer.O || !Intrinsics.b(composer.H(), $changed2)) {
                                D0.v($changed2, composer, $changed2, setCompositeKeyHash);
                            }
                            O0.b_2.y(composer4, setModifier, composeModifier2);
                            composer.T(425908907);
                            composer.p(false);
                            L0.u_2 colors = (L0.u_2) this.capture3;
                            ButtonStyle style = (ButtonStyle) this.capture5;
                            FontWeight fontWeight = (FontWeight) this.capture6;
                            // The label text is capture4. capture3's b field is passed as the
                            // third argument, between the ButtonStyle from capture5 and the
                            // FontWeight from capture6.
                            StatusComposables.Label((String) this.capture4, style, colors.b, fontWeight, composer4, 6);
                            composer.T(425921931);
                            composer.p(false);
                            // p(true) closes the row node and p(false) closes the default branch's
                            // T group. The outer box is closed after the switch.
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                    }
                    // Closes the outer box for both the loader and the label paths, so it stays
                    // outside the switch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // $this$item
                LazyItemScope itemScope3 = (LazyItemScope) arg1;
                Composer composer5 = (Composer) arg2;
                int realChanged4 = ((Number) arg3).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                ComposerImpl skippingComposer;
                if ((realChanged4 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer5).x()) {
                    skippingComposer.N();
                } else {
                    // Same flow as scene 1 but driven by app.exam.data.ExamUI and
                    // ExamAttemptActionsHandler; keep the two scenes in step when changing one.
                    List questions3 = ((app.exam.data.ExamUI) this.capture1).getExamQuestions();
                    boolean finishLoading3 = ((ExamAttemptFinishState) this.capture2).loading;
                    ComposerImpl composer = (ComposerImpl) composer5;
                    composer.T(5004770);
                    ExamAttemptActionsHandler actionsHandler = (ExamAttemptActionsHandler) this.capture3;
                    boolean changed4 = composer.i(actionsHandler);
                    Object rememberedValue4 = composer.H();
                    O0.V_2 empty = O0.k_2.a;
                    if (changed4 || rememberedValue4 == empty) {
                        // CourseNavigationAction takes the place of scene 1's CaseDispatcher and
                        // binds onClickFinishExam on the handler. Its trailing int is 2 rather
                        // than 28.
                        CourseNavigationAction finishReference = new CourseNavigationAction(0, actionsHandler, ExamAttemptActionsHandler.class, "onClickFinishExam", "onClickFinishExam()V", 0, 2);
                        composer.e0(finishReference);
                        rememberedValue4 = finishReference;
                    }
                    KFunction finishAction = (KFunction) rememberedValue4;
                    composer.p(false);
                    // Uses a different fixed id from scene 1 for evidenceText. It is still read on
                    // every drawing pass.
                    String evidenceText = U.e_2.J(composer, 2132019238);
                    composer.T(-1746271574);
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture5;
                    boolean changed5 = composer.i(coroutineScope);
                    q0.y_2 listState = (q0.y_2) this.capture6;
                    boolean changed6 = changed5 | composer.g(listState);
                    boolean changed7 = changed6 | composer.i(actionsHandler);
                    Object rememberedValue5 = composer.H();
                    if (changed7 || rememberedValue5 == empty) {
                        // Here capture6 must be a lazylist.DateRangeHolder, a different type from
                        // the lazy.DateRangeHolder that scene 1 casts to. A list state that works
                        // for scene 1 is therefore not necessarily accepted here.
                        rememberedValue5 = new ExamCoroutineAction(coroutineScope, actionsHandler, (lazylist.DateRangeHolder) listState, 0);
                        composer.e0(rememberedValue5);
                    }
                    Function0 effectLambda2 = (Function0) rememberedValue5;
                    composer.p(false);
                    composer.T(-1746271574);
                    boolean changed8 = composer.i(coroutineScope) | composer.g(listState) | composer.i(actionsHandler);
                    Object rememberedValue6 = composer.H();
                    if (changed8 || rememberedValue6 == empty) {
                        rememberedValue6 = new ExamCoroutineAction(coroutineScope, actionsHandler, (lazylist.DateRangeHolder) listState, 1);
                        composer.e0(rememberedValue6);
                    }
                    Function0 severityLambda2 = (Function0) rememberedValue6;
                    composer.p(false);
                    Function0 onExamFinished3 = (Function0) finishAction;
                    ScreenComposables.ExamQuestions(questions3, (ExamAttemptQuestionUI) this.capture4, finishLoading3, evidenceText, effectLambda2, severityLambda2, onExamFinished3, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // $this$item
                LazyItemScope itemScope2 = (LazyItemScope) arg1;
                Composer composer6 = (Composer) arg2;
                int realChanged5 = ((Number) arg3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                ComposerImpl skippingComposer;
                if ((realChanged5 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer6).x()) {
                    skippingComposer.N();
                } else {
                    ComposerImpl composer = (ComposerImpl) composer6;
                    composer.T(5004770);
                    // Scene 4 binds three listener methods as callbacks, each in its own group
                    // checked only against the listener. It then combines examState, the onStart
                    // function in capture6 and the listener into startAction.
                    DisciplineProgressListener listener = (DisciplineProgressListener) this.capture1;
                    boolean changed8 = composer.i(listener);
                    Object rememberedValue7 = composer.H();
                    O0.V_2 empty = O0.k_2.a;
                    if (changed8 || rememberedValue7 == empty) {
                        // The name and JVM descriptor strings describe the bound method and are
                        // passed as written. Keep them in step with DisciplineProgressListener
                        // when renaming its methods.
                        rememberedValue7 = new ScreenActionReference(0, listener, DisciplineProgressListener.class, "onUnderstandTorlarelExamTooltipClicked", "onUnderstandTorlarelExamTooltipClicked()V", 0, 3);
                        composer.e0(rememberedValue7);
                    }
                    KFunction tooltipAction = (KFunction) rememberedValue7;
                    composer.p(false);
                    DisciplineFinalExamState examState = (DisciplineFinalExamState) this.capture2;
                    DisciplineProgressUI discipline = (DisciplineProgressUI) this.capture3;
                    composer.T(5004770);
                    boolean changed9 = composer.i(listener);
                    Object rememberedValue8 = composer.H();
                    if (changed9 || rememberedValue8 == empty) {
                        // This descriptor takes one DisciplineAssignmentUI argument, as does the
                        // correction reference below. That is why both are later cast to
                        // Function1, while the tooltip reference becomes a Function0.
                        ActionReferenceAdapter performReference = new ActionReferenceAdapter(1, listener, DisciplineProgressListener.class, "onClickPracticalAssignmentPerform", "onClickPracticalAssignmentPerform(Lbr/com/belsarel/discipline_enrollment/discipline_domain_ui/discipline_list/model/DisciplineAssignmentUI;)V", 0, 18);
                        composer.e0(performReference);
                        rememberedValue8 = performReference;
                    }
                    KFunction performAction = (KFunction) rememberedValue8;
                    composer.p(false);
                    composer.T(5004770);
                    boolean changed10 = composer.i(listener);
                    Object rememberedValue9 = composer.H();
                    if (changed10 || rememberedValue9 == empty) {
                        ActionReferenceAdapter correctionReference = new ActionReferenceAdapter(1, listener, DisciplineProgressListener.class, "onClickPracticalAssignmentCorrection", "onClickPracticalAssignmentCorrection(Lbr/com/belsarel/discipline_enrollment/discipline_domain_ui/discipline_list/model/DisciplineAssignmentUI;)V", 0, 19);
                        composer.e0(correctionReference);
                        rememberedValue9 = correctionReference;
                    }
                    KFunction correctionAction = (KFunction) rememberedValue9;
                    composer.p(false);
                    Function1 performFn = (Function1) performAction;
                    Function1 correctionFn = (Function1) correctionAction;
                    Function0 tooltipFn = (Function0) tooltipAction;
                    composer.T(-1746271574);
                    // examState and the listener are compared with i and onStart with g. A change
                    // in any of the three rebuilds the StateCallback, which uses tag 17.
                    boolean changed11 = composer.i(examState);
                    Function0 onStart = (Function0) this.capture6;
                    boolean changed12 = changed11 | composer.g(onStart);
                    boolean changed13 = changed12 | composer.i(listener);
                    Object rememberedValue10 = composer.H();
                    if (changed13 || rememberedValue10 == empty) {
                        rememberedValue10 = new StateCallback(examState, onStart, 17, listener);
                        composer.e0(rememberedValue10);
                    }
                    Function0 startAction = (Function0) rememberedValue10;
                    composer.p(false);
                    // examState.data is read on every drawing pass, not only when startAction is
                    // rebuilt. capture4 and capture5 are cast to Function0 and Listener right at
                    // the call.
                    DisciplineComposables.DisciplineContent(discipline, examState.data, performFn, correctionFn, (Function0) this.capture4, (Listener) this.capture5, tooltipFn, startAction, composer, 2097152);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // $this$SofiaDSModalBottomSheet
                o0.w_2 sheetScope = (o0.w_2) arg1;
                Composer composer7 = (Composer) arg2;
                int realChanged6 = ((Number) arg3).intValue();
                Intrinsics.f(sheetScope, "$this$SofiaDSModalBottomSheet");
                ComposerImpl skippingComposer;
                if ((realChanged6 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer7).x()) {
                    skippingComposer.N();
                } else {
                    // Neither block is remembered: both ComposeBlock values and their bound method
                    // references are created on every drawing pass and passed to W0.c_2.e under
                    // fixed keys. A null capture3 or capture6 throws here, because a bound method
                    // reference evaluates its receiver at once.
                    String evidenceText = (String) this.capture2;
                    Function0 item2 = (Function0) this.capture3;
                    W0.b_2 evidenceBody = W0.c_2.e(1343642755, new ComposeBlock(1, item2::invoke, evidenceText), composer7);
                    String actionLabel = (String) this.capture5;
                    Function0 useEvidenceCallback = (Function0) this.capture6;
                    W0.b_2 focusedAction = W0.c_2.e(10843554, new ComposeBlock(2, useEvidenceCallback::invoke, actionLabel), composer7);
                    String message = (String) this.capture1;
                    // The arguments are in a different order from the capture slots: the title
                    // (capture4) comes second and the message (capture1) fourth. The two
                    // ComposeBlock results follow as the fifth and sixth arguments.
                    MenuRenderer.renderBottomSheet(null, (String) this.capture4, false, message, evidenceBody, focusedAction, 0.0F, composer7, 1769472);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // $this$item
                LazyItemScope itemScope4 = (LazyItemScope) arg1;
                Composer composer8 = (Composer) arg2;
                int realChanged7 = ((Number) arg3).intValue();
                Intrinsics.f(itemScope4, "$this$item");
                ComposerImpl skippingComposer;
                if ((realChanged7 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer8).x()) {
                    skippingComposer.N();
                } else {
                    ComposerImpl composer = (ComposerImpl) composer8;
                    composer.T(-1746271574);
                    // Scene 6 wraps the Function2 in capture4 into a LambdaDispatcher together
                    // with the scope and the list state. The dispatcher is rebuilt when g or i
                    // reports a change in any of the three.
                    Function2 onSelect = (Function2) this.capture4;
                    boolean changed12 = composer.g(onSelect);
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture5;
                    boolean changed13 = changed12 | composer.i(coroutineScope);
                    q0.y_2 listState = (q0.y_2) this.capture6;
                    boolean changed14 = changed13 | composer.g(listState);
                    Object rememberedValue11 = composer.H();
                    if (changed14 || rememberedValue11 == O0.k_2.a) {
                        // For this cast capture6 must also be a daterange.DateRangeHolder, a third
                        // holder type besides those used in scenes 1 and 3.
                        rememberedValue11 = new LambdaDispatcher(onSelect, coroutineScope, (daterange.DateRangeHolder) listState);
                        composer.e0(rememberedValue11);
                    }
                    Function2 onSelectDispatcher = (Function2) rememberedValue11;
                    composer.p(false);
                    // capture1 is passed as an M50.Pair, capture2 as the
                    // DisciplinePresentationItem and capture3 as a Function0, each cast at the
                    // call, followed by the dispatcher.
                    ComposeScreens.ItemSection((M50.Pair) this.capture1, (DisciplinePresentationItem) this.capture2, (Function0) this.capture3, onSelectDispatcher, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // $this$item
                LazyItemScope itemScope5 = (LazyItemScope) arg1;
                Composer composer9 = (Composer) arg2;
                int realChanged8 = ((Number) arg3).intValue();
                Intrinsics.f(itemScope5, "$this$item");
                ComposerImpl skippingComposer;
                if ((realChanged8 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer9).x()) {
                    skippingComposer.N();
                } else {
                    // Nothing is drawn while data is null: T and p(false) are reached only for
                    // non-null details. The box is built only when enabled is true, and the T
                    // group is closed by the p(false) further down either way.
                    CsatDetails csatDetails = ((GetCsatDetailsUIState) this.capture1).data;
                    if (csatDetails != null) {
                        ComposerImpl composer = (ComposerImpl) composer9;
                        composer.T(-138722410);
                        if (csatDetails.enabled) {
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, SpacingTokens.spacingMedium, 0.0F, 0.0F, 13);
                            x1.T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                            int $changed2 = composer.P;
                            O0.l0_2 localMap = composer.m();
                            Modifier composeModifier3 = a1.a_2.c(composer, paddedModifier);
                            z1.k_2.x0.getClass();
                            z1.i_2 factory3 = z1.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory3);
                            } else {
                                composer.h0();
                            }
                            O0.b_2.y(composer, z1.j.g, boxPolicy);
                            O0.b_2.y(composer, z1.j.f, localMap);
                            z1.h_2 setCompositeKeyHash2 = z1.j.j;
                            if (composer.O || !Intrinsics.b(composer.H(), $changed2)) {
                                D0.v($changed2, composer, $changed2, setCompositeKeyHash2);
                            }
                            O0.b_2.y(composer, z1.j.d, composeModifier3);
                            CsatSubmissionUIState csatState = (CsatSubmissionUIState) this.capture2;
                            boolean success = csatState.success;
                            FormStateHolder csatForm = (FormStateHolder) this.capture3;
                            int rating = csatForm.getCount();
                            String comment = csatForm.getText();
                            List formFields = csatForm.getItems();
                            // A linear search for the first CsatQuestion whose rate list contains
                            // the current count. For example, with a count of 4 and questions
                            // rated [1,2,3] and [4,5], it stops at the second. An empty question
                            // list, or no matching rate, leaves question as null.
                            Iterator iterator = ((Iterable) csatDetails.questions).iterator();
                            Object question;
                            do {
                                if (!iterator.hasNext()) {
                                    question = null;
                                    break;
                                }
                                question = iterator.next();
                            } while (!((List) ((CsatQuestion) question).rate).contains(csatForm.getCount()));
                            CsatQuestion currentQuestion = (CsatQuestion) question;
                            // Without a matching question the options fall back to EmptyList.A, so
                            // renderSurveyContent still receives a List.
                            Object options = currentQuestion != null ? currentQuestion.options : EmptyList.A;
                            composer.T(-1746271574);
                            TermsAndContractListener termsAndContractListener = (TermsAndContractListener) this.capture4;
                            boolean changed15 = composer.i(termsAndContractListener);
                            CoroutineScope coroutineScope2 = (CoroutineScope) this.capture5;
                            boolean changed16 = changed15 | composer.i(coroutineScope2);
                            q0.y_2 listState = (q0.y_2) this.capture6;
                            boolean changed17 = changed16 | composer.g(listState);
                            Object rememberedValue12 = composer.H();
                            O0.V_2 empty = O0.k_2.a;
                            if (changed17 || rememberedValue12 == empty) {
                                // The int 7 and the argument order are passed as written. The
                                // lambda is rebuilt when the listener or the scope reports a
                                // change through i, or the list state through g.
                                rememberedValue12 = new ComposeContentLambda(termsAndContractListener, coroutineScope2, 7, listState);
                                composer.e0(rememberedValue12);
                            }
                            Function1 function1 = (Function1) rememberedValue12;
                            composer.p(false);
                            composer.T(5004770);
                            boolean changed18 = composer.i(termsAndContractListener);
                            Object rememberedValue13 = composer.H();
                            if (changed18 || rememberedValue13 == empty) {
                                // Three FragmentCallbackRouter references follow, for option
                                // selection, commentary updates and closing, with trailing tags 3,
                                // 4 and 5. Each sits in its own group checked only against the
                                // listener and is cast to Function1.
                                rememberedValue13 = new FragmentCallbackRouter(1, termsAndContractListener, TermsAndContractListener.class, "onCsatOptionSelected", "onCsatOptionSelected(Ljava/lang/String;)V", 0, 3);
                                composer.e0(rememberedValue13);
                            }
                            KFunction optionSelectedFunction = (KFunction) rememberedValue13;
                            composer.p(false);
                            Function1 onOptionSelected = (Function1) optionSelectedFunction;
                            composer.T(5004770);
                            boolean changed19 = composer.i(termsAndContractListener);
                            Object rememberedValue14 = composer.H();
                            if (changed19 || rememberedValue14 == empty) {
                                FragmentCallbackRouter commentaryRouter = new FragmentCallbackRouter(1, termsAndContractListener, TermsAndContractListener.class, "onCsatCommentaryUpdated", "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 4);
                                composer.e0(commentaryRouter);
                                rememberedValue14 = commentaryRouter;
                            }
                            KFunction commentaryFunction = (KFunction) rememberedValue14;
                            composer.p(false);
                            Function1 onCommentaryUpdated = (Function1) commentaryFunction;
                            composer.T(5004770);
                            boolean changed20 = composer.i(termsAndContractListener);
                            Object rememberedValue15 = composer.H();
                            if (changed20 || rememberedValue15 == empty) {
                                // Unlike the routers around it, this ActionReference is cast to
                                // Function0 and used as onSubmit, so it has to implement that
                                // interface.
                                ActionReference submitReference = new ActionReference(0, termsAndContractListener, TermsAndContractListener.class, "onSubmitCsatSurvey", "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 14);
                                composer.e0(submitReference);
                                rememberedValue15 = submitReference;
                            }
                            Function0 onSubmit = (Function0) rememberedValue15;
                            composer.p(false);
                            composer.T(5004770);
                            boolean changed21 = composer.i(termsAndContractListener);
                            Object rememberedValue16 = composer.H();
                            if (changed21 || rememberedValue16 == empty) {
                                rememberedValue16 = new FragmentCallbackRouter(1, termsAndContractListener, TermsAndContractListener.class, "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 5);
                                composer.e0(rememberedValue16);
                            }
                            KFunction closeFunction = (KFunction) rememberedValue16;
                            composer.p(false);
                            Function1 function12 = (Function1) closeFunction;
                            // Values come from several sources. success and loading come from
                            // csatState, rating, comment and formFields from csatForm, options
                            // from the search above, and the five survey settings from
                            // csatDetails. The five callbacks built above follow, while two false
                            // literals and a trailing null are fixed.
                            ComposeUiKt.renderSurveyContent(success, csatState.loading, csatDetails.canSendMultipleAnswers, false, false, rating, comment, csatDetails.commentaryMaxLength, formFields, (List) options, csatDetails.checkboxesEnabled, csatDetails.commentaryEnabled, csatDetails.commentaryOptional, function1, onOptionSelected, onCommentaryUpdated, onSubmit, function12, null, composer, 0, 0, 262168);
                            // p(true) closes the box node opened when enabled is true. The
                            // p(false) after the if closes the T group for any non-null details.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer10 = (Composer) arg2;
                int realChanged9 = ((Number) arg3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                ComposerImpl skippingComposer;
                if ((realChanged9 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer10).x()) {
                    skippingComposer.N();
                } else {
                    // Scene 8 draws the whole submission form as one item, top to bottom, and
                    // draws nothing when solberenSubmissionUI is null.
                    SolberenSubmissionState submissionState = (SolberenSubmissionState) this.capture1;
                    SolberenSubmissionUI solberenSubmissionUI = submissionState.solberenSubmissionUI;
                    if (solberenSubmissionUI != null) {
                        SubmissionHeader.AssignmentName(solberenSubmissionUI.assignmentName, composer10, 0);
                        a1.p_2 companion2 = a1.p_2.A;
                        float sectionSpacing = Dimens.sectionSpacing;
                        // Each o0.d_2.b call with a d_2.m modifier of Dimens.sectionSpacing
                        // separates two sections. The one right after the status label uses
                        // Dimens.contentPadding instead.
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        ComposeComponentsKt.DisciplineTitle(solberenSubmissionUI.disciplineName, composer10, 0);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        SubmissionPeriod.Period(solberenSubmissionUI.period, composer10, 0);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        FileUploadStatus fileUploadStatus = null;
                        AssignmentActionStatus assignmentActionStatus;
                        // The mapping goes by ordinal, not by constant: 0→AVAILABLE, 1 and 4→DONE,
                        // 2→IN_ANALYSIS, 6→OUT_OF_END_PERIOD and 7→REATTEMPT. Ordinals 3, 5 and
                        // any above 7 give null, so reordering the enum of assignmentStatus
                        // changes this mapping.
                        switch (solberenSubmissionUI.assignmentStatus.ordinal()) {
                            case 0:
                                assignmentActionStatus = AssignmentActionStatus.AVAILABLE;
                                break;
                            case 1:
                                assignmentActionStatus = AssignmentActionStatus.DONE;
                                break;
                            case 2:
                                assignmentActionStatus = AssignmentActionStatus.IN_ANALYSIS;
                                break;
                            case 4:
                                assignmentActionStatus = AssignmentActionStatus.DONE;
                                break;
                            case 6:
                                assignmentActionStatus = AssignmentActionStatus.OUT_OF_END_PERIOD;
                                break;
                            case 7:
                                assignmentActionStatus = AssignmentActionStatus.REATTEMPT;
                                break;
                            default:
                                assignmentActionStatus = null;
                                break;
                        }
                        ComposerImpl composer = (ComposerImpl) composer10;
                        composer.T(828603937);
                        // A null status skips the label, but the T/p(false) group is still
                        // emitted, so both cases produce the same group sequence.
                        if (assignmentActionStatus != null) {
                            AssignmentActionLabel.StatusLabel(assignmentActionStatus, composer10, 0);
                        }
                        composer.p(false);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, Dimens.contentPadding));
                        // The history link text comes from ChatMessageState.historyButtonText()
                        // through P40.c_2.U, and it uses the shared
                        // CachedLambdaHolder.leadingIcon.
                        String textStyleValue = P40.c_2.U(ChatMessageState.historyButtonText(), composer10, 0);
                        W0.b_2 leadingIcon = CachedLambdaHolder.leadingIcon;
                        composer.T(5004770);
                        ExpiredSessionHandler expiredSessionHandler = (ExpiredSessionHandler) this.capture2;
                        boolean changed23 = composer.i(expiredSessionHandler);
                        Object rememberedValue17 = composer.H();
                        O0.V_2 empty = O0.k_2.a;
                        if (changed23 || rememberedValue17 == empty) {
                            // Both text links bind ExpiredSessionHandler methods: the history view
                            // here and back navigation below. Each sits in its own group checked
                            // against the handler from capture2.
                            rememberedValue17 = new FeedbackClickAction(0, expiredSessionHandler, ExpiredSessionHandler.class, "onClickSolberenHistory", "onClickSolberenHistory()V", 0, 18);
                            composer.e0(rememberedValue17);
                        }
                        KFunction historyAction = (KFunction) rememberedValue17;
                        composer.p(false);
                        StyledTextKt.StyledText(textStyleValue, null, null, 0.0F, null, null, leadingIcon, null, 0, (Function0) historyAction, composer10, 1572864, 0, 8126);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        SubmissionNotice.Notice(composer10, 0);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        String backText = P40.c_2.U((app.resources.model.H_2) SolberenStrings.backButtonText.getValue(), composer10, 0);
                        composer.T(5004770);
                        boolean changed24 = composer.i(expiredSessionHandler);
                        Object rememberedValue18 = composer.H();
                        if (changed24 || rememberedValue18 == empty) {
                            rememberedValue18 = new FeedbackClickAction(0, expiredSessionHandler, ExpiredSessionHandler.class, "onNavigateBack", "onNavigateBack()V", 0, 19);
                            composer.e0(rememberedValue18);
                        }
                        KFunction backAction = (KFunction) rememberedValue18;
                        composer.p(false);
                        StyledTextKt.StyledText(backText, null, null, 0.0F, null, null, null, null, 0, (Function0) backAction, composer10, 0, 0, 8190);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        PeriodStatus periodStatus;
                        // Ordinals 0, 1 and 2 map to ONGOING, OUTSIDE_PERIOD and AVAILABLE. Any
                        // other ordinal reaches the default branch, which throws, so a new enum
                        // constant needs a case here.
                        switch (solberenSubmissionUI.solberenSubmissionButtonStatusUI.ordinal()) {
                            case 0:
                                periodStatus = PeriodStatus.ONGOING;
                                break;
                            case 1:
                                periodStatus = PeriodStatus.OUTSIDE_PERIOD;
                                break;
                            case 2:
                                periodStatus = PeriodStatus.AVAILABLE;
                                break;
                            default:
                                throw new A70.w_2(0);
                        }
                        SolberenSubmissionFileStatusUI fileStatus = solberenSubmissionUI.solberenSubmissionFileStatusUI;
                        // A null file status leaves fileUploadStatus null, and it is passed to
                        // UploadCard that way. A non-null status with an ordinal above 3 throws.
                        if (fileStatus != null) {
                            switch (fileStatus.ordinal()) {
                                case 0:
                                    fileUploadStatus = FileUploadStatus.ERROR_FAILED;
                                    break;
                                case 1:
                                    fileUploadStatus = FileUploadStatus.ERROR_SIZE_EXCEEDED;
                                    break;
                                case 2:
                                    fileUploadStatus = FileUploadStatus.ERROR_INVALID_FORMAT;
                                    break;
                                case 3:
                                    fileUploadStatus = FileUploadStatus.SUCCESS;
                                    break;
                                default:
                                    throw new A70.w_2(0);
                            }
                        }
                        // capture3 and capture4 are passed as the two Function0 callbacks, after
                        // the period status, the selected file name and the upload status.
                        FileUploadCard.UploadCard(periodStatus, solberenSubmissionUI.selectedFileName, fileUploadStatus, (Function0) this.capture3, (Function0) this.capture4, composer10, 0);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        // The label style copies the j style from k(L0.K5_2.a) and replaces only
                        // the text colour, with palette.textColor from AppTheme.colors.
                        TextStyle baseStyle = ((L0.J5_2) composer.k(L0.K5_2.a)).j;
                        composer.T(-1507012427);
                        AppTheme appColors = AppTheme.colors(composer);
                        composer.p(false);
                        TextStyle labelStyle = TextStyle.a(baseStyle, appColors.palette.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L0.z5_2.b(P40.c_2.U((app.resources.model.H_2) SolberenStrings.sectionLabel.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer10, 0, 0, 65534);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        String buttonText = P40.c_2.U((app.resources.model.H_2) SolberenStrings.submitButtonText.getValue(), composer10, 0);
                        ButtonStatus buttonState;
                        // The checks run in this order: uploadFileLoading first, then a null or
                        // empty file name, then a button status other than AVAILABLE, then a file
                        // status other than SUCCESS. For example, loading false, name
                        // "report.pdf", AVAILABLE and SUCCESS gives ENABLED. The same inputs with
                        // a null file status give DISABLED.
                        if (submissionState.uploadFileLoading) {
                            buttonState = ButtonStatus.LOADING;
                        } else {
                            SolberenSubmissionUI solberenSubmissionUI2 = submissionState.solberenSubmissionUI;
                            String str = solberenSubmissionUI2.selectedFileName;
                            if (str == null || str.length() == 0) {
                                buttonState = ButtonStatus.DISABLED;
                            } else if (solberenSubmissionUI2.solberenSubmissionButtonStatusUI != SolberenSubmissionButtonStatus.AVAILABLE) {
                                buttonState = ButtonStatus.DISABLED;
                            } else if (solberenSubmissionUI2.solberenSubmissionFileStatusUI != SolberenSubmissionFileStatusUI.SUCCESS) {
                                buttonState = ButtonStatus.DISABLED;
                            } else {
                                buttonState = ButtonStatus.ENABLED;
                            }
                        }
                        composer.T(-1633490746);
                        FileHandle fileHandle = (FileHandle) this.capture5;
                        boolean changed25 = composer.i(fileHandle);
                        RatingContainer fileSelectionCallback = (RatingContainer) this.capture6;
                        boolean changed26 = changed25 | composer.i(fileSelectionCallback);
                        Object rememberedValue19 = composer.H();
                        if (changed26 || rememberedValue19 == empty) {
                            // The ActionRunnable with tag 4 binds fileHandle and
                            // fileSelectionCallback, and its invoke is taken as a method reference
                            // cast to Function0. It is rebuilt when i reports a change in either
                            // capture.
                            rememberedValue19 = (Function0) new app.state12.ActionRunnable(4, fileHandle, fileSelectionCallback)::invoke;
                            composer.e0(rememberedValue19);
                        }
                        Function0 onUpload = (Function0) rememberedValue19;
                        composer.p(false);
                        // Only the text, buttonState and onUpload vary between passes. The other
                        // arguments are fixed literals.
                        LazyFactory.primaryButton(buttonText, null, null, null, null, null, buttonState, 0, onUpload, composer10, 0, 0, 3966);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                        SubmissionHelp.Help(composer10, 0);
                        o0.d_2.b(composer10, androidx.compose.foundation.layout.d_2.m(companion2, sectionSpacing));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) arg1;
                Composer composer11 = (Composer) arg2;
                int realChanged10 = ((Number) arg3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                ComposerImpl skippingComposer;
                if ((realChanged10 & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer11).x()) {
                    skippingComposer.N();
                } else {
                    // Scene 9 chooses its content from the value of j() on capture1. 0 shows
                    // LocationSection, 1 shows CityFilterSection, and any other value emits only
                    // an empty group.
                    t0.d_2 pagerState = (t0.d_2) this.capture1;
                    int currentPage = pagerState.j();
                    ToggleSelectionAction transferActions = (ToggleSelectionAction) this.capture2;
                    if (currentPage == 0) {
                        ComposerImpl composer = (ComposerImpl) composer11;
                        composer.T(-1241460806);
                        Function1 onSelect = (Function1) this.capture4;
                        VeldaTixComposables.LocationSection(transferActions, (VeldaTixFiltersListState) this.capture3, onSelect, composer, 0);
                        composer.p(false);
                    } else if (pagerState.j() == 1) {
                        ComposerImpl composer = (ComposerImpl) composer11;
                        composer.T(-1241143583);
                        composer.T(296727863);
                        // The typography lookup has its own inner T group nested inside the branch
                        // group, closed before CityFilterSection is called.
                        SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composer.k(SofiaDSLocals.localTypography);
                        composer.p(false);
                        VeldaTixCitiesState citiesState = (VeldaTixCitiesState) this.capture6;
                        List cities = citiesState.citiesList;
                        // A null citiesList is replaced by EmptyList.A, so CityFilterSection still
                        // gets a list. citiesState itself is also passed alongside it.
                        List list2 = cities == null ? EmptyList.A : cities;
                        VeldaTixComposables.CityFilterSection((VeldaTixStatesState) this.capture5, sofiaDSTypography, transferActions, (VeldaTixFiltersListState) this.capture3, citiesState, list2, composer, 0);
                        composer.p(false);
                    } else {
                        ComposerImpl composer = (ComposerImpl) composer11;
                        // Emits an empty group with its own key, so page values other than 0 and 1
                        // draw nothing.
                        composer.T(-1240748612);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Scene 10 is handled in a separate method, whose result is returned unchanged.
                return renderSpotlightMarker(arg1, arg2, arg3);
            default: {
                // $this$AppSpotlight
                LazyItemsRenderer lazyItemsRenderer = (LazyItemsRenderer) arg1;
                Composer composer12 = (Composer) arg2;
                int $dirty = ((Number) arg3).intValue();
                Intrinsics.f(lazyItemsRenderer, "$this$AppSpotlight");
                ComposerImpl skippingComposer;
                // Same shape as scene 0's test, except that bit 8 chooses the comparison:
                // g(lazyItemsRenderer) when it is clear, i(...) when it is set. For example,
                // $dirty = 8 with i false gives 10, and 10 & 0x13 = 2 forces drawing. $dirty = 16
                // with g false gives 18, which lets x() decide.
                if (((($dirty & 6) == 0
                        ? $dirty | ((($dirty & 8) == 0 ? ((ComposerImpl) composer12).g(lazyItemsRenderer) : ((ComposerImpl) composer12).i(lazyItemsRenderer)) ? 4 : 2)
                        : $dirty) & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer12).x()) {
                    skippingComposer.N();
                } else {
                    a1.p_2 companion = a1.p_2.A;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composer = (ComposerImpl) composer12;
                    composer.T(45065548);
                    O0.A_2 colorsLocal = AppThemeProvider.localColors;
                    ContentColors contentColors = (ContentColors) composer.k(colorsLocal);
                    composer.p(false);
                    // The outer column's modifier starts from FillElement and adds a background in
                    // contentColors.background together with h1.N.a. It is then passed through
                    // Ox.h_2.O with the value from Ox.h_2.M and true.
                    Modifier scrollModifier = Ox.h_2.O(androidx.compose.foundation.a_2.b(fillElement, contentColors.background.getColor(), h1.N.a), Ox.h_2.M(composer12), true);
                    o0.e_2 topArrangement = o0.l_2.c;
                    a1.h_2 startAlignment = a1.c_2.D0;
                    o0.v_2 columnPolicy = o0.u_2.a(topArrangement, startAlignment, composer12, 0);
                    int compoundKeyHash = composer.P;
                    O0.l0_2 localMap = composer.m();
                    Modifier materialized = a1.a_2.c(composer12, scrollModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 factory = z1.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.g;
                    O0.b_2.y(composer12, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocals = z1.j.f;
                    O0.b_2.y(composer12, setLocals, localMap);
                    z1.h_2 setCompositeKeyHash = z1.j.j;
                    if (composer.O || !Intrinsics.b(composer.H(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    O0.b_2.y(composer12, setModifier, materialized);
                    Function0 onHeaderAction = (Function0) this.capture3;
                    // The header modifier comes from markForSpotlight on the receiver, with index
                    // 0 and a block built from capture3 under a fixed key. capture2 is passed to
                    // Header separately as its last callback.
                    Modifier headerModifier = LazyItemsRenderer.markForSpotlight(lazyItemsRenderer, companion, 0, W0.c_2.e(1626788218, new app.screen4.ComposableBlock(11, onHeaderAction), composer12));
                    composer.T(5004770);
                    ResponsibleDataViewModel viewModel = (ResponsibleDataViewModel) this.capture1;
                    boolean changed1 = composer.i(viewModel);
                    Object rememberedValue = composer.H();
                    O0.V_2 empty = O0.k_2.a;
                    if (changed1 || rememberedValue == empty) {
                        // The back reference is bound to onClickBack. This reference and the five
                        // viewModel references below each sit in their own group and are rebuilt
                        // only when i(viewModel) reports a change.
                        rememberedValue = new CalendarNotificationCallback(0, viewModel, ResponsibleDataViewModel.class, "onClickBack", "onClickBack()V", 0, 21);
                        composer.e0(rememberedValue);
                    }
                    KFunction backAction = (KFunction) rememberedValue;
                    composer.p(false);
                    InternshipComposables.Header(headerModifier, (Function0) backAction, (Function0) this.capture2, composer12, 0);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float horizontalPadding = SpacingTokens.horizontalPadding;
                    float verticalPadding = SpacingTokens.verticalPadding;
                    // The inner form column fills the width. The horizontal, vertical, horizontal
                    // and vertical SpacingTokens values are passed to a_2.q in that order.
                    Modifier formModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    o0.v_2 formPolicy = o0.u_2.a(topArrangement, startAlignment, composer12, 48);
                    int compoundKeyHash2 = composer.P;
                    O0.l0_2 localMap2 = composer.m();
                    Modifier materialized2 = a1.a_2.c(composer12, formModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O0.b_2.y(composer12, setMeasurePolicy, formPolicy);
                    O0.b_2.y(composer12, setLocals, localMap2);
                    if (composer.O || !Intrinsics.b(composer.H(), compoundKeyHash2)) {
                        D0.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer12, setModifier, materialized2);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    O0.Y0_2 typographyLocal = C0.N3_2.b;
                    ComposerImpl titleComposer = (ComposerImpl) composer12;
                    // titleComposer is the same composer12 object, cast again. The title style is
                    // the typography local's c style with the colour from titleColors.textColor
                    // and FontWeight.B0, and that weight is reused for the text button at the end.
                    TextStyle baseStyle = ((C0.M3_2) titleComposer.k(typographyLocal)).c;
                    titleComposer.T(45065548);
                    ContentColors titleColors = (ContentColors) titleComposer.k(colorsLocal);
                    titleComposer.p(false);
                    long textColor = titleColors.textColor;
                    FontWeight fontWeight = FontWeight.B0;
                    TextStyle titleStyle = TextStyle.a(baseStyle, textColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    C0.L3_2.c(U.e_2.J(composer12, 2132019107), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer12, 0, 0, 65532);
                    ResponsibleFormState formState = (ResponsibleFormState) this.capture4;
                    // The four field values are read from two pairs on formState.getForm().
                    // responsibleFields gives responsible and responsibility, and supervisorFields
                    // gives supervisor and academicEducation. Each pair element is cast to
                    // O0.i0_2, and its getValue() result is cast to String.
                    String responsible = (String) ((O0.i0_2) formState.getForm().responsibleFields.first).getValue();
                    String responsibility = (String) ((O0.i0_2) formState.getForm().responsibleFields.second).getValue();
                    String supervisor = (String) ((O0.i0_2) formState.getForm().supervisorFields.first).getValue();
                    String academicEducation = (String) ((O0.i0_2) formState.getForm().supervisorFields.second).getValue();
                    composer.T(5004770);
                    boolean changed2 = composer.i(viewModel);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        // The four field-change references share one pattern, with trailing tags 1
                        // to 4. Each is cast to Function1 and passed to ResponsibleForm in the
                        // same order as the four values.
                        rememberedValue2 = new CalendarNotificationCallback(1, viewModel, ResponsibleDataViewModel.class, "onResponsibleFieldValueChanged",
                                "onResponsibleFieldValueChanged(Ljava/lang/String;)V", 0, 1);
                        composer.e0(rememberedValue2);
                    }
                    KFunction responsibleFunction = (KFunction) rememberedValue2;
                    composer.p(false);
                    Function1 onResponsibleChanged = (Function1) responsibleFunction;
                    composer.T(5004770);
                    boolean changed3 = composer.i(viewModel);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CalendarNotificationCallback(1, viewModel, ResponsibleDataViewModel.class, "onResponsibilityFieldValueChanged",
                                "onResponsibilityFieldValueChanged(Ljava/lang/String;)V", 0, 2);
                        composer.e0(rememberedValue3);
                    }
                    KFunction responsibilityFunction = (KFunction) rememberedValue3;
                    composer.p(false);
                    Function1 onResponsibilityChanged = (Function1) responsibilityFunction;
                    composer.T(5004770);
                    boolean changed4 = composer.i(viewModel);
                    Object rememberedValue4 = composer.H();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CalendarNotificationCallback(1, viewModel, ResponsibleDataViewModel.class, "onSupervisorFieldValueChanged",
                                "onSupervisorFieldValueChanged(Ljava/lang/String;)V", 0, 3);
                        composer.e0(rememberedValue4);
                    }
                    KFunction supervisorFunction = (KFunction) rememberedValue4;
                    composer.p(false);
                    Function1 onSupervisorChanged = (Function1) supervisorFunction;
                    composer.T(5004770);
                    boolean changed5 = composer.i(viewModel);
                    Object rememberedValue5 = composer.H();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new CalendarNotificationCallback(1, viewModel, ResponsibleDataViewModel.class, "onAcademicEducationFieldValueChanged",
                                "onAcademicEducationFieldValueChanged(Ljava/lang/String;)V", 0, 4);
                        composer.e0(rememberedValue5);
                    }
                    KFunction academicEducationFunction = (KFunction) rememberedValue5;
                    composer.p(false);
                    // capture5 is passed as the InternshipFieldValidator, after the four values
                    // and the four change callbacks.
                    InternshipComposables.ResponsibleForm(responsible, responsibility, supervisor, academicEducation, onResponsibleChanged, onResponsibilityChanged, onSupervisorChanged, (Function1) academicEducationFunction, (InternshipFieldValidator) this.capture5, composer12, 0);
                    // The confirm button sits in its own box, built with the same factory and
                    // setters as the two columns. SpacingTokens.spacingMedium is passed as the
                    // second padding value.
                    Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.spacingMedium, 0.0F, 0.0F, 13);
                    x1.T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    int compoundKeyHash3 = composer.P;
                    O0.l0_2 localMap3 = composer.m();
                    Modifier materialized3 = a1.a_2.c(composer12, buttonBoxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O0.b_2.y(composer12, setMeasurePolicy, boxPolicy);
                    O0.b_2.y(composer12, setLocals, localMap3);
                    if (composer.O || !Intrinsics.b(composer.H(), compoundKeyHash3)) {
                        D0.v(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer12, setModifier, materialized3);
                    String confirmText = U.e_2.J(composer12, 2132018756);
                    composer.T(5004770);
                    boolean changed6 = composer.i(viewModel);
                    Object rememberedValue6 = composer.H();
                    if (changed6 || rememberedValue6 == empty) {
                        // Confirmation calls viewModel.onConfirmResponsibleData with no arguments,
                        // so no form value travels with the click.
                        rememberedValue6 = new CalendarNotificationCallback(0, viewModel, ResponsibleDataViewModel.class, "onConfirmResponsibleData",
                                "onConfirmResponsibleData()V", 0, 22);
                        composer.e0(rememberedValue6);
                    }
                    KFunction confirmAction = (KFunction) rememberedValue6;
                    composer.p(false);
                    SofiaDSButton.Button(confirmText, null, null, false, false, null, false, 0, null, 0.0F, false, false, false, null,
                            null, null, null, null, 0, (Function0) confirmAction, composer12, 0, 0, 0, 1048574);
                    // This p(true) closes the button box, and the text link is then added to the
                    // form column.
                    composer.p(true);
                    Modifier linkModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.textButtonSpacing, 0.0F, 0.0F, 13);
                    String linkText = U.e_2.J(composer12, 2132018552);
                    composer.T(5004770);
                    Function0 onLinkClick = (Function0) this.capture6;
                    boolean changed7 = composer.g(onLinkClick);
                    Object rememberedValue7 = composer.H();
                    if (changed7 || rememberedValue7 == empty) {
                        // onLinkClick from capture6 is compared with g and wrapped in a
                        // ClickCallback with tag 23 instead of being passed directly.
                        rememberedValue7 = new ClickCallback(23, onLinkClick);
                        composer.e0(rememberedValue7);
                    }
                    Function0 linkAction = (Function0) rememberedValue7;
                    composer.p(false);
                    SofiaDSTextButton.TextButton(linkText, linkModifier, null, false, 0, 0.0F, fontWeight, 0L, false, false, linkAction, composer12, 12582912, 0, 8060);
                    // The last two p(true) calls close the form column and then the outer column.
                    // Keep the three p(true) calls in this branch in step with the three node
                    // sequences opened above when adding or removing a container.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
