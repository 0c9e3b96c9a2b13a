/*
 * Composable content for a card whose receiver is a BoxScope2. It builds a padded column. The
 * column's first row shows the message beside either a shimmer loader or a filled check icon. An
 * optional student-data section with a clickable toggle label follows, then an optional due-date
 * line. Every input arrives through the constructor, and invoke reads theme values from
 * composition locals on each pass. The only interaction is the label's click, which runs a
 * DeferredFragmentActions built around onAction.
 */
package app.sofia.ui2;

import onboarding.screens.SecondaryAction;

import androidx.compose.foundation.layout.d_2;

import course.ceremony.CourseCompletionCeremonyStatusState;

import app.ui.coursecompletion.CourseCompletionCeremonyStatusUI;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.commentary.CommentaryComponents;

import app.compose10.ModalBottomSheet;

import app.quiz.FinancialComposablesKt;

import app.contract.screen.ContractScreensKt;

import core.Unit;

import app.enrollment5.DeferredFragmentActions;

import font.Color2;

import functions.ComposableAction3;
import functions.Function0;

import graphics.ColorBlack;

import app.diagnostics.ErrorReportUtilsKt;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.BoxScope2;
import layout.ComposerHelpers;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;

import app.session11.ComposeUiKt;

import material.ColorPalette;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.resources.strings.ConstantRegistry;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import app.graphics.matrix.ScreenComposablesKt;

import shapes.ChatAlignment;
import shapes.ChatAlignmentConstants;

import app.text.search.StringHelper;

import app.resources.model.StringResource;

import app.student.ui.StudentScreens;

import app.course.completion3.CourseCompletionStudentDataState;

import text.TextStyle;

import textalign.TextAlignment;

import app.ui.tokens2.Dimens;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import vector.ImageVector;

/**
 * Holds the state for one card. invoke takes the BoxScope2 receiver, the Composer and the
 * changed-flags integer, in that order.
 */
public final class SofiaDsCardContent implements ComposableAction3 {

    /**
     * Gates the whole student-data section, including the toggle label, not just the data itself.
     */
    public final boolean showDetails;
    public final CourseCompletionCeremonyStatusState uiState;
    /**
     * Used only by StudentScreens.ShowStudentData, and only while uiState.showingStudentData is
     * true.
     */
    public final CourseCompletionStudentDataState actionState;
    /**
     * Wrapped into the toggle label's click handler; a different instance makes the handler get
     * rebuilt.
     */
    public final SecondaryAction onAction;
    public final boolean showDueDate;
    /**
     * Shown as emphasized body text in the first row. A local of the same name in the due-date
     * block shadows this field there.
     */
    public final String message;
    /**
     * When true, the shimmer placeholder replaces the check icon beside the message.
     */
    public final boolean showLoadingIndicator;

