/*
 * Builds and draws the default error screen. rememberErrorScreenProperties assembles an
 * ErrorScreenProperties from an icon resource, two string resources and an optional composable
 * lambda. GenericErrorScreen and ErrorScreenContent lay out the same stack inside a box node: the
 * image, then a title and a description styled from the current text theme. After those come a
 * weight and a column node holding a primary button wired to the click callback. The two differ in
 * change checks, outer modifier and button padding. Content is a second entry point that forwards
 * to ErrorScreenContent.
 */
package app.error4;

import sofia.remote.errorscreen.DefinitionKind;

import text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;
import app.messaging.BoxAccess;
import app.messaging.LessonText;

import composition.ChangedBitsUtil;
import composition.CompositionLocal;
import composition.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import composition.Composer;
import composition.ComposerImpl;
import composition.RecomposeScope;

import font.Color2;

import app.ui8.ScreenComposables;

import app.classroom.ui.ComposeHelpers;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.CoreKeys;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.Alignment;
import coroutine.ComposedModifiers;

import androidx.compose.foundation.layout.d_2;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import factories.LazyFactory;

import graphics.DataBinderDependencies;
import graphics.ImageVector;

import app.resources.model.StringResource;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceIcons;

import layout.ColumnLayout;
import layout.BoxFactory;
import layout.MeasurePolicy2;
import layout.ComposerHelpers;

import measure.MeasurePolicy;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeKey;
import nodes.ComposeAppliers;

import ui.compose2.Dimens;
import ui.compose2.ThemeHolder;

import themes.ThemeLocals;

import precondition.Preconditions;

import functions.Function0;

import app.graphics.matrix.ScreenComposablesKt;

import app.compose12.ComposableLambda;

import app.ui.compose19.ScreenLambda;

import app.ui.lambdas4.ComposeLambdaWrapper;

public final class GenericErrorScreen {
    /**
     * The single shared instance through which ErrorScreenProperties.Content calls
     * GenericErrorScreen.
     */
    public static final GenericErrorScreen INSTANCE = new GenericErrorScreen();


