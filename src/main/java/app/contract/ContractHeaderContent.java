/*
 * Builds the two info cards at the top of the internship intro list as lazy-item content. Both are
 * stretched to full width and pushed down by the outer padding's top value plus
 * Dimens.itemTopPadding. kind 0 shows the discipline name with a period text assembled from string
 * resources and the start and end dates. Any other kind shows a description label with the
 * discipline name. The scrollState field holds PaddingValues and is read only through
 * calculateTopPadding.
 */
package app.contract;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;

import kt.Unit;

import app.screens.ScreenComposablesKt;

import app.internship.state.InternshipIntroState;

import app.resources.model.StringResource;
import app.resources.strings.LazyRegistry;

import app.ui.helpers.UiHelpers;

import app.ui.tokens2.Dimens;

import app.design.DesignTokens;
import app.design.LocalDesignTokens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import kt.functions.ComposableAction3;

import kt.internal.Intrinsics;

import layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.internship.InternshipDisciplineData;

public final class ContractHeaderContent implements ComposableAction3 {

    public final int kind;
    public final PaddingValues scrollState;
    public final InternshipIntroState state;

    public ContractHeaderContent(PaddingValues paddingValues, InternshipIntroState internshipIntroState, int i) {
        this.kind = i;
        this.scrollState = paddingValues;
        this.state = internshipIntroState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The card is skipped only when bits 0 and 4 of the flags mask to exactly 16 and
                // the composer allows skipping; otherwise it is recomposed.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A replace group wraps the string-resource lookups so they get their own slot
                    // group; it is closed once the period text is complete.
                    composerImpl.startReplaceGroup(-103703036);
                    StringBuilder builder = new StringBuilder().append(ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.lazyPeriodLabel.getValue(), composerImpl, 0));
                    InternshipIntroState introState = this.state;
                    InternshipDisciplineData disciplineData = introState.internshipDisciplineDataUI;
                    // While the discipline data is not loaded, each date appends an empty
                    // string.
                    StringBuilder builder1 = builder.append(" " + (disciplineData != null ? disciplineData.internshipStartDate : ""))
                            .append(" " + ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.lazySeparatorLabel.getValue(), composerImpl, 0));
                    // The discipline data is read again, so the end date gets its own null check.
                    // With label L, start S0, separator X and end E0 the text is "L S0 X E0". With
                    // no data it is "L  X ", with the spaces kept.
                    InternshipDisciplineData disciplineData2 = introState.internshipDisciplineDataUI;
                    StringBuilder builder2 = builder1.append(" " + (disciplineData2 != null ? disciplineData2.internshipEndDate : ""));
                    composerImpl.end(false);
                    Modifier fillWidth = d_2.d(ModifierCompanion.Default, 1.0f);
                    // Each token lookup reads LocalDesignTokens inside its own replace group with
                    // the same key. getClass on the result throws a NullPointerException if no
                    // tokens are provided, while the dimensions themselves come from static Dimens
                    // fields.
                    composerImpl.startReplaceGroup(296727863);
                    LocalKey tokensKey = LocalDesignTokens.local;
                    DesignTokens tokens = (DesignTokens) composerImpl.consume(tokensKey);
                    composerImpl.end(false);
                    tokens.getClass();
                    float horizontalPadding = Dimens.itemHorizontalPadding;
                    composerImpl.startReplaceGroup(296727863);
                    DesignTokens tokens2 = (DesignTokens) composerImpl.consume(tokensKey);
                    composerImpl.end(false);
                    tokens2.getClass();
                    float topSpacing = Dimens.itemTopPadding;
                    // The top offset is the outer top padding plus the item spacing; for example
                    // 56 plus 16 gives 72.
                    float top = this.scrollState.calculateTopPadding() + topSpacing;
                    composerImpl.startReplaceGroup(296727863);
                    DesignTokens tokens3 = (DesignTokens) composerImpl.consume(tokensKey);
                    composerImpl.end(false);
                    tokens3.getClass();
                    // Uses the same horizontal padding on left and right, the computed top value,
                    // and zero at the bottom.
                    Modifier padded = a_2.r(fillWidth, horizontalPadding, top, horizontalPadding, 0.0f, 8);
                    String period = builder2.toString();
                    // The card receives the discipline name and the assembled period text.
                    UiHelpers.renderInfoCard(padded, introState.disciplineName, period, false, null, composerImpl, 3072, 16);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // The second kind uses only the top offset, with no horizontal padding. Its card
                // pairs the description label string with the discipline name.
                if ((iIntValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier fillWidth2 = d_2.d(ModifierCompanion.Default, 1.0f);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(296727863);
                    DesignTokens tokens4 = (DesignTokens) composerImpl2.consume(LocalDesignTokens.local);
                    composerImpl2.end(false);
                    tokens4.getClass();
                    float topSpacing2 = Dimens.itemTopPadding;
                    UiHelpers.renderInfoCard(a_2.r(fillWidth2, 0.0f, this.scrollState.calculateTopPadding() + topSpacing2, 0.0f, 0.0f, 13),
                            ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.lazyDescriptionLabel.getValue(), composer2, 0), this.state.disciplineName, false, null, composer2, 0, 24);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
