/*
 * Composable text slot with two modes chosen by kind: 0 draws the title, and any other value draws
 * the subtitle. Both modes tag the modifier with the matching test tag, take a style from the
 * typography local, derive a colour from the scheme's onSurface value and hand the result to
 * RichText. The title mode draws whatever text it holds, while the subtitle mode draws nothing
 * when the text is null.
 */
package app.ui.sheets;

import L0.J5_2;
import L0.K5_2;

import O0.Y0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.quiz.FinancialComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

public final class ConfirmationSheetIcon implements Function2 {
    /**
     * 0 selects the title branch; every other value, such as 1 or -1, selects the subtitle branch.
     */
    public final int kind;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final SofiaDSBottomSheetConfirmationTestTags testTags;

    public ConfirmationSheetIcon(AnnotatedString annotatedString, Modifier modifier2, SofiaDSBottomSheetConfirmationTestTags sofiaDSBottomSheetConfirmationTestTags, int i) {
        this.kind = i;
        this.text = annotatedString;
        this.modifier = modifier2;
        this.testTags = sofiaDSBottomSheetConfirmationTestTags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    ComposerImpl skipComposer;
                    // Same skip rule as the other sheet bodies: flags whose low bits equal 2,
                    // together with a skipping composer, leave the previous output in place.
                    if ((((Number) num).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        String titleTag = this.testTags.titleTestTag;
                        // The test tag lets UI tests locate the title by titleTestTag.
                        Modifier taggedModifier = TestTagKt.testTag(this.modifier, titleTag);
                        Y0_2 typographyLocal = K5_2.a;
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        TextStyle textStyle = ((J5_2) composerImpl.consume(typographyLocal)).i;
                        composerImpl.startReplaceGroup(251040060);
                        // The colour scheme is read inside a replace group with the same key in
                        // both branches.
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.consume(SofiaDSCornerShapes.smallCornerShape);
                        composerImpl.end(false);
                        // Derives the drawn style from the typography style and the scheme's
                        // onSurface colour.
                        TextStyle coloredStyle = TextStyle.a(textStyle, colorScheme.material.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // Apart from the text, modifier and style, RichText receives only zero and
                        // null values and a fixed flags value.
                        FinancialComposablesKt.RichText(this.text, taggedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, coloredStyle, composer2, 0, 0,
                                65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) composer;
                    ComposerImpl skipComposer;
                    if ((((Number) num).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer3).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        AnnotatedString annotatedString = this.text;
                        // A null subtitle draws nothing but still returns Unit; the title branch
                        // has no such check.
                        if (annotatedString != null) {
                            Y0_2 typographyLocal = K5_2.a;
                            ComposerImpl composerImpl = (ComposerImpl) composer3;
                            // The subtitle takes a different entry of the same typography local
                            // than the title does.
                            TextStyle textStyle2 = ((J5_2) composerImpl.consume(typographyLocal)).j;
                            composerImpl.startReplaceGroup(251040060);
                            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.consume(SofiaDSCornerShapes.smallCornerShape);
                            composerImpl.end(false);
                            TextStyle coloredStyle = TextStyle.a(textStyle2, colorScheme.material.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                            // The shown constructor always sets subtitleTestTag to an empty
                            // string, so this tag is blank for such instances.
                            String subtitleTag = this.testTags.subtitleTestTag;
                            FinancialComposablesKt.RichText(annotatedString, TestTagKt.testTag(this.modifier, subtitleTag), 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, coloredStyle, composer3, 0, 0, 65532);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
