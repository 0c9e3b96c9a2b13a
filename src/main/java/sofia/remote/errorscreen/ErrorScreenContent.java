/*
 * Draws a full-height error screen and builds the properties it shows. createProperties resolves
 * the image and any defaulted texts into an ErrorScreenProperties. Content then lays out a padded,
 * scrollable column with the image, a title, an optional user-facing message, a description, a
 * weighted spacer and a footer box whose action label is bound to onActionClick. Content keeps
 * per-argument change bits in a flags mask and skips its body when both arguments are known
 * unchanged and the composer is skipping. It registers a restart callback with its original
 * arguments, and ErrorScreenProperties.Content calls into it with remapped bits.
 */
package sofia.remote.errorscreen;

import typography.TextStyling;

import app.messaging.AppTheme;
import app.messaging.BoxAccess;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalValueMap;
import composition.NodeUpdater;
import composition.RestartScope;

import fonts.Color2;

import images.ComposeHelpers;
import screens.ScreenComposables;

import strings.CommonStrings;

import app.graphics.matrix.ScreenComposablesKt;

import app.resources.strings.LazyRegistry;

import modifiers.AlignmentSet;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import callbacks.Callback;

import checks.Checks;

import com.google.android.gms.internal.measurement.D0;

import images.ImageSource;

import assets.ImageResource;
import assets.ImageVectorResources;
import app.resources.model.StringResource;

import app.contract.screen.ContractScreensKt;

import app.quiz.FinancialComposablesKt;

import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.ComposerHelpers;
import layouts.LayoutWeights;
import layouts.MeasurePolicy2;

import app.ui.tokens2.Dimens;

import measure.LayoutPolicy;

import nodes.ComposeAppliers;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;

import app.discipline.ui2.ComposeScreens;

import app.navigation2.ComposableDispatcher;

import preconditions.Preconditions;

public final class ErrorScreenContent {
    /**
     * Content is an instance method, so callers reach it through this single shared instance.
     */
    public static final ErrorScreenContent INSTANCE = new ErrorScreenContent();

