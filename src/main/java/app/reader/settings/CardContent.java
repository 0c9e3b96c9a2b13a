/*
 * Content of a header card placed in a constraint layout: an optional Lottie animation, a styled
 * icon button whose content is a remembered HeaderContent lambda, and an optional text label.
 * Three constraint references are created on each pass from the scope, one each for the animation,
 * the button and the label. Remembered CurriculumScreenAction and AppMetadata blocks tie the
 * animation and the label to the button's reference, and both CurriculumScreenAction blocks share
 * the measured and text-colour MutableStates.
 */
package app.reader.settings;

import app.compose.draw.BasicText;

import app.compose.draw.Typography;

import app.compose.draw.LocalTextStyles;

import text.TextStyle;

import lang.Unit;

import runtime.ComposerEmptyMarker;

import runtime.MutableState;

import runtime.ComposerImpl;

import runtime.Composer;

import runtime.ComposeLocals;

import app.ui.compose14.ScreenComposables;

import app.ui.compose30.ComposableScreens;

import app.ui.screen.HeaderContent;

import app.ui.helpers.UiHelpers;

import coroutine.ModifierCompanion;

import coroutine.Modifier2;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import internal.Lambda;

import constraint.ConstraintLayoutState;

import constraint.ConstraintSet;

import g70.AppMetadata;

import callbacks.MenuRenderer;

import units.LayoutDimension;

import scheduling.UploadScheduler;

import spacing.SpacingTokens;

import curriculum.CurriculumScreenAction;

import app.lottiemodel.LottieComposition;

import app.lottiespec.AssetCompositionSpec;

import invokers.CallbackInvoker;

import app.compose12.ComposableLambda;

import lambdas.ComposableLambdas;

/**
 * A two-argument composable lambda (super(2)) that takes the composer and the changed flags; every
 * field is captured once and read on each invocation.
 */