    public SofiaDsCardContent(boolean showDetails, CourseCompletionCeremonyStatusState uiState, CourseCompletionStudentDataState actionState, SecondaryAction onAction, boolean showDueDate, String message, boolean showLoadingIndicator) {
        this.showDetails = showDetails;
        this.uiState = uiState;
        this.actionState = actionState;
        this.onAction = onAction;
        this.showDueDate = showDueDate;
        this.message = message;
        this.showLoadingIndicator = showLoadingIndicator;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerImpl composerImpl;
        BoxScope2 boxScope = (BoxScope2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();

        Intrinsics.f(boxScope, "$this$SofiaDSCard");
        // When the flags masked with 17 equal 16 and the composer's x() check passes, only N()
        // runs and nothing below is emitted.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ContractScreensKt.currentTypography(composer).getClass();
            float cardPadding = Dimens.cardPadding;
            // Dimens.cardPadding wraps every child. The same value also goes into the padding
            // calls of the toggle label and the due-date line.
            Modifier2 modifierM = androidx.compose.foundation.layout.a_2.n(modifier, cardPadding);
            // The key from P and the local map from m() are captured before X(), then written onto
            // the node once it exists.
            MeasurePolicy measurePolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.columnArrangement, Alignment.D0, composer, 0);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            int key = composerImpl3.P;
            CompositionLocalMap compositionLocalMapM = composerImpl3.m();
            Modifier2 composedModifier = ComposedModifiers.materialize(composer, modifierM);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory b1 = ComposeNodeApplier.constructor;
            // Outer column node: create it on first composition, reuse it otherwise.
            composerImpl3.X();
            if (composerImpl3.O) {
                composerImpl3.l(b1);
            } else {
                composerImpl3.h0();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.setNodeProperty(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.setNodeProperty(composer, setLocalMap, compositionLocalMapM);
            ComposeNodeKey j1 = ComposeNodeApplier.setCompositeKeyHash;
            // D0.v is only called when O is set or the stored H() value differs from key, so an
            // unchanged key is not rewritten.
            if (composerImpl3.O || !Intrinsics.b(composerImpl3.H(), key)) {
                D0.v(key, composerImpl3, key, j1);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.setNodeProperty(composer, setModifier, composedModifier);
            Alignment2 alignment = Alignment.B0;
            Arrangement arrangement = ComposerHelpers.rowArrangement;
            Modifier2 weightModifier = d_2.d(modifier, 1.0f);
            MeasurePolicy2 boxAlignedRowPolicy = BoxAlignment.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int key2 = composerImpl3.P;
            CompositionLocalMap compositionLocalMapM2 = composerImpl3.m();
            Modifier2 composedModifier2 = ComposedModifiers.materialize(composer, weightModifier);
            // Inner row node holding the message and the status indicator.
            composerImpl3.X();
            if (composerImpl3.O) {
                composerImpl3.l(b1);
            } else {
                composerImpl3.h0();
            }
            // The row node gets the same four setter keys as the column, in the same order:
            // policy, locals, key hash, modifier.
            ChangedBitsUtil.setNodeProperty(composer, setMeasurePolicy, boxAlignedRowPolicy);
            ChangedBitsUtil.setNodeProperty(composer, setLocalMap, compositionLocalMapM2);
            if (composerImpl3.O || !Intrinsics.b(composerImpl3.H(), key2)) {
                D0.v(key2, composerImpl3, key2, j1);
            }
            ChangedBitsUtil.setNodeProperty(composer, setModifier, composedModifier2);
            CompositionLocalKey textThemeLocal = LocalTextTheme.local;
            // This bodyStyle is the base that all three text styles in this card start from.
            TextStyle bodyStyle = ((ThemeColors) composerImpl3.k(textThemeLocal)).bodyStyle;
            ColorPalette palette = ContractScreensKt.currentDimens(composer).palette;
            Color2 fontWeight = Color2.emphasized;
            // Recolours the body style with palette.contentColor and weight Color2.emphasized; the
            // toggle label reuses the same weight.
            TextStyle bodyTextStyle = TextStyle.a(bodyStyle, palette.contentColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            FinancialComposablesKt.StyledText(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 65534);
            // Only one of the two branches runs. Each opens with its own T key and ends with
            // p(false) before the row's p(true).
            if (showLoadingIndicator) {
                composerImpl3.T(1032555205);
                // The loader's modifier passes 22.5f to d_2.m and then a fraction of 0.9f; the
                // icon branch passes the same 22.5f to d_2.m.
                ComposeUiKt.renderShimmerLoader(StudentScreens.withFraction(d_2.m(modifier, 22.5f), 0.9f), 0.0f, 0.0f, 0L, 0L, composer, 6, 30);
                composerImpl3.p(false);
            } else {
                composerImpl3.T(1032762440);
                ImageVector filledCheckIcon = ErrorReportUtilsKt.getFilledCheckIcon();
                long colorValue = ColorBlack.value;
                Modifier2 sizeModifier = d_2.m(modifier, 22.5f);
                ColorPalette palette2 = ContractScreensKt.currentDimens(composer).palette;
                ChatAlignment shape = ChatAlignmentConstants.shape;
                // The icon sits on a palette.contentColor background in
                // ChatAlignmentConstants.shape, inset by Dimens.iconPadding, and is drawn with
                // ColorBlack.value.
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, palette2.contentColor, shape);
                ContractScreensKt.currentTypography(composer).getClass();
                CommentaryComponents.icon(filledCheckIcon, null, androidx.compose.foundation.layout.a_2.n(backgroundModifier, Dimens.iconPadding), colorValue, composer, 3072, 2);
                composerImpl3.p(false);
            }
            // Pairs with the row's X(); the column's counterpart is the final p(true).
            composerImpl3.p(true);
            composerImpl3.T(-1190611289);
            // The data itself appears only while uiState.showingStudentData is true, but the
            // toggle label below appears whenever showDetails is true.
            if (showDetails) {
                composerImpl3.T(-1190610893);
                if (uiState.showingStudentData) {
                    StudentScreens.ShowStudentData(actionState, false, composer, 56, 0);
                }
                composerImpl3.p(false);
                String stringResource;
                // The label follows the same flag: studentDataShownLabel while the data is
                // visible, studentDataHiddenLabel otherwise.
                if (uiState.showingStudentData) {
                    composerImpl3.T(-1190600007);
                    stringResource = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.studentDataShownLabel.getValue(), composer, 0);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.T(-1190596967);
                    stringResource = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.studentDataHiddenLabel.getValue(), composer, 0);
                    composerImpl3.p(false);
                }
                // Same emphasized weight as the message, but in palette.linkColor.
                TextStyle linkTextStyle = TextStyle.a(((ThemeColors) composerImpl3.k(textThemeLocal)).bodyStyle, ContractScreensKt.currentDimens(composer).palette.linkColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                composerImpl3.T(5004770);
                SecondaryAction action = onAction;
                // The handler is rebuilt only when i(action) returns true or H() yields
                // ComposeLocals.empty. The new DeferredFragmentActions is then stored with e0;
                // otherwise the stored one is reused across passes.
                boolean zI = composerImpl3.i(action);
                Object objH = composerImpl3.H();
                if (zI || objH == ComposeLocals.empty) {
                    objH = new DeferredFragmentActions(29, action);
                    composerImpl3.e0(objH);
                }
                Function0 clickAction = (Function0) objH;
                composerImpl3.p(false);
                Modifier2 modifierD = d_2.d(ModalBottomSheet.clickable(modifier, clickAction), 1.0f);
                ContractScreensKt.currentTypography(composer).getClass();
                float topPadding;
                if (showDetails) {
                    composerImpl3.T(-1190578491);
                    ContractScreensKt.currentTypography(composer).getClass();
                    topPadding = Dimens.sectionSpacing;
                } else {
                    composerImpl3.T(-1190577883);
                    ContractScreensKt.currentTypography(composer).getClass();
                    topPadding = Dimens.textSpacing;
                }
                composerImpl3.p(false);
                // The label's modifier chains the click handler, d_2.d with 1.0f, and padding
                // built from topPadding and cardPadding.
                Modifier2 clickableModifier = androidx.compose.foundation.layout.a_2.r(modifierD, 0.0f, topPadding, 0.0f, cardPadding, 5);
                FinancialComposablesKt.StyledText(stringResource, clickableModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, linkTextStyle, composer, 0, 0, 65020);
            }
            composerImpl3.p(false);
            composerImpl3.T(-1190573260);
            // Shown only when showDueDate is true. The dueDateMessage template has %degreeDueDate
            // replaced by uiState.result.deadline, or by an empty string when result or its
            // deadline is null.
            if (showDueDate) {
                String stringResource2 = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.dueDateMessage.getValue(), composer, 0);
                CourseCompletionCeremonyStatusUI courseCompletionCeremonyStatusUI = uiState.result;
                String deadline = courseCompletionCeremonyStatusUI != null ? courseCompletionCeremonyStatusUI.deadline : null;
                String message = StringHelper.replace(stringResource2, "%degreeDueDate", deadline == null ? "" : deadline);
                // Plain body style in palette.contentColor, without the emphasized weight used for
                // the message and the label.
                TextStyle linkTextStyle2 = TextStyle.a(((ThemeColors) composerImpl3.k(textThemeLocal)).bodyStyle, ContractScreensKt.currentDimens(composer).palette.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                Modifier2 modifierD2 = d_2.d(modifier, 1.0f);
                ContractScreensKt.currentTypography(composer).getClass();
                float bottomPadding = Dimens.textSpacing;
                ContractScreensKt.currentTypography(composer).getClass();
                // cardPadding and Dimens.textSpacing set this line's spacing, the reverse of the
                // label's pairing.
                Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.r(modifierD2, 0.0f, cardPadding, 0.0f, bottomPadding, 5);

                FinancialComposablesKt.StyledText(message, boxModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkTextStyle2, composer, 0, 0, 65532);
            }
            composerImpl3.p(false);
            // Pairs with the column's X() at the top of the else branch.
            composerImpl3.p(true);
        }
        return Unit.a;
    }
}
