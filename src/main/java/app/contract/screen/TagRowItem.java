/*
 * Draws the satisfaction survey inside the contract details list. It reads the survey definition
 * from tagData, the submission status from tagStyle, and the current rating, comment and chosen
 * reasons from tagInfo. When the survey is enabled, invoke lays out a padded node and picks the
 * reason options that match the current rating. It then passes these, with the stored callbacks,
 * to ComposeUiKt.renderSurveyContent. The rating handler is kept between runs and rebuilt only
 * when its inputs report a change.
 */
package app.contract.screen;

import app.course.content.CoroutineLaunchingConsumer;
import app.csat.CsatDetails;
import app.csat.CsatQuestion;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.secretariat2.SecretariatContractDetails;
import app.session11.ComposeUiKt;
import app.state8.ContractDetailsState;
import app.theme.Spacing;

import A70.D_2;

import M50.A_2;

import O0.l0_2;

import com.google.android.gms.internal.measurement.D0;

import java.util.Iterator;
import java.util.List;

import q0.y_2;

import x1.T_2;

/**
 * Builds the survey item for the contract screen. It renders only when not loading, the model is
 * present and not shown full screen, and tagData.data is non-null.
 */
public final class TagRowItem implements b60.o_2 {
    public final ContractDetailsState state;
    public final SecretariatContractDetails model;
    public final GetCsatDetailsUIState tagData;
    public final CsatSubmissionUIState tagStyle;
    public final FormStateHolder tagInfo;
    public final b60.k_2 onTagSelected;
    public final D_2 listState;
    public final y_2 layoutState;
    public final b60.k_2 onTagClick;
    public final b60.k_2 onTagLongClick;
    public final b60.a_2 onMore;
    public final b60.k_2 onClose;

    public TagRowItem(
            ContractDetailsState state,
            SecretariatContractDetails model,
            GetCsatDetailsUIState tagData,
            CsatSubmissionUIState tagStyle,
            FormStateHolder tagInfo,
            b60.k_2 onTagSelected,
            D_2 listState,
            y_2 layoutState,
            b60.k_2 onTagClick,
            b60.k_2 onTagLongClick,
            b60.a_2 onMore,
            b60.k_2 onClose) {
        this.state = state;
        this.model = model;
        this.tagData = tagData;
        this.tagStyle = tagStyle;
        this.tagInfo = tagInfo;
        this.onTagSelected = onTagSelected;
        this.listState = listState;
        this.layoutState = layoutState;
        this.onTagClick = onTagClick;
        this.onTagLongClick = onTagLongClick;
        this.onMore = onMore;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) scopeArg;
        O0.l_2 composerBase = (O0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c60.k_2.f(itemScope, "$this$item");
        // When bit 0 of the flags is clear and bit 4 is set, and x() returns true, N() is called
        // and nothing is emitted.
        if ((intValue & 17) == 16) {
            O0.p_2 skipComposer = (O0.p_2) composerBase;
            if (skipComposer.x()) {
                skipComposer.N();
                return A_2.a;
            }
        }

        // These three early returns all come before T(-1996814156), so they leave no group. Every
        // later path opens exactly one group and closes it.
        if (this.state.loading) {
            return A_2.a;
        }
        SecretariatContractDetails secretariatContractDetails = this.model;
        if (secretariatContractDetails == null || secretariatContractDetails.fullScreen) {
            return A_2.a;
        }
        CsatDetails csatDetails = this.tagData.data;
        if (csatDetails == null) {
            return A_2.a;
        }

        O0.p_2 composer = (O0.p_2) composerBase;
        composer.T(-1996814156);
        // With the survey disabled, the group opened above is closed empty by the final p(false).
        if (csatDetails.enabled) {
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, Spacing.medium, 0.0f, 0.0f, 13);
            T_2 measurePolicy = o0.q_2.d(a1.c_2.A, false);
            int compoundKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            a1.s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composer.X();
            // As in the details item, O decides between creating the node with l and taking it up
            // with h0, and the key hash is rewritten only when it differs.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, currentCompositionLocalMap);
            z1.h_2 composeNodeKey = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), Integer.valueOf(compoundKeyHash))) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, composeNodeKey);
            }
            O0.b_2.y(composer, z1.j.d, materializedModifier);
            CsatSubmissionUIState submission = this.tagStyle;
            boolean submissionLoading = submission.loading;
            FormStateHolder formState = this.tagInfo;
            // getCount() is read again inside the loop below, so the rating shown and the rating
            // matched agree only while the count stays unchanged.
            int rating = formState.getCount();
            String comment = formState.getText();
            List selectedReasons = formState.getItems();
            // first question whose ratings include the current rating
            Iterator iterator = ((Iterable) csatDetails.questions).iterator();
            Object match = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                Object candidate = iterator.next();
                if (((List) ((CsatQuestion) candidate).rate).contains(formState.getCount())) {
                    match = candidate;
                    break;
                }
            }
            Object reasons = match != null ? ((CsatQuestion) match).options : N50.z_2.A;

            composer.T(-1746271574);
            b60.k_2 onTagSelected = this.onTagSelected;
            // The handler is rebuilt when onTagSelected, listState or layoutState reports a
            // change, or when H() returns the sentinel. layoutState is cast to DateRangeHolder at
            // that point, so any other y_2 fails with ClassCastException.
            boolean changed = composer.g(onTagSelected) | composer.i(this.listState) | composer.g(this.layoutState);
            Object slot = composer.H();
            if (changed || slot == O0.k_2.a) {
                slot = new CoroutineLaunchingConsumer(onTagSelected, this.listState, (app.lazy.DateRangeHolder) this.layoutState, 2);
                composer.e0(slot);
            }
            b60.k_2 ratingHandler = (b60.k_2) slot;
            composer.p(false);
            // Loading and success come from the submission state, and the limits and flags come
            // from csatDetails. The four remaining callbacks pass straight through, while the two
            // false values and the null are fixed whatever the state.
            ComposeUiKt.renderSurveyContent(submissionLoading, submission.success, csatDetails.canSendMultipleAnswers, false, false, rating, comment, csatDetails.commentaryMaxLength, selectedReasons, (List) reasons, csatDetails.checkboxesEnabled, csatDetails.commentaryEnabled, csatDetails.commentaryOptional, ratingHandler, this.onTagClick, this.onTagLongClick, this.onMore, this.onClose, null, composer, 0, 0, 262168);
            // p(true) closes the node started after X() before the outer group is closed on the
            // next line.
            composer.p(true);
        }
        composer.p(false);

        return A_2.a;
    }
}
