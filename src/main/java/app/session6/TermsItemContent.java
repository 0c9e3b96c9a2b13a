/*
 * Supplies two lazy-list items for the discipline attendance screen, both reading the
 * attendanceSummaryUi of one DisciplineAttendanceState. Each item places a medium spacer and a
 * toolbar title from a string resource. If its count is present, it then adds a small spacer and a
 * line of text built from a number format resource. kind 0 shows the present count under the first
 * label; any other kind shows the absent count under the second label.
 */
package app.session6;

import ui.text.TextStyle;

import runtime.Composer;
import runtime.ComposerImpl;

import kt.Unit;

import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.resources.model.StringResource;
import app.resources.strings.LazyRegistry;

import app.screens.ScreenComposablesKt;

import app.classroom.ui.TitleComposables;

import app.text.search.StringHelper;

import androidx.compose.foundation.layout.d_2;

import kt.functions.ComposableAction3;

import kt.internal.Intrinsics;

import coroutine.ModifierCompanion;

import app.discipline.summary.AttendanceSummaryUi;

import app.discipline.attendance.DisciplineAttendanceState;

import layout.Spacer;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.local.LocalThemeValues;

import app.theme.tokens.SpacingTokens;
import app.theme.tokens.ThemeValues;

public final class TermsItemContent implements ComposableAction3 {

    public final int kind;
    public final DisciplineAttendanceState state;

    public TermsItemContent(DisciplineAttendanceState disciplineAttendanceState, int i) {
        this.kind = i;
        this.state = disciplineAttendanceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped only when bits 0 and 4 of the flags mask to exactly 16 and
                // the composer allows skipping.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Spacer.place(composer, d_2.e(ModifierCompanion.Default, SpacingTokens.spacingMedium));
                    TitleComposables.toolbarTitle(ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.lazyFirstLabel.getValue(), composer, 0), composer, 0);
                    AttendanceSummaryUi attendanceSummaryUi = this.state.attendanceSummaryUi;
                    // A missing summary and a missing count are treated alike: the title is still
                    // drawn but the count line is left out.
                    Number presentCount = attendanceSummaryUi != null ? attendanceSummaryUi.presentCount : null;
                    if (presentCount != null) {
                        int iIntValue2 = presentCount.intValue();
                        Spacer.place(composer, d_2.e(ModifierCompanion.Default, SpacingTokens.spacingSmall));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The base text style comes from LocalTextTheme, and TextStyle.copy
                        // replaces its color with the theme's textColor; the other copy arguments
                        // are passed as zero or null.
                        TextStyle textStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.key)).textStyle;
                        // Theme values are read inside their own replace group, closed right after
                        // the read.
                        composerImpl.startReplaceGroup(-1507012427);
                        ThemeValues themeValues = (ThemeValues) composerImpl.consume(LocalThemeValues.instance);
                        composerImpl.end(false);
                        // The format string's #number token is replaced by the count: with a count
                        // of 12, the rendered text has 12 where #number stood. LessonText.render
                        // gets only the text and the style, with everything else zero or null.
                        LessonText.render(StringHelper.replaceToken(ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.lazyNumberFormat.getValue(), composer, 0), "#number", String.valueOf(iIntValue2)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, themeValues.colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Spacer.place(composer2, d_2.e(ModifierCompanion.Default, SpacingTokens.spacingMedium));
                    // Same layout as the kind 0 branch, but with the second label and the absent
                    // count.
                    TitleComposables.toolbarTitle(ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.lazySecondLabel.getValue(), composer2, 0), composer2, 0);
                    AttendanceSummaryUi attendanceSummaryUi2 = this.state.attendanceSummaryUi;
                    Number absentCount = attendanceSummaryUi2 != null ? attendanceSummaryUi2.absentCount : null;
                    // A null absent count leaves only the spacer and title for this item.
                    if (absentCount != null) {
                        int iIntValue4 = absentCount.intValue();
                        Spacer.place(composer2, d_2.e(ModifierCompanion.Default, SpacingTokens.spacingSmall));
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        TextStyle textStyle2 = ((ThemeColors) composerImpl2.consume(LocalTextTheme.key)).textStyle;
                        composerImpl2.startReplaceGroup(-1507012427);
                        ThemeValues themeValues2 = (ThemeValues) composerImpl2.consume(LocalThemeValues.instance);
                        composerImpl2.end(false);
                        // Uses the same number format and #number token as the present count, so
                        // only the value differs between the two lines.
                        LessonText.render(StringHelper.replaceToken(ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.lazyNumberFormat.getValue(), composer2, 0), "#number", String.valueOf(iIntValue4)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle2, themeValues2.colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