    /**
     * Bit 16 of i discards the lambda, so passing 16 yields null customContent and hence the
     * generic layout in ErrorScreenProperties.Content. The title is resolved from the resource
     * returned by ComposeHelpers.getLabelLargeStyle(), and the button text from errorButtonText.
     */
    public static ErrorScreenProperties rememberErrorScreenProperties(ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(197996428);
        ImageVector imageVector = ResourceIcons.vectorResource((DrawableResource) CoreKeys.genericErrorIcon.getValue(), composerImpl, 0);
        String stringResource = ScreenComposablesKt.getStringResource(ComposeHelpers.getLabelLargeStyle(), composerImpl, 0);
        String stringResource2 = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.errorButtonText.getValue(), composerImpl, 0);
        if ((i & 16) != 0) {
            composableLambda = null;
        }
        DefinitionKind definitionKind = DefinitionKind.FEATURE;
        ErrorScreenProperties errorScreenProperties = new ErrorScreenProperties(imageVector, stringResource, stringResource2, composableLambda);
        // This ends the replaceable group opened on entry, after all three resources have been
        // read inside it.
        composerImpl.endGroup(false);
        return errorScreenProperties;
    }

    public final void GenericErrorScreen(ErrorScreenProperties errorScreenProperties, Function0 function0, Composer composer, int i) {
        ErrorScreenProperties errorScreenProperties2 = errorScreenProperties;
        Function0 onActionClick = function0;
        Intrinsics.checkNotNullParameter(errorScreenProperties2, "genericErrorScreenUI");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(468600024);
        // Properties add 4 or 2 via changed() and the callback adds 32 or 16 via
        // changedInstance(); caller-set bits 6 or 48 bypass each check.
        int dirty = (i & 6) == 0 ? i | (composerImpl.changed(errorScreenProperties2) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(onActionClick) ? 32 : 16;
        }
        // The body is skipped only when both parameters report unchanged (18 under mask 19), bit 1
        // is clear and the composer is skipping.
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = Dimens.screenPadding;
            // The outer modifier is wrapped by ScreenComposables.scrollableModifier with a
            // remembered scroll state, which ErrorScreenContent does not do.
            Modifier2 modifier2 = ScreenComposables.scrollableModifier(androidx.compose.foundation.layout.a_2.o(modifierCompanion, f, Dimens.screenVerticalPadding).then(d_2.c), ScreenComposables.rememberScrollState(composerImpl), true);
            MeasurePolicy2 measurePolicy = BoxFactory.boxMeasure(ComposerHelpers.top, Alignment.CENTER, composerImpl, 0);
            // The key hash, local map and materialized modifier are captured before startNode and
            // written into the node right after it.
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, modifier2);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.factory;
            ComposeAppliers.applierConstructor.getClass();
            // On insertion a node is created from nodeFactory; on recomposition the existing node
            // is reused with useNode.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash and modifier are written in that order, and
            // the inner column below repeats the sequence.
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, currentCompositionLocalMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materializedModifier);
            composerImpl.startReplaceableGroup(1453983854);
            Modifier2 imageModifier = d_2.d(modifierCompanion, 1.0f);
            // The cast to vector.ImageVector throws ClassCastException if the properties hold an
            // image of another runtime type.
            app.ui8.ComposeHelpers.BitmapImage((vector.ImageVector) errorScreenProperties2.image, null, (coroutine.Modifier) imageModifier, null, composerImpl, 432, 120);
            CompositionLocalKey textThemeKey = LocalTextTheme.key;
            // The title starts from the theme's primaryTextStyle and the description from its
            // secondaryTextStyle, both read from LocalTextTheme.
            TextStyle baseTitleStyle = ((ThemeColors) composerImpl.consume(textThemeKey)).primaryTextStyle;
            composerImpl.startReplaceableGroup(-1507012427);
            CompositionLocal themeHolderLocal = ThemeLocals.LocalThemeHolder;
            // copy replaces the color with the ThemeHolder theme's textColor and passes
            // Color2.DEFAULT and 3. The description style below instead passes Color2.BOLD, a 28
            // sp value from ComposeHelpers.toSp and a different last integer.
            TextStyle titleStyle = TextStyle.copy(baseTitleStyle, ((ThemeHolder) composerImpl.consume(themeHolderLocal)).theme.textColor, 0L, Color2.DEFAULT, null, null, 0L, null, 3, 0L, null, null, 16744442);
            composerImpl.endGroup(false);
            Modifier2 titleModifier = d_2.d(modifierCompanion, 1.0f);
            String str2 = errorScreenProperties2.title;
            LessonText.Text(str2, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
            TextStyle baseDescriptionStyle = ((ThemeColors) composerImpl.consume(textThemeKey)).secondaryTextStyle;
            composerImpl.startReplaceableGroup(-1507012427);
            TextStyle descriptionStyle = TextStyle.copy(baseDescriptionStyle, ((ThemeHolder) composerImpl.consume(themeHolderLocal)).theme.textColor, 0L, Color2.BOLD, null, null, 0L, null, 3, ComposeHelpers.toSp(28), null, null, 16613370);
            composerImpl.endGroup(false);
            DefinitionKind definitionKind = DefinitionKind.FEATURE;
            // The description comes from ErrorScreenProperties.description, which always returns
            // the same fixed resource regardless of the properties.
            String description = errorScreenProperties2.description(composerImpl);
            float f2 = Dimens.textPadding;
            LessonText.Text(description, androidx.compose.foundation.layout.a_2.q(modifierCompanion, f2, f, f2, f2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65532);
            if (!(1.0f > 0.0f)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            DataBinderDependencies.weight(1.0f, true, composerImpl);
            // Only Dimens.buttonBottomPadding is passed here, with mask 7, whereas
            // ErrorScreenContent passes buttonVerticalPadding twice with mask 5.
            Modifier2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.buttonBottomPadding, 7);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasure(Alignment.START, false);
            // The inner column reuses the outer box's nodeFactory and setCompositeKeyHash, but
            // with its own key hash, local map and modifier.
            int buttonBoxKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedButtonBoxModifier = ComposedModifiers.materialize(composerImpl, buttonBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy2);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonBoxKeyHash))) {
                D0.v(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materializedButtonBoxModifier);
            // (dirty << 3) & 896 moves the callback's 32/16 bits to 256/128 for PrimaryButton. For
            // example, dirty 32 becomes 256.
            LazyFactory.PrimaryButton(errorScreenProperties2.buttonText, null, null, null, null, null, null, 0, onActionClick, composerImpl, 0, (dirty << 3) & 896, 4094);
            // This is the one call after the button. None of the groups and nodes opened above are
            // ended anywhere else in the body.
            BoxAccess.closeGroups(composerImpl, true, false, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original parameters and the caller's flags i.
            endRestartGroup.block = new ScreenLambda(this, errorScreenProperties, function0, i, 3);
        }
    }

    /** The name ErrorScreenContent's restart lambda (app.ui.lambdas4.ComposeLambdaWrapper kind 24) re-calls it under. */
    public final void Content(ErrorScreenProperties errorScreenProperties, Function0 function0, Object composer, int i) {
        // The composer argument is cast to Composer, so any other type throws ClassCastException.
        ErrorScreenContent(errorScreenProperties, function0, (Composer) composer, i);
    }

    /**
     * Draws the same stack as GenericErrorScreen but differs in several ways. Its outer modifier
     * has no scroll state, and its button column pads with buttonVerticalPadding. Only the
     * callback is null-checked.
     */
    public final void ErrorScreenContent(ErrorScreenProperties errorScreenProperties, Function0 function0, Composer composer, int i) {
        ErrorScreenProperties errorScreenProperties2 = errorScreenProperties;
        Function0 onActionClick = function0;
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090780324);
        // Both change checks always run here, because dirty does not consult caller bits 6 or 48.
        int dirty = i | (composerImpl.changed(errorScreenProperties2) ? 4 : 2) | (composerImpl.changedInstance(onActionClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = Dimens.screenPadding;
            // The outer modifier is built from screenPadding alone through a_2.p with mask 2, with
            // no scrolling wrapper.
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, f, 0.0f, 2);
            MeasurePolicy2 measurePolicy = BoxFactory.boxMeasure(ComposerHelpers.top, Alignment.CENTER, composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, modifier2);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.factory;
            ComposeAppliers.applierConstructor.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, currentCompositionLocalMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materializedModifier);
            composerImpl.startReplaceableGroup(598408726);
            Modifier2 imageModifier = d_2.d(modifierCompanion, 1.0f);
            app.ui8.ComposeHelpers.BitmapImage((vector.ImageVector) errorScreenProperties2.image, null, (coroutine.Modifier) imageModifier, null, composerImpl, 432, 120);
            CompositionLocalKey textThemeKey = LocalTextTheme.key;
            TextStyle baseTitleStyle = ((ThemeColors) composerImpl.consume(textThemeKey)).primaryTextStyle;
            composerImpl.startReplaceableGroup(-1507012427);
            CompositionLocal themeHolderLocal = ThemeLocals.LocalThemeHolder;
            TextStyle titleStyle = TextStyle.copy(baseTitleStyle, ((ThemeHolder) composerImpl.consume(themeHolderLocal)).theme.textColor, 0L, Color2.DEFAULT, null, null, 0L, null, 3, 0L, null, null, 16744442);
            composerImpl.endGroup(false);
            Modifier2 titleModifier = d_2.d(modifierCompanion, 1.0f);
            String str = errorScreenProperties2.title;
            LessonText.Text(str, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
            TextStyle baseDescriptionStyle = ((ThemeColors) composerImpl.consume(textThemeKey)).secondaryTextStyle;
            composerImpl.startReplaceableGroup(-1507012427);
            TextStyle descriptionStyle = TextStyle.copy(baseDescriptionStyle, ((ThemeHolder) composerImpl.consume(themeHolderLocal)).theme.textColor, 0L, Color2.BOLD, null, null, 0L, null, 3, ComposeHelpers.toSp(28), null, null, 16613370);
            composerImpl.endGroup(false);
            DefinitionKind definitionKind = DefinitionKind.FEATURE;
            String description = errorScreenProperties2.description(composerImpl);
            float f2 = Dimens.textPadding;
            LessonText.Text(description, androidx.compose.foundation.layout.a_2.q(modifierCompanion, f2, f, f2, f2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65532);
            if (!(1.0f > 0.0f)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            DataBinderDependencies.weight(1.0f, true, composerImpl);
            float buttonPadding = Dimens.buttonVerticalPadding;
            // buttonVerticalPadding is passed in the second and fourth slots, with mask 5.
            Modifier2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, buttonPadding, 0.0f, buttonPadding, 5);
            MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasure(Alignment.START, false);
            int buttonBoxKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedButtonBoxModifier = ComposedModifiers.materialize(composerImpl, buttonBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy2);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonBoxKeyHash))) {
                D0.v(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materializedButtonBoxModifier);
            LazyFactory.PrimaryButton(errorScreenProperties2.buttonText, null, null, null, null, null, null, 0, onActionClick, composerImpl, 0, (dirty << 3) & 896, 4094);
            BoxAccess.closeGroups(composerImpl, true, false, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 24 matches the wrapper that re-calls this method through Content. It stores
            // this instance, the properties, the callback and the caller's flags i.
            endRestartGroup.block = new ComposeLambdaWrapper(i, 24, this, errorScreenProperties2, onActionClick);
        }
    }
}