public final class CardContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    /**
     * Constraint layout state that is reset at the start of each invocation; its cache slot holds
     * the helper whose payload hands out new references.
     */
    public final ConstraintLayoutState $scope;
    public final String $text;
    public final LayoutDimension $text_header_white_card_m3;
    public final boolean $text_header_white_card_m3_needsDarkIconColor;
    public final Modifier2 $text_header_white_card_m3_padding;
    public final long $text_header_white_card_m3_textColor;
    public final long $text_header_white_card_m3_textSize;
    /**
     * $measuredState and $textColor$delegate are passed together into both CurriculumScreenAction
     * blocks, so the animation and button constraints read the same state.
     */
    public final MutableState $textColor$delegate;
    public final Modifier2 $this_add;
    public final MutableState $measuredState;
    public final boolean $headerEnabled;
    public final boolean enabled;
    public final Integer fontFamilyResId;
    public final int fontSize;

    /**
     * Parameter order differs from field order. The two MutableStates go into the constraint
     * actions, and textColor, z5, modifier2, textSize, i and num end up in HeaderContent.
     */
    public CardContent(ConstraintLayoutState constrainedLayoutReference2, Function0 constrainTopToTopOf3, boolean enabled, Modifier2 composed, LayoutDimension layoutDimension, boolean z, Function0 function0, String str, MutableState mutableState, MutableState mutableState2, long textColor, boolean z5, Modifier2 modifier2, long textSize, int i, Integer num) {
        super(2);
        this.$scope = constrainedLayoutReference2;
        this.enabled = enabled;
        this.$this_add = composed;
        this.$text_header_white_card_m3 = layoutDimension;
        this.$text_header_white_card_m3_needsDarkIconColor = z;
        this.$onClick = function0;
        this.$text = str;
        this.$measuredState = mutableState;
        this.$textColor$delegate = mutableState2;
        this.$text_header_white_card_m3_textColor = textColor;
        this.$headerEnabled = z5;
        this.$text_header_white_card_m3_textSize = textSize;
        this.$text_header_white_card_m3_padding = modifier2;
        this.fontSize = i;
        this.fontFamilyResId = num;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composable2;
        // The mask 11 covers bits 0, 1 and 3. The body is skipped only when those bits read
        // exactly 2 and the composer is skipping; for example 6 & 11 = 2 skips, while 10 & 11 = 10
        // forces a run.
        if ((((Number) obj2).intValue() & 11) == 2 && (composable2 = (ComposerImpl) composer).getSkipping()) {
            composable2.skipToGroupEnd();
        } else {
            // Clears the scope's refs and resets count before the three createReference calls
            // below, so each pass builds its references from an emptied scope.
            this.$scope.refs.clear();
            this.$scope.count = 0;
            ComposerImpl composable3 = (ComposerImpl) composer;
            composable3.startReplaceGroup(-134145557);
            // The helper is created lazily and stored in the scope's cache, so later passes reuse
            // it. Its payload is read back as the ConstraintLayoutState that creates the
            // references.
            UploadScheduler uploadWorkerScheduler = this.$scope.cache;
            if (uploadWorkerScheduler == null) {
                uploadWorkerScheduler = new UploadScheduler(12, this.$scope);
                this.$scope.cache = uploadWorkerScheduler;
            }
            ConstraintLayoutState layoutScope = (ConstraintLayoutState) uploadWorkerScheduler.payload;
            // Reference roles: the first constrains the Lottie animation, the second the icon
            // button (which the other two are keyed on), and the third the text label.
            ConstraintSet constrainedLayoutReference4 = layoutScope.createReference();
            ConstraintSet constrainedLayoutReference3 = layoutScope.createReference();
            ConstraintSet constrainedLayoutReference1 = layoutScope.createReference();
            // This group opens even when enabled is false, so the group structure is the same
            // whether or not the animation is shown.
            composable3.startReplaceGroup(134218308);
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean z = this.enabled;
            String assetName = "template_icon_notification.json";
            MutableState mutableState = this.$measuredState;
            MutableState mutableState2 = this.$textColor$delegate;
            if (z) {
                LottieComposition rememberLottieComposition = (LottieComposition) ComposableScreens.rememberLottieComposition(new AssetCompositionSpec(assetName), composable3).getValue();
                composable3.startReplaceGroup(-1746271574);
                boolean changed = composable3.changed(constrainedLayoutReference3);
                Object objH = composable3.rememberedValue();
                if (changed || objH == composerEmptyMarker) {
                    // CurriculumScreenAction variant 2 ties the animation's constraints to the
                    // button reference and both shared states; it is rebuilt only when that
                    // reference changes.
                    objH = new CurriculumScreenAction(constrainedLayoutReference3, mutableState, 2, mutableState2);
                    composable3.updateRememberedValue(objH);
                }
                Function1 constrainAtLeastHeight0 = (Function1) objH;
                composable3.end(false);
                MenuRenderer.LottieAnimation(rememberLottieComposition, ConstraintLayoutState.constrainAs(modifierCompanion, constrainedLayoutReference4, constrainAtLeastHeight0), false, false, Integer.MAX_VALUE, null, composable3, 1572864, 0, 8124);
            }
            composable3.end(false);
            // The first two colour arguments of StyledIconButton both get the palette background.
            // The accent colour fills a later colour slot and also colours the label when
            // needsDarkIconColor is set.
            long jC = ScreenComposables.extendedColors(composable3).palette.getBackground();
            long jC2 = ScreenComposables.extendedColors(composable3).palette.getBackground();
            long jG = ScreenComposables.extendedColors(composable3).palette.accent();
            composable3.startReplaceGroup(1849434622);
            Object objH2 = composable3.rememberedValue();
            // ConstrainAsBlock is stateless, so it is remembered with no key and stored only while
            // the slot is still empty.
            if (objH2 == composerEmptyMarker) {
                objH2 = ConstrainAsBlock.INSTANCE;
                composable3.updateRememberedValue(objH2);
            }
            Function1 function1 = (Function1) objH2;
            composable3.end(false);
            // The button's modifier is first constrained to the second reference through
            // ConstrainAsBlock. CurriculumScreenAction variant 3, keyed on the layout dimension,
            // is then applied on top of it.
            Modifier2 modifierAwrapContentHeight2 = ConstraintLayoutState.constrainAs(this.$this_add, constrainedLayoutReference3, function1);
            composable3.startReplaceGroup(-1746271574);
            LayoutDimension layoutIdWarning0 = this.$text_header_white_card_m3;
            boolean changed2 = composable3.changed(layoutIdWarning0);
            Object objH3 = composable3.rememberedValue();
            if (changed2 || objH3 == composerEmptyMarker) {
                objH3 = new CurriculumScreenAction(layoutIdWarning0, mutableState, 3, mutableState2);
                composable3.updateRememberedValue(objH3);
            }
            Function1 constrainAtLeastHeight1 = (Function1) objH3;
            composable3.end(false);
            Modifier2 modifierD = androidx.compose.ui.layout.a_2.d(modifierAwrapContentHeight2, constrainAtLeastHeight1);
            composable3.startReplaceGroup(5004770);
            Function0 function0 = this.$onClick;
            boolean changed3 = composable3.changed(function0);
            Object objH4 = composable3.rememberedValue();
            if (changed3 || objH4 == composerEmptyMarker) {
                // Wrapping onClick in CallbackInvoker variant 2 and remembering it keyed on
                // onClick keeps the same click object across passes while the callback is
                // unchanged.
                objH4 = new CallbackInvoker(2, function0);
                composable3.updateRememberedValue(objH4);
            }
            Function0 callbackMethod0 = (Function0) objH4;
            composable3.end(false);
            int i = this.fontSize;
            Integer num = this.fontFamilyResId;
            long j = this.$text_header_white_card_m3_textColor;
            boolean z5 = this.$headerEnabled;
            Modifier2 modifier2 = this.$text_header_white_card_m3_padding;
            long j5 = this.$text_header_white_card_m3_textSize;
            // The header content is remembered as a composable lambda under a fixed key. It
            // captures the text colour, header flag, padding, text size, font size and font family
            // id.
            ComposableLambda headerLambda = ComposableLambdas.rememberComposableLambda(2123444780, new HeaderContent(j, z5, modifier2, j5, i, num), composable3);
            UiHelpers.StyledIconButton((coroutine.s_2) modifierD, this.$text_header_white_card_m3_needsDarkIconColor, jC, jC2, 0L, jG, null, 0.0f, 0.0f, (b60.a_2) callbackMethod0, (W0.b_2) headerLambda, composable3, 0, 464);
            composable3.startReplaceGroup(134336244);
            String str = this.$text;
            // A null text leaves the label out, but its group is still opened and closed so the
            // group structure does not change.
            if (str != null) {
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Modifier2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13);
                composable3.startReplaceGroup(5004770);
                boolean changed4 = composable3.changed(constrainedLayoutReference3);
                Object objH6 = composable3.rememberedValue();
                if (changed4 || objH6 == composerEmptyMarker) {
                    // AppMetadata variant 5 receives the button's reference and constrains the
                    // label's third reference; it is rebuilt only when the button reference
                    // changes.
                    objH6 = new AppMetadata(5, constrainedLayoutReference3);
                    composable3.updateRememberedValue(objH6);
                }
                Function1 function12 = (Function1) objH6;
                composable3.end(false);
                Modifier2 modifierA = ConstraintLayoutState.constrainAs(modifierR, constrainedLayoutReference1, function12);
                Typography typography = (Typography) composable3.consume(LocalTextStyles.typography);
                TextStyle textStyle = typography.bodyStyle;
                long textColor;
                // The label is coloured with the palette accent when needsDarkIconColor is true
                // and with mutedText otherwise. Each branch has its own group key, so flipping the
                // flag replaces the group instead of reusing its slots.
                if (this.$text_header_white_card_m3_needsDarkIconColor) {
                    composable3.startReplaceGroup(-1310878320);
                    textColor = ScreenComposables.extendedColors(composable3).palette.accent();
                } else {
                    composable3.startReplaceGroup(-1310877374);
                    textColor = ScreenComposables.extendedColors(composable3).mutedText;
                }
                composable3.end(false);
                // Only the colour of bodyStyle is overridden; every other copy argument is left at
                // its default.
                TextStyle textStyle2 = TextStyle.copy(textStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                BasicText.Text(str, modifierA, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composable3, 0, 0, 65532);
            }
            // Closes the label group, then the outer group opened at the start of the body.
            composable3.end(false);
            composable3.end(false);
        }
        return Unit.INSTANCE;
    }
}
