/*
 * Acts as a three-argument composable lambda whose variant picks one of two bodies over the same
 * summary. Variant 0 fills a SofiaDSCard scope: it emits one padded layout node, then inside it
 * the title, description, location name and location address as styled text, then the instalment
 * list. Any other variant fills a lazy list item scope and only calls SummaryCard with the
 * summary. Both bodies take the scope, the composer and an int flags value, in that argument
 * order.
 */
package card;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.c_2;
import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import app.contract.screen.ContractScreensKt;

import app.quiz.FinancialComposablesKt;

import o0.u_2;
import o0.v_2;
import o0.w_2;

import app.ui.tokens2.Dimens;

import transfer.VeldaTixSummaryCardUI;

import z1.h_2;
import z1.i_2;

import app.ui.compose17.FeatureScreensKt;

/**
 * Stateless composable for rendering a single [VeldaTixSummaryCardUI] card.
 */
public final class CardComposable implements o_2 {
    /**
     * Read once per invoke call; 0 selects the card content body, and every other value selects
     * the list item body.
     */
    public final int variant;

    public final VeldaTixSummaryCardUI summary;

    public CardComposable(VeldaTixSummaryCardUI veldaTixSummaryCardUI, int i) {
        this.variant = i;
        this.summary = veldaTixSummaryCardUI;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w_2 scope = (w_2) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(scope, "$this$SofiaDSCard");
                // Only bits 0 and 4 of the flags are tested: with flags 16 the masked value is 16,
                // so the body is bypassed through N() when x() also returns true; with flags 17
                // the masked value is 17 and the body always runs.
                if ((intValue & 17) != 16 || !((p_2) composer).x()) {
                    a1.p_2 companion = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Reused twice below, as the inner padding of the node and as the bottom
                    // spacing under the description.
                    float cardPadding = Dimens.cardPadding;
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, cardPadding);
                    v_2 measurePolicy = u_2.a(o0.l_2.c, c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int i = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = z1.j.b;
                    // The node is emitted in a fixed order: X(), then l(nodeFactory) when O is set
                    // or h0() otherwise, then the measure policy, local map, compound hash and
                    // modifier, then the children, and finally p(true) to end the sequence.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    h_2 hashSetter = z1.j.j;
                    // The hash setter runs when O is set or when H() differs from the stored
                    // compound hash i; if H() already equals i and O is clear, D0.v is not called.
                    if (composerImpl.O || !k_2.b(composerImpl.H(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, hashSetter);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    String str = this.summary.title;
                    Y0_2 typographyLocal = K5_2.a;
                    Q_2 titleBase = ((J5_2) composerImpl.k(typographyLocal)).h;
                    // All four text styles copy a base style with the same colour o; the title and
                    // location name use y_2.B0, while the description and address use y_2.U.
                    Q_2 titleStyle = Q_2.a(titleBase, app.messaging.AppTheme.colors(composer).o, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Each text gets only bottom spacing, in the order titleSpacing, cardPadding,
                    // locationNameSpacing and addressSpacing, which sets the vertical rhythm of
                    // the card.
                    FinancialComposablesKt.StyledText(str, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, Dimens.titleSpacing, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, (runtime.Composer) composer, 0, 0, 65532);
                    Q_2 descriptionBase = ((J5_2) composerImpl.k(typographyLocal)).i;
                    Q_2 descriptionStyle = Q_2.a(descriptionBase, app.messaging.AppTheme.colors(composer).o, 0L, y_2.U, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer).getClass();
                    FinancialComposablesKt.StyledText(this.summary.description, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, cardPadding, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, (runtime.Composer) composer, 0, 0, 65532);
                    // summary.location is dereferenced here and at the address text, so a card
                    // built with a null location throws a NullPointerException partway through
                    // emitting its children.
                    String str3 = this.summary.location.name;
                    Q_2 nameStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).i, app.messaging.AppTheme.colors(composer).o, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer).getClass();
                    FinancialComposablesKt.StyledText(str3, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, Dimens.locationNameSpacing, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, (runtime.Composer) composer, 0, 0, 65532);
                    Q_2 addressStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).i, app.messaging.AppTheme.colors(composer).o, 0L, y_2.U, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer).getClass();
                    FinancialComposablesKt.StyledText(this.summary.location.address, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, Dimens.addressSpacing, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, addressStyle, (runtime.Composer) composer, 0, 0, 65532);
                    FeatureScreensKt.InstallmentList(this.summary.instalments);
                    // Must come after every child, including the instalment list, so that all the
                    // texts and the list end up inside the padded node.
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            default:
                // Any variant other than 0 lands here, so a CardComposable built with an
                // unexpected variant still renders the summary as a list item.
                q0.b_2 itemScope = (q0.b_2) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !((p_2) composer2).x()) {
                    FeatureScreensKt.SummaryCard(this.summary);
                } else {
                    ((p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