    public static ErrorScreenProperties createProperties(
            String title,
            String description,
            String userFriendlyMessage,
            String buttonText,
            ComposeContext composer,
            int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The start and end group pair brackets the resource lookups below so that they keep a
        // stable place in the composition.
        composerImpl.startGroup(548921059);
        // The image is always the registry's error image, and callers cannot pass one in.
        ImageSource imageVector = ImageVectorResources.toImageVector((ImageResource) LazyRegistry.errorImage.getValue(),
                composerImpl, 0);
        // Each set bit in changed replaces the matching argument with its default.
        String titleFinal = (changed & 2) != 0
                ? ScreenComposablesKt.getStringResource(CommonStrings.errorTitle(), composerImpl, 0)
                : title;
        // Example: changed = 18 sets bits 2 and 16, so title and button text come from string
        // resources while description and message keep the passed values; changed = 4 forces
        // description to null.
        String descriptionFinal = (changed & 4) != 0 ? null : description;
        String messageFinal = (changed & 8) != 0 ? null : userFriendlyMessage;
        String otherFinal = (changed & 16) != 0
                ? ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.buttonLabel.getValue(),
                        composerImpl, 0)
                : buttonText;
        DefinitionKind definitionKind = DefinitionKind.FEATURE;
        // The constructor checks title and buttonText for null, so a caller that passes null for
        // either must set bit 2 or 16 to get the resource default.
        ErrorScreenProperties properties = new ErrorScreenProperties(imageVector,
                titleFinal, descriptionFinal, messageFinal, otherFinal);
        composerImpl.endGroup(false);
        return properties;
    }

    // The same properties under the names its other callers use (app.contract2.ContractComposablesKt: create;
    // app.financial.ui.FinancialScreenKt: rememberProperties), with the composer under their composer names.
    public static ErrorScreenProperties create(String title, String description, String userFriendlyMessage, String buttonText,
            Object composer, int changed) {
        return createProperties(title, description, userFriendlyMessage, buttonText, (ComposeContext) composer, changed);
    }

    public static ErrorScreenProperties rememberProperties(String title, String description, String userFriendlyMessage,
            String buttonText, Object composer, int changed) {
        return createProperties(title, description, userFriendlyMessage, buttonText, (ComposeContext) composer, changed);
    }

    public final void Content(ErrorScreenProperties screenProperties,
                              Callback onActionClick,
                              ComposeContext composer,
                              int changed) {
        Checks.requireNotNullParam(screenProperties, "screenProperties");
        Checks.requireNotNullParam(onActionClick, "onActionClick");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-554792299);
        // flags holds change bits per argument: 2 or 4 for screenProperties (unchanged or changed)
        // and 16 or 32 for onActionClick. Bits the caller already set are kept and not checked
        // again.
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composerImpl.changed(screenProperties) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composerImpl.changedInstance(onActionClick) ? 32 : 16;
        }
        // Bits 2 and 16 with bit 1 clear mean both arguments are known unchanged. For example,
        // flags = 18 gives 18 & 19 = 18, so the body is skipped when the composer is skipping,
        // while flags = 36 (both changed) gives 0 and always recomposes.
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ContractScreensKt.currentTypography(composerImpl).getClass();
            float outerPadding = Dimens.screenPadding;
            ContractScreensKt.currentTypography(composerImpl).getClass();
            // The outer column gets screen and vertical padding and is then made scrollable
            // through a scroll state remembered across recompositions, so long text stays
            // reachable.
            Modifier2 composedModifiers = ScreenComposables.scrollableModifier(
                    androidx.compose.foundation.layout.a_2.o(modifier, outerPadding, Dimens.verticalPadding).then(d_2.c),
                    ScreenComposables.rememberScrollState(composerImpl), true);

            // Children stack from the top and are centred horizontally.
            MeasurePolicy2 boxMeasure = BoxFactory.columnPolicy(ComposerHelpers.top, AlignmentSet.centerHorizontally,
                    composerImpl, 0);
            int hash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            Modifier2 finalModifier = ComposedModifiers.materialize(composerImpl, composedModifiers);
            ComposeAppliers.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            // A new node is created only while inserting content; on recomposition the existing
            // node is reused and only the properties set below are updated.
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(factory);
            else composerImpl.useNode();
            ComposeNodeKey keyMeasure = ComposeNodeApplier.setPolicy;
            NodeUpdater.set(composerImpl, keyMeasure, boxMeasure);
            ComposeNodeKey keyLocalMap = ComposeNodeApplier.setLocals;
            NodeUpdater.set(composerImpl, keyLocalMap, localMap);
            ComposeNodeKey keyHash = ComposeNodeApplier.setHash;
            // The compound key hash is pushed to the node only on insert or when the remembered
            // value differs, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                D0.v(hash, composerImpl, hash, keyHash);
            }
            ComposeNodeKey keyMod = ComposeNodeApplier.setModifier;
            NodeUpdater.set(composerImpl, keyMod, finalModifier);

            composerImpl.startGroup(-2092810061);
            Modifier2 imgModifier = d_2.d(modifier, 1.0f);
            // The image's optional arguments, such as its description, are left null.
            ComposeHelpers.BitmapImage(screenProperties.image, null, imgModifier, null, composerImpl, 432, 120);

            // The title takes the theme's title style, recoloured with the theme content colour
            // and given the strong weight.
            TextStyling titleStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.key)).titleStyle;
            AppTheme titleColors = AppTheme.colors(composerImpl);
            Color2 titleWeight = Color2.strong;
            TextStyling mergedTitleStyle = TextStyling.copyWith(titleStyle, titleColors.contentColor, 0L, titleWeight,
                    null, null, 0L, null, 3, 0L, null, null, 16744442);
            Modifier2 textModifier = d_2.d(modifier, 1.0f);
            FinancialComposablesKt.StyledText(screenProperties.title, textModifier, 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, mergedTitleStyle,
                    composerImpl, 48, 0, 65532);

            // The optional message has its own group so the composer's group structure matches
            // whether or not the message is drawn.
            composerImpl.startGroup(-2092791357);
            String userFriendlyMsg = screenProperties.userFriendlyMessage;
            // A null userFriendlyMessage draws nothing here, and createProperties gives null in
            // this slot whenever bit 8 of its mask is set.
            if (userFriendlyMsg != null) {
                TextStyling bodyStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.key)).bodyStyle;
                AppTheme bodyColors = AppTheme.colors(composerImpl);
                Color2 bodyWeight = Color2.medium;
                TextStyling mergedBodyStyle = TextStyling.copyWith(bodyStyle, bodyColors.contentColor, 0L, bodyWeight,
                        null, null, 0L, null, 3, 0L, null, null, 16744442);
                Modifier2 bodyModifier = d_2.d(modifier, 1.0f);
                ContractScreensKt.currentTypography(composerImpl).getClass();
                float spacing = Dimens.textPadding;
                ContractScreensKt.currentTypography(composerImpl).getClass();
                ContractScreensKt.currentTypography(composerImpl).getClass();
                ContractScreensKt.currentTypography(composerImpl).getClass();
                // The message is padded with textPadding and the outer screen padding, the same
                // way the description is padded below.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(bodyModifier,
                        spacing, outerPadding, spacing, spacing);
                FinancialComposablesKt.StyledText(userFriendlyMsg, paddedModifier, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, mergedBodyStyle, composerImpl, 0, 0, 65532);
            }
            composerImpl.endGroup(false);

            TextStyling mainBodyStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.key)).mainBodyStyle;
            AppTheme mainBodyColors = AppTheme.colors(composerImpl);
            Color2 mainBodyWeight = Color2.medium;
            TextStyling mergedMainBodyStyle = TextStyling.copyWith(mainBodyStyle, mainBodyColors.contentColor, 0L,
                    mainBodyWeight, null, null, 0L, null, 3, 0L, null, null, 16744442);

            DefinitionKind errorType = DefinitionKind.FEATURE;
            composerImpl.startGroup(-1481284142);
            // A null description is replaced by the generic description string inside a nested
            // group, because that lookup runs only in this branch; the outer group is entered
            // either way.
            String resolvedDescription = screenProperties.description;
            if (resolvedDescription == null) {
                composerImpl.startGroup(1853277522);
                resolvedDescription = ScreenComposablesKt.getStringResource(
                        (StringResource) LazyRegistry.genericDescription.getValue(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);

            Modifier2 descModifier = d_2.d(modifier, 1.0f);
            ContractScreensKt.currentTypography(composerImpl).getClass();
            float descSpacing = Dimens.textPadding;
            ContractScreensKt.currentTypography(composerImpl).getClass();
            ContractScreensKt.currentTypography(composerImpl).getClass();
            ContractScreensKt.currentTypography(composerImpl).getClass();
            Modifier2 paddedDescModifier = androidx.compose.foundation.layout.a_2.q(descModifier,
                    descSpacing, outerPadding, descSpacing, descSpacing);
            FinancialComposablesKt.StyledText(resolvedDescription, paddedDescModifier, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, mergedMainBodyStyle, composerImpl, 0, 0, 65532);

            // The weight is fixed at 1.0, so the check always passes, and the spacer then takes
            // the column's leftover height ahead of the footer.
            float weightValue = 1.0f;
            if (!(weightValue > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeights.spacer(composerImpl, new LayoutWeightElement(weightValue, true));

            ContractScreensKt.currentTypography(composerImpl).getClass();
            // The footer gets bottom padding only, and its three leading offsets are zero.
            Modifier2 footerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f,
                    0.0f, 0.0f, Dimens.bottomPadding, 7);
            // The footer box aligns its content top-start and repeats the outer column's steps:
            // create or reuse the node, set the policy and locals, check the hash and set the
            // modifier, using the same factory and keys.
            LayoutPolicy boxLayoutPolicy = ColumnLayout.boxPolicy(AlignmentSet.topStart, false);
            int columnHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(composerImpl, footerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(factory);
            else composerImpl.useNode();
            NodeUpdater.set(composerImpl, keyMeasure, boxLayoutPolicy);
            NodeUpdater.set(composerImpl, keyLocalMap, columnLocalMap);
            if (composerImpl.inserting
                    || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                D0.v(columnHash, composerImpl, columnHash, keyHash);
            }
            NodeUpdater.set(composerImpl, keyMod, columnModifier);

            // flags << 3 & 896 moves the callback's change bits from 16/32 up to 128/256; for
            // example, flags = 18 gives 144 & 896 = 128.
            ComposeScreens.StatusLabel(screenProperties.buttonText, null, null, null, null, null,
                    null, null, false, 0, onActionClick, composerImpl, 0, flags << 3 & 896, 4094);

            BoxAccess.endNodes(composerImpl, true, false, true);
        }

        RestartScope scope = composerImpl.endRestartGroup();
        // When a restart scope is returned, its onRestart gets the original changed mask and both
        // arguments, so a restart re-runs Content with the same inputs.
        if (scope != null) {
            scope.onRestart = new ComposableDispatcher(changed, 27, this, screenProperties, onActionClick);
        }
    }
}
