/*
 * Draws one part of an exam result from a stored ExamResultUi, chosen by kind. Kind 0 draws an
 * icon picked by whether the result passed, kind 1 the score as correct/total, and any other value
 * the exam time set into a string resource. Each branch first runs the skip check, then reads the
 * theme colours from AppThemeProvider.localColors between T and p(false). The two text branches
 * copy the text style read from N3_2.b, set the primary text colour and FontWeight.B0, and draw
 * with L3_2.c.
 */
package app.ui.preview2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.exam.result.ExamResultUi;
import app.schema.ComposeHelpers;
import app.text.search.StringHelper;

import dimens.SpacingTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import palette.ContentColors;

import resources.StringResources;

import theme.AppThemeProvider;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ExamResultUi result;

    /**
     * kind is stored as given; only 0 and 1 have their own case, and any other value renders the
     * exam time.
     */
    public ContentLambda(ExamResultUi examResultUi, int i) {
        this.kind = i;
        this.result = examResultUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Only when the low two bits of changed equal 2, for example 2 or 6, and the
                // composer is skipping, is the group skipped and nothing drawn; a value of 3
                // always draws.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // passed selects one of two fixed numbers, which drawIcon receives as the icon to
                // show.
                int iconRes = this.result.passed ? 2131231573 : 2131231492;
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, SpacingTokens.medium);
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // Every branch encloses its colour lookup between T and p(false); the two calls
                // stay paired and in this order.
                composerImpl1.T(45065548);
                ContentColors colors = (ContentColors) composerImpl1.consume(AppThemeProvider.localColors);
                composerImpl1.p(false);
                ComposeHelpers.drawIcon(iconModifier, colors.iconTint, iconRes, composer, 0, 8);
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Field j of the value read from N3_2.b is the base text style that is copied
                // below.
                TextStyle textStyle = ((M3_2) ((ComposerImpl) composer).consume(N3_2.b)).j;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.T(45065548);
                ContentColors colors1 = (ContentColors) composerImpl3.consume(AppThemeProvider.localColors);
                composerImpl3.p(false);
                // Copies the base style, setting only the primary text colour and FontWeight.B0;
                // every other argument is passed as zero or null.
                TextStyle styled = TextStyle.a(textStyle, colors1.primaryText.getValue(), 0L, FontWeight.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                ExamResultUi examResultUi = this.result;
                // The score is built by plain concatenation; for example, 7 correct of 10 gives
                // 7/10.
                L3_2.c(examResultUi.correctAnswers + "/" + examResultUi.totalAnswers, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextStyle textStyle2 = ((M3_2) ((ComposerImpl) composer).consume(N3_2.b)).j;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.T(45065548);
                ContentColors colors2 = (ContentColors) composerImpl5.consume(AppThemeProvider.localColors);
                composerImpl5.p(false);
                TextStyle styled2 = TextStyle.a(textStyle2, colors2.primaryText.getValue(), 0L, FontWeight.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                // StringHelper.format receives the looked-up string, the token #d and the exam
                // time as text; for example, examTime 30 is passed as 30.
                L3_2.c(StringHelper.format(StringResources.stringResource(composer, 2132018356), "#d", String.valueOf(this.result.examTime)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, styled2, composer, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
