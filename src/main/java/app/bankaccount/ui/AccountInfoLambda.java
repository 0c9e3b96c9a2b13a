/*
 * Draws one piece of a FinancialRefundFormState as body-styled text inside a composition. The
 * constructor fixes the form state and a case index. Each invoke reads the current value for that
 * case, so the same lambda shows updated data on recomposition. Every case follows the same steps:
 * skip when allowed, otherwise read the typography and content colors from composition locals and
 * emit BasicText.
 */
package app.bankaccount.ui;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import colors.ContentColors;

import theme.AppThemeProvider;

import graphics.Color2;

import app.financial.refund.FinancialRefundBankDetailUI;
import app.financial.refund.FinancialRefundAccountTypeUI;
import app.financial.refund.FinancialRefundFormState;
import app.financial.refund.FinancialRefundRelationshipTypeUI;

import functions.Function2;

// Renders one value of the refund form as styled text; caseIndex picks which value.
public final class AccountInfoLambda implements Function2 {
    /**
     * 0 shows the bank detail description, 1 the account type description, 2 the relationship
     * name, and any other value, such as 3 or -1, the relationship type description.
     */
    public final int caseIndex;
    /**
     * Read only inside invoke, so each call sees the holders' current values rather than those at
     * construction.
     */
    public final FinancialRefundFormState account;

    public AccountInfoLambda(FinancialRefundFormState financialRefundFormState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.account = financialRefundFormState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports skipping: flags 6 give 6 & 3 = 2 and may skip, while flags
                // 1 give 1 and always render.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The text style starts from the bodyStyle of the Typography provided by
                    // LocalTextStyles.
                    TextStyle textStyle = ((Typography) composerImpl.consume(LocalTextStyles.typography)).bodyStyle;
                    // The content colors lookup sits in its own group; startGroup and endGroup
                    // must stay paired or the composer's group structure no longer matches.
                    composerImpl.startGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                    composerImpl.endGroup(false);
                    // The content color is merged into the body style before drawing; the
                    // bankDetail holder's value is cast to FinancialRefundBankDetailUI, so a value
                    // of another type throws ClassCastException.
                    BasicText.text(((FinancialRefundBankDetailUI) this.account.bankDetail.getValue()).description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge(textStyle, contentColors.colors.getContentColor(), 0L, Color2.Unspecified, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                }
                // Unit is returned on both the skip path and the render path.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ComposerImpl skippingComposer2;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    TextStyle textStyle2 = ((Typography) composerImpl2.consume(LocalTextStyles.typography)).bodyStyle;
                    composerImpl2.startGroup(45065548);
                    ContentColors contentColors2 = (ContentColors) composerImpl2.consume(AppThemeProvider.LocalContentColors);
                    composerImpl2.endGroup(false);
                    // Same steps as case 0, but the description comes from the accountType
                    // holder's FinancialRefundAccountTypeUI.
                    BasicText.text(((FinancialRefundAccountTypeUI) this.account.accountType.getValue()).description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge(textStyle2, contentColors2.colors.getContentColor(), 0L, Color2.Unspecified, null, null, 0L, null, 0, 0L, null, null, 16777210), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                ComposerImpl skippingComposer3;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer3 = (ComposerImpl) composer3).getSkipping()) {
                    skippingComposer3.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    TextStyle textStyle3 = ((Typography) composerImpl3.consume(LocalTextStyles.typography)).bodyStyle;
                    composerImpl3.startGroup(45065548);
                    ContentColors contentColors3 = (ContentColors) composerImpl3.consume(AppThemeProvider.LocalContentColors);
                    composerImpl3.endGroup(false);
                    // The relationship name is read through the form state's getter rather than a
                    // holder value, so no cast is involved.
                    BasicText.text(this.account.getRelationshipName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge(textStyle3, contentColors3.colors.getContentColor(), 0L, Color2.Unspecified, null, null, 0L, null, 0, 0L, null, null, 16777210), composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2 lands here and shows the relationship type
            // description.
            default: {
                Composer composer4 = (Composer) composerArg;
                ComposerImpl skippingComposer4;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer4 = (ComposerImpl) composer4).getSkipping()) {
                    skippingComposer4.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    TextStyle textStyle4 = ((Typography) composerImpl4.consume(LocalTextStyles.typography)).bodyStyle;
                    composerImpl4.startGroup(45065548);
                    ContentColors contentColors4 = (ContentColors) composerImpl4.consume(AppThemeProvider.LocalContentColors);
                    composerImpl4.endGroup(false);
                    BasicText.text(((FinancialRefundRelationshipTypeUI) this.account.relationshipType.getValue()).description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge(textStyle4, contentColors4.colors.getContentColor(), 0L, Color2.Unspecified, null, null, 0L, null, 0, 0L, null, null, 16777210), composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
