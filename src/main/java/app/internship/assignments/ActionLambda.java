/*
 * Packs one of nine composable screen calls into a two-argument function. The variant fixed at
 * construction chooses which screen function invoke calls, and the four stored objects become that
 * screen's first four arguments. Each branch casts the first invoke argument to a composer type
 * and checks that the second is an Integer. It then passes a value produced by O0.b_2.B and
 * returns Unit.INSTANCE. The meaning of first through fourth depends entirely on the variant, so a
 * caller must pair each variant with objects of the types its branch casts to, or invoke fails
 * with ClassCastException.
 */
package app.internship.assignments;

import app.internship.upload.InternshipCompanyHandler;
import app.internship.upload.InternshipCompanyHolderHandler;
import app.internship.upload.InternshipContractSentHandler;
import app.jankstats.JankStatsViewTracker;
import app.documents.ScreenComposablesKt;
import app.quiz.FinancialComposablesKt;
import app.screens4.ScreenContents;
import app.session11.AppScreens;
import app.session11.InternshipHolderScreens;
import app.ui.compose31.ComposeScreensKt;
import app.supportcenter.state.SupportCenterArticleState;
import app.supportcenter.state.SupportCenterRateArticleState;
import app.contract.screen.ScreenComposables;
import app.brivivia.BriviViaUiState;
import features.examresult.ExamResultState;
import internship.state.InternshipCompanyHolder;
import internship.state.InternshipCompanyState;
import internship.state.InternshipContractSentState;
import internship.state.InternshipFieldValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import quaretec.ZalbeLioUnitType;
import publication.PublicationDetails;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and every other value,
     * negative ones included, falls through to the default BriviViaContent branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the variant and the four screen arguments in the positional order the switch later
     * reads them back.
     */
    public ActionLambda(int i, int variant, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 1 directly from typed arguments. The handler goes into third and the modifier
     * into second, which is the slot order case 1 reads them back in, so swapping these
     * assignments would make that branch's casts fail.
     */
    public ActionLambda(InternshipContractSentState internshipContractSentState, InternshipContractSentHandler handler, z0.p_2 modifier, InternshipFieldValidator internshipFieldValidator, int i) {
        this.variant = 1;
        this.first = internshipContractSentState;
        this.third = handler;
        this.second = modifier;
        this.fourth = internshipFieldValidator;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        Unit unit;
        switch (this.variant) {
            case 0:
                // The second argument is only cast to Integer and is not used otherwise; a
                // non-Integer or null value throws before the screen is called.
                O0.l_2 composer = (O0.l_2) rawComposer;
                ((Integer) changed).getClass();
                // This branch reads the modifier from second and the handler from third, the
                // general constructor's positional order, which case 1 also follows through its
                // dedicated constructor.
                AppScreens.showInternshipScreen((InternshipCompanyState) this.first, (z0.p_2) this.second, (InternshipCompanyHandler) this.third, (InternshipFieldValidator) this.fourth, composer, O0.b_2.B(73));
                unit = Unit.INSTANCE;
                break;
            case 1:
                O0.l_2 composer2 = (O0.l_2) rawComposer;
                ((Integer) changed).getClass();
                JankStatsViewTracker.InternshipContractScaffold((InternshipContractSentState) this.first, (InternshipContractSentHandler) this.third, (z0.p_2) this.second, (InternshipFieldValidator) this.fourth, composer2, O0.b_2.B(513));
                unit = Unit.INSTANCE;
                break;
            case 2:
                O0.l_2 composer3 = (O0.l_2) rawComposer;
                ((Integer) changed).getClass();
                InternshipHolderScreens.InternshipCompanyHolderScreen((InternshipCompanyHolder) this.first, (z0.p_2) this.second, (InternshipCompanyHolderHandler) this.third, (InternshipFieldValidator) this.fourth, composer3, O0.b_2.B(65));
                unit = Unit.INSTANCE;
                break;
            // The composer here is cast to a different runtime type than in the other branches, so
            // this variant must be invoked with that kind of object.
            case 3:
                ((Integer) changed).getClass();
                // The string-route NavHost (its own restart lambda is restartblocks.FourValueRestart kind 3).
                ScreenComposablesKt.NavHostWithStringRoute((navigation.NavController) this.first, (String) this.second, (composeui.UiModifierCompanion) this.third, (uiplatform.NavGraphBlock) this.fourth, (composeruntime.ComposeContext) rawComposer, O0.b_2.B(9));
                unit = Unit.INSTANCE;
                break;
            case 4:
                O0.l_2 composer5 = (O0.l_2) rawComposer;
                ((Integer) changed).getClass();
                // FeedbackCommentInput takes, in order, a Boolean, a String, a one-argument
                // callback and a no-argument callback from first through fourth.
                FinancialComposablesKt.FeedbackCommentInput((Boolean) this.first, (String) this.second, (Function1) this.third, (Function0) this.fourth, composer5, O0.b_2.B(3073));
                unit = Unit.INSTANCE;
                break;
            case 5:
                O0.l_2 composer6 = (O0.l_2) rawComposer;
                ((Integer) changed).getClass();
                // The stored functions are passed as method references to their invoke methods so
                // they fit the parameter types RateArticleContent declares; new reference objects
                // are created on every invocation.
                ScreenContents.RateArticleContent((SupportCenterArticleState) this.first, (SupportCenterRateArticleState) this.second, ((Function1) this.third)::invoke, ((Function0) this.fourth)::invoke, composer6, O0.b_2.B(1));
                unit = Unit.INSTANCE;
                break;
            case 6:
                O0.l_2 composer7 = (O0.l_2) rawComposer;
                ((Integer) changed).getClass();
                ScreenComposables.solberenNavHost((PublicationDetails) this.first, (nav.NavHostController) this.second, (functions.Function1) this.third, (functions.Function1) this.fourth, (runtime.Composer) composer7, O0.b_2.B(1));
                unit = Unit.INSTANCE;
                break;
            case 7:
                O0.l_2 composer8 = (O0.l_2) rawComposer;
                ((Integer) changed).getClass();
                // ExamResultScreen gets two no-argument callbacks in third and fourth, so both
                // must be Function0 instances for this variant.
                ComposeScreensKt.ExamResultScreen((ZalbeLioUnitType) this.first, (ExamResultState) this.second, (Function0) this.third, (Function0) this.fourth, composer8, O0.b_2.B(7));
                unit = Unit.INSTANCE;
                break;
            // Reached for every variant above 7 or below 0.
            default:
                O0.l_2 composer9 = (O0.l_2) rawComposer;
                ((Integer) changed).getClass();
                ScreenComposablesKt.BriviViaContent((BriviViaUiState) this.first, (functions.Func1) this.second, (functions.Func0) this.third, (functions.Func0) this.fourth, composer9, O0.b_2.B(1));
                unit = Unit.INSTANCE;
                break;
        }
        // Every branch yields Unit.INSTANCE; the screen call's own result is not used.
        return unit;
    }
}
