/*
 * Renders one title-and-subtitle row as the content of an animated-visibility block for an
 * enrollment's order: variant 0 shows the order request date, and any other variant shows the
 * document validity. Both branches read the order from enrollmentUI with null checks, take the
 * title from a string resource and pass the row to the shared TitleSubtitleRow helper with the
 * same arrangement and modifier.
 */
package app.download.ui;

import app.schema.ComposeUiHelpers;

import lang.Unit;

import runtime.Composer;

import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import animation.VisibilityScope;

import app.text.search.StringHelper;

import resources.StringResources;

import spacing.SpacingTokens;

import enrollment.state.EnrollmentUiState;

import app.enrollment.EnrollmentUI;

import app.orders3.OrderResponse;

import layout.ComposerHelpers;
import layout.HorizontalArrangement;

public final class FileInfoLambda implements ComposableAction3 {
    // 0 shows the order date row, any other value the document validity row.
    public final int variant;
    public final EnrollmentUiState item;

    public FileInfoLambda(EnrollmentUiState enrollmentUiState, int i) {
        this.variant = i;
        this.item = enrollmentUiState;
    }

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                HorizontalArrangement arrangement = ComposerHelpers.rowArrangement;
                Modifier2 modifierR = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spacingSmall, 0.0f, 0.0f, 13);
                String strJ = StringResources.stringResource(composer, 2132018765);
                EnrollmentUI enrollmentUI = this.item.enrollmentUI;
                OrderResponse order;
                String requestDate;
                // When either enrollmentUI or its order is null, the date stays null, and
                // String.valueOf then yields the text "null" rather than throwing.
                if (enrollmentUI != null && (order = enrollmentUI.order) != null) {
                    requestDate = order.requestDate;
                } else {
                    requestDate = null;
                }
                // Before it becomes the subtitle, the date text goes through StringHelper.replace
                // with the "$" pattern and a second string resource.
                ComposeUiHelpers.TitleSubtitleRow(arrangement, modifierR, strJ, StringHelper.replace(String.valueOf(requestDate), "$", StringResources.stringResource(composer, 2132018661)), composer, 6);
                break;
            default:
                VisibilityScope scope2 = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                HorizontalArrangement arrangement2 = ComposerHelpers.rowArrangement;
                Modifier2 modifierR2 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spacingSmall, 0.0f, 0.0f, 13);
                String strJ2 = StringResources.stringResource(composer2, 2132018826);
                EnrollmentUI enrollmentUI2 = this.item.enrollmentUI;
                OrderResponse order2;
                String documentValidity;
                if (enrollmentUI2 != null && (order2 = enrollmentUI2.order) != null) {
                    documentValidity = order2.documentValidity;
                } else {
                    documentValidity = null;
                }
                // Unlike the date row, the validity value is shown exactly as String.valueOf
                // returns it, with no replacement, so a missing order shows "null".
                ComposeUiHelpers.TitleSubtitleRow(arrangement2, modifierR2, strJ2, String.valueOf(documentValidity), composer2, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
