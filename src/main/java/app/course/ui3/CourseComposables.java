/*
 * Draws the building blocks of the course screens on a Compose-style runtime, and also holds a few
 * helpers that are not related to them. Each composable opens a restart group and builds a dirty
 * bitmask from its change bits. It skips its body when that mask shows nothing new and the
 * composer allows skipping; otherwise it runs the body, which emits nodes with a start-node,
 * create-or-reuse, set-properties, end sequence. After the group closes, the composable gives the
 * runtime a restart object that holds its arguments, so the call can be replayed alone. Icon
 * fields are filled on first use and then shared, and the static helpers read Kotlin class
 * metadata, find a navigation controller, check camera capabilities and adjust the text sizes of
 * subtitle cues.
 */
package app.course.ui3;

import app.compose.draw.BasicText;
import material.TypeScale;

import iterators.ArrayIterator;

import path.SizeValue;

import app.compose6.FieldComposable;

import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleConfig;
import text.TextStyle;

import materialtheme.CardColors;
import materialtheme.CornerShapes;
import materialtheme.Formatter2;
import app.messaging.LocalTextTheme;
import materialtheme.TextThemeLocals;

import app.resources.loader.CollectionUtils;
import app.resources.loader.ListUtils;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import fonts.FontWeights;

import borders.Borders;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.CoreKeys;
import app.resources.strings.SettingRegistry;

import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import courseinfocontent.DispatchLambda;

import graphics.AnnotatedBuilding;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColorBrush;

import filledicons.FilledIcons;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import vectors.DimensAccess;
import vectors.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.resources.model.DrawableResource;
import app.resources.model.StringResource;

import app.messaging.AppTheme;
import app.contract.screen.ContractMessageLambda;

import annotations.AnnotationReader;
import sheets.InfoSheets;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.VerticalArrangement;

import app.sofia.card.SelectionToggleAction;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import course.ui.CourseInformationUI;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import courseinforestart.CourseInfoRestart;
import app.discipline.model2.DisciplineListUI;
import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import modifiers.Modifier;
import coroutine.ModifierCompanion;
import modifiers.VerticalAlignment;
import design.Spacing;
import disciplinecards.DisciplineCards;
import disciplinerestart.DisciplineListRestart;
import exam.correction.IxleTorQuestionUI;
import themeprovider.AppThemeProvider;
import themecolors.ContentColors;
import resources.StringResources;
import questionnavigation.QuestionNavigationButtons;
import questionrestart.QuestionNavigationRestart;
import spacing.SpacingTokens;
import app.text.search.StringHelper;
import dividers.Dividers;
import titlerestart.TitleRestart;
import customization.AssetElementConfigTemplateCustomizationUI;
import customization.TextStyleState;
import app.image.size.PixelSize;
import app.image.size.Size2;
import components.ComponentKt;
import menu2.DrawerHeader;
import app.ui.tokens2.Dimens;
import app.ui.screens3.ScreenUtils;
import app.ui.lambdas6.SequencedInvoker;
import resourcestrings.ResourceStrings;
import labels.Labels;
import progress.ProgressRings;
import fractions.Fractions;
import menuprogress.MenuProgressLabel;
import menurestart.CourseMenuRestart;
import mirroredicons.MirroredIcons;
import naming.ClassIdentifier;
import widgets.QualifiedName;
import widgets.ScreenComposablesKt;
import togglerestart.ToggleRestart;
import cardstyles.CardStyles;
import cards.Cards;
import loadingcontent.LoadingContent;
import loadingrestart.LoadingRestart;
import shapes.RectangleShape;
import nodemodifiers.NodeModifiers;
import painters.Painters;
import counterrestart.CounterRestart;
import headerrestart.HeaderRestart;
import runtimeclasses.RuntimeKotlinClass;
import headers.HeaderKind;
import headers.HeaderReader;
import classids.ClassIds;
import jvmnames.JvmNames;
import visitors.ArgumentVisitor;
import metadatavisitors.MetadataVisitor;
import irvisitors.SerializedIrVisitor;
import legacyvisitors.LegacyMetadataVisitor;
import versions.MetadataVersion;
import irdata.IrData;
import classheaders.ClassHeader;
import navigation.NavHostController;
import sequences.Sequences;
import app.di.setup.ModuleInitializer;
import camera.CameraAccessError;
import camera.CameraManagerWrapper;
import camerax.CameraUnavailable;
import camerax.InitializationError;
import cues.CueBuilder;
import snapshots.NodeSnapshot;
import jvmchecks.JvmChecks;

/**
 * Apart from the two abstract snapshot hooks at the end, every member is static, so a subclass
 * only has to supply matches and resolve.
 */
public abstract class CourseComposables {

    /**
     * Shows the course information sheet. The sheet gets the course image, the number of items, a
     * cached content lambda that renders the items with the copy callback, and a remembered
     * dismiss action.
     */
    public static final void CourseInformation(CourseInformationUI courseInformationUI, Function1 onCopyExternalId,
            Composer composer, int changed) {
        JvmChecks.checkNotNullParameter(courseInformationUI, "courseInformationUI");
        JvmChecks.checkNotNullParameter(onCopyExternalId, "onCopyExternalId");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(265242703);
        // Each argument has a three-bit slot: 4 or 2 in bits 1–3 for the UI object, and 32 or 16
        // in bits 4–6 for the callback. With mask 0x13 the result is 18 only when both slots read
        // 2 and 16 ("same") and bit 0 is clear, so the body is skipped only in that case and only
        // while the composer is skipping.
        if ((((composerImpl.changedInstance(courseInformationUI) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onCopyExternalId) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The image comes from a lazily held key value, so every composition reads the same
            // DrawableResource.
            DrawableResource image = (DrawableResource) CoreKeys.courseInformationImage.getValue();
            int itemCount = courseInformationUI.items.count();
            // The content lambda is kept by the composer under a fixed key and captures both
            // arguments, so the sheet receives the same lambda object across recompositions.
            ComposableLambda content = ComposableCacheKt.composableLambda(-777735297,
                    new DispatchLambda(23, courseInformationUI, onCopyExternalId), composerImpl);
            // A replace group wraps the remembered dismiss action so its slot stays in place, and
            // end(false) below must close it before the sheet is called.
            composerImpl.startReplaceGroup(5004770);
            boolean uiChanged = composerImpl.changedInstance(courseInformationUI);
            Object remembered = composerImpl.rememberedValue();
            // The action is rebuilt only when the UI object is a different instance, or when the
            // slot still holds the empty marker on first composition. Otherwise the stored
            // Function0 is reused, so the sheet sees a stable callback.
            if (uiChanged || remembered == ComposerDefaults.empty) {
                remembered = new SelectionToggleAction(courseInformationUI, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composerImpl.end(false);
            InfoSheets.infoSheet(null, image, 2132017570, 2132017569, 0, itemCount, content, onDismiss, composerImpl,
                    1597440, 1);
        }
        // If a scope is returned, its block becomes a restart object that holds the two arguments
        // and the caller's original change bits, not the dirty mask; the runtime runs it to
        // recompose this function by itself.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseInfoRestart(courseInformationUI, onCopyExternalId, changed, 22);
        }
    }

    /**
     * Renders the approved disciplines as a column of cards, or an empty state when the list has
     * no items. The change bits and the skip rule follow the same two-slot scheme as
     * CourseInformation.
     */
    public static final void ApprovedDisciplinesList(List approvedDisciplines, Function1 onDisciplineApprovedClicked,
            Composer composer, int changed) {
        JvmChecks.checkNotNullParameter(approvedDisciplines, "approvedDisciplines");
        JvmChecks.checkNotNullParameter(onDisciplineApprovedClicked, "onDisciplineApprovedClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1396380936);
        int dirty = (composerImpl.changedInstance(approvedDisciplines) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onDisciplineApprovedClicked) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!((Collection) approvedDisciplines).isEmpty()) {
            composerImpl.startReplaceGroup(1468975079);
            int index = 0;
            // A manual index counts the items alongside the iteration, and this index is also the
            // position passed to each card.
            for (Object item : approvedDisciplines) {
                int nextIndex = index + 1;
                // The index can only be negative after it wraps past Integer.MAX_VALUE; that case
                // is reported through CollectionUtils.throwIndexOverflow rather than giving a card
                // a negative position.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                DisciplineListUI discipline = (DisciplineListUI) item;
                // A movable group keyed by the discipline id lets a card carry its composition
                // state with it when the list is reordered, instead of that state staying tied to
                // a position.
                composerImpl.startMovableGroup(2090038787, discipline.id);
                Modifier itemModifier = ModifierCompanion.INSTANCE;
                // Only cards after the first get the modifier call with Spacing.medium as its
                // second float. With three disciplines, indexes 1 and 2 are wrapped and index 0
                // keeps the bare modifier.
                if (index > 0) {
                    itemModifier = androidx.compose.foundation.layout.a_2.r(itemModifier, 0.0F, Spacing.medium, 0.0F,
                            0.0F, 13);
                }
                // The callback's change bits (mask 0x70, bits 4–6) are shifted left by 18 into
                // bits 22–24 of the card's flag word. 0x180 sets both low bits of the slot for the
                // literal third argument.
                DisciplineCards.card(itemModifier, discipline, false, index, onDisciplineApprovedClicked, composerImpl,
                        0x1c00000 & dirty << 18 | 0x180, 56);
                composerImpl.end(false);
                index = nextIndex;
            }
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1469510511);
            // When the list is empty, the shared empty state is drawn with the APPROVED status;
            // the flag value 6 is passed to it unchanged.
            app.course.ui3.ScreenComposablesKt.emptyState(br.com.belsarel.data.classroom.course.discipline.DisciplineStatus.APPROVED,
                    composerImpl, 6);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DisciplineListRestart(approvedDisciplines, onDisciplineApprovedClicked, changed, 6);
        }
    }

    /**
     * Draws a full-width bar with a themed background and previous, next and finish buttons for
     * the current question. Whether each button is offered depends on where currentQuestion sits
     * in questions.
     */
    public static final void QuestionNavigation(List questions, IxleTorQuestionUI currentQuestion,
            Function0 onClickPrevious, Function0 onClickNext, Function0 onClickFinish, Composer composer,
            int changed) {
        JvmChecks.checkNotNullParameter(currentQuestion, "currentQuestion");
        JvmChecks.checkNotNullParameter(onClickPrevious, "onClickPrevious");
        JvmChecks.checkNotNullParameter(onClickNext, "onClickNext");
        JvmChecks.checkNotNullParameter(onClickFinish, "onClickFinish");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-202252133);
        // Five slots of three bits each are filled. With mask 0x2493, the value 9362 (0x2492)
        // means all five slots read "same" and bit 0 is clear; any changed argument or a set bit 0
        // makes the body run.
        int dirty = changed | (composerImpl.changedInstance(questions) ? 4 : 2)
                | (composerImpl.changedInstance(currentQuestion) ? 32 : 16)
                | (composerImpl.changedInstance(onClickPrevious) ? 256 : 128)
                | (composerImpl.changedInstance(onClickNext) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickFinish) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal colorsLocal = AppThemeProvider.LocalContentColors;
            // The content colors are read from a composition local inside their own replace group;
            // the same group key is used at each place where this local is read in the file.
            ContentColors colors = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            Modifier background = androidx.compose.foundation.a_2.b(fullWidth, colors.background, Shapes.rectangle);
            // The column measure policy uses top arrangement and start alignment. Together with
            // the key hash, the local map and the materialized modifier, it is captured before the
            // node is started, because the setters below apply these values to the node.
            MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, background);
            ComposeAppliers.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            // When the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node at this position is reused. The setters that follow then
            // bring that node up to date.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so the node does not get the same hash again on each recomposition.
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
            // A question counts as having a previous one unless it equals the first item, and as
            // last when it equals the last item. In a one-question list both checks match, so
            // hasPrevious is false and isLast is true.
            boolean hasPrevious = !currentQuestion.equals(ListUtils.first(questions));
            boolean isLast = currentQuestion.equals(ListUtils.last(questions));
            composerImpl.startReplaceGroup(45065548);
            ContentColors buttonColors = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            // The dirty bits are split across two flag words. Shifting left by 21 with mask
            // 0x70000000 moves the onClickPrevious slot (bits 7–9) to bits 28–30, and shifting
            // right by 9 with mask 0x7e moves the onClickNext and onClickFinish slots (bits 10–15)
            // down to bits 1–6.
            QuestionNavigationButtons.buttons(buttonColors.background, hasPrevious, false, true, false, isLast, false,
                    false, StringResources.stringResource(composerImpl, 2132018253), onClickPrevious, onClickNext,
                    onClickFinish, composerImpl, dirty << 21 & 0x70000000 | 0xc00, dirty >> 9 & 0x7e, 212);
            // end(true) closes the column node opened above; this call must match the
            // startReusableNode call.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionNavigationRestart(questions, currentQuestion, changed, onClickPrevious,
                    onClickNext, onClickFinish, 1);
        }
    }

    /**
     * Draws an optional title and an optional subtitle in a column, with a divider below them.
     * Either text may be null, and the divider is always drawn.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(40874170);
        // The title and subtitle are compared by value with changed, not by instance, so a new
        // string with the same content still counts as "same" for skipping.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeAppliers.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materialized);
            // Each optional text sits in its own replace group that is opened even when the text
            // is null, so the group layout stays the same whether or not the text is there.
            composerImpl.startReplaceGroup(-609915271);
            if (title != null) {
                TextStyle bodyStyle = ((TypeScale) composerImpl.consume(theme.ThemeLocals.localTypography)).body;
                composerImpl.startReplaceGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.end(false);
                // The title uses the body style, recolored with the primary text color and set in
                // semi-bold. dirty & 0xe passes the title's change slot on to the text call.
                BasicText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(bodyStyle, colors.text.primary(), 0L, FontWeights.semiBold, null, null, 0L,
                                null, 0, 0L, null, null, 16777210),
                        composerImpl, dirty & 0xe, 0, 65534);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-609906846);
            if (subtitle != null) {
                TextStyle bodyStyle = ((TypeScale) composerImpl.consume(theme.ThemeLocals.localTypography)).body;
                composerImpl.startReplaceGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.end(false);
                // The subtitle keeps the body style and only takes the primary text color; no
                // weight override is applied, unlike the title.
                TextStyle subtitleStyle = TextStyle.copy(bodyStyle, colors.text.primary(), 0L, null, null, null, 0L,
                        null, 0, 0L, null, null, 16777214);
                BasicText.text(
                        StringHelper.replace(StringResources.stringResource(composerImpl, 2132018497), "#d", subtitle),
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.small, 0.0F,
                                0.0F, 13),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                        65532);
            }
            composerImpl.end(false);
            // The divider modifier is built with SpacingTokens.medium and is drawn in the divider
            // text color after both optional texts.
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                    SpacingTokens.medium, 1);
            composerImpl.startReplaceGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.end(false);
            Dividers.divider(0.0F, 0.0F, 0, 6, colors.text.divider(), composerImpl, dividerModifier);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(title, changed, 15, subtitle);
        }
    }

    /**
     * Wraps an asset element in a shadowed box and passes the title, numbering, subtitle, size
     * limits and optional trailing content on to a cached content lambda. The defaults bitmask
     * tells which optional arguments the caller left out.
     */
    public static final void TitledContentAsset(String title, AssetElementConfigTemplateCustomizationUI asset,
            TextStyleState contentAssetTextCustomizationUI, boolean highlighted, Integer number, String subtitle,
            Size2 sizeLimits, ComposableLambda trailingContent, Composer composer, int changed, int defaults) {
        JvmChecks.checkNotNullParameter(title, "title");
        JvmChecks.checkNotNullParameter(contentAssetTextCustomizationUI, "contentAssetTextCustomizationUI");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-589287779);
        // Slots 0–2 hold the title (compared by value) and the asset and text customization
        // (compared by instance).
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(asset) ? 32 : 16)
                | (composerImpl.changedInstance(contentAssetTextCustomizationUI) ? 256 : 128);
        // Bit 0x8 of defaults means highlighted was omitted. Its slot is then filled with 0xc00,
        // whose bit 10 reads "same", so an omitted argument never triggers recomposition.
        int highlightedDefault = defaults & 8;
        int dirtyWithHighlighted;
        if (highlightedDefault != 0) {
            dirtyWithHighlighted = dirty | 0xc00;
        } else {
            dirtyWithHighlighted = dirty | (composerImpl.changed(highlighted) ? 2048 : 1024);
        }
        // Bit 0x10 means number was omitted, and its slot gets 0x6000. Either way numberValue
        // starts as the passed number; it is cleared later only in the defaults block.
        int numberDefault = defaults & 0x10;
        int dirtyWithNumber;
        Integer numberValue;
        if (numberDefault != 0) {
            dirtyWithNumber = dirtyWithHighlighted | 0x6000;
            numberValue = number;
        } else {
            numberValue = number;
            dirtyWithNumber = dirtyWithHighlighted | (composerImpl.changed(number) ? 16384 : 8192);
        }
        // The subtitle is always compared and never has a default bit, so it goes into slot 5
        // (bits 16–18) as 131072 or 65536.
        int dirtyWithSubtitle = dirtyWithNumber | (composerImpl.changed(subtitle) ? 131072 : 65536);
        // Bit 0x40 marks sizeLimits as omitted. Its slot at shift 18 is then marked "same";
        // otherwise the passed value is compared.
        int limitsDefault = defaults & 0x40;
        int dirtyAll = dirtyWithSubtitle
                | (limitsDefault == 0 && composerImpl.changed(sizeLimits) ? 0x100000 : 0x80000);
        // Bit 0x80 means trailing content was omitted. If it was passed and the caller left its
        // slot bits (0xc00000) empty, the instance is compared; if the caller already filled those
        // bits, they are used without a comparison.
        int trailingDefault = defaults & 0x80;
        ComposableLambda trailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00000;
            trailing = trailingContent;
        } else if ((changed & 0xc00000) == 0) {
            trailing = trailingContent;
            dirtyAll |= composerImpl.changedInstance(trailingContent) ? 8388608 : 4194304;
        } else {
            trailing = trailingContent;
        }
        Size2 limits;
        // 0x492493 checks bit 0 and the "same" bit of all eight slots. 4793490 (0x492492) matches
        // only when every slot reads "same", for example when all arguments are passed unchanged,
        // or when the optional ones are omitted with the others unchanged.
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            limits = sizeLimits;
        } else {
            // The defaults group decides which values the body uses. When bit 0 of changed is set
            // and the stored defaults are still valid, the group is skipped and the values as
            // passed are kept.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                limits = sizeLimits;
            } else {
                // Otherwise each omitted argument is replaced here. With defaults = 0x48,
                // highlighted becomes false and the limits become 1024 by 1024 pixels, while
                // number and trailing keep their passed values.
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                numberValue = numberDefault != 0 ? null : numberValue;
                // When omitted, the size limits default to 1024 by 1024.
                if (limitsDefault != 0) {
                    limits = new Size2(new PixelSize(1024), new PixelSize(1024));
                } else {
                    limits = sizeLimits;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
            }
            composerImpl.endDefaults();
            // Every value that was resolved, including defaults, is captured in the content
            // lambda. 14155776 and 55 are passed as flags to the shadowed box, where the lambda is
            // drawn.
            app.course.ui3.ScreenComposablesKt.shadowedBox(null, 0L, 0L, ComponentKt.Zero, null, false, 0,
                    ComposableCacheKt.composableLambda(174843809, new ContractMessageLambda(asset, subtitle, limits,
                            trailing, numberValue, title, contentAssetTextCustomizationUI, highlighted), composerImpl),
                    composerImpl, 14155776, 55);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the resolved number, limits and trailing values together
            // with the original changed and defaults. On replay the defaults bitmask therefore
            // still marks which arguments were omitted.
            scope.block = new FieldComposable(title, asset, contentAssetTextCustomizationUI, highlighted, numberValue,
                    subtitle, limits, trailing, changed, defaults);
        }
    }

    /**
     * Builds the course drawer menu: a top divider, then a column with three rows. The first row
     * has a clickable "select course" label with a renew icon, the second a progress ring with
     * counts and a caption, and the third a clickable logout row with an icon in the error color.
     */
    public static final void CourseMenu(DrawerHeader menuCourseUI, Function0 onSelectCourse, Function0 onClickLogout,
            Composer composer, int changed) {
        JvmChecks.checkNotNullParameter(menuCourseUI, "menuCourseUI");
        JvmChecks.checkNotNullParameter(onSelectCourse, "onSelectCourse");
        JvmChecks.checkNotNullParameter(onClickLogout, "onClickLogout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(608515017);
        int dirty = changed | (composerImpl.changed(menuCourseUI) ? 4 : 2)
                | (composerImpl.changedInstance(onSelectCourse) ? 32 : 16)
                | (composerImpl.changedInstance(onClickLogout) ? 256 : 128);
        // Three slots are checked here. 0x93 against 146 (0x92) requires all three to read "same"
        // with bit 0 clear. menuCourseUI is compared by value, and the two callbacks by instance.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AppTheme.dimens(composerImpl).getClass();
            float small = Dimens.small;
            AppTheme.dimens(composerImpl).getClass();
            float regular = Dimens.regular;
            AppTheme.dimens(composerImpl).getClass();
            // The divider is drawn before the column, so it stays above the menu content rather
            // than inside the column.
            ScreenUtils.horizontalDivider(0.0F, 0, 6, 0L, composerImpl,
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, regular, 0.0F, regular, small, 2));
            AppTheme.dimens(composerImpl).getClass();
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, Dimens.large,
                    1);
            VerticalArrangement top = Arrangement.Top;
            Alignment2 start = Alignment.Start;
            MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            ComposeAppliers.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
            ChangedBitsUtil.set(composerImpl, setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Modifier selectRowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            AppTheme.dimens(composerImpl).getClass();
            float extraLarge = Dimens.extraLarge;
            AppTheme.dimens(composerImpl).getClass();
            // The select row fills the width and gets its modifier from extraLarge and regular.
            // Its row policy centers children vertically, and the flag 48 is passed to it.
            Modifier selectRowModifier = androidx.compose.foundation.layout.a_2.o(selectRowWidth, extraLarge, regular);
            HorizontalArrangement startArrangement = Arrangement.Start;
            MeasurePolicy selectRowPolicy = BoxAlignment.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int selectRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap selectRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier selectRowMaterialized = ComposedModifiers.materialize(composerImpl, selectRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, selectRowPolicy);
            ChangedBitsUtil.set(composerImpl, setLocalMap, selectRowLocalMap);
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), selectRowKeyHash)) {
                D0.v(selectRowKeyHash, composerImpl, selectRowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, selectRowMaterialized);
            // The icon is built once and cached for later compositions.
            ImageVector autorenew = FilledIcons.autorenew;
            // Built only when the shared field is still null. Two paths make the two circular
            // arrows, each ending with close, and they are added with a black solid fill so the
            // icon call can tint them.
            if (autorenew == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                SizeValue path = new SizeValue(1);
                path.moveTo(12.0F, 6.0F);
                path.verticalLineToRelative(3.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.curveToRelative(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                path.lineTo(6.7F, 14.8F);
                path.curveToRelative(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                path.close();
                path.moveTo(18.76F, 7.74F);
                path.lineTo(17.3F, 9.2F);
                path.curveToRelative(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.verticalLineToRelative(-3.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                path.curveToRelative(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                autorenew = builder.build();
                FilledIcons.autorenew = autorenew;
            }
            // The icon is tinted with the theme's primary color, so the fill color set when the
            // icon was built does not show.
            ScreenComposablesKt.icon(autorenew, null, null, AppTheme.colors(composerImpl).scheme.primary,
                    composerImpl, 0, 6);
            AppTheme.dimens(composerImpl).getClass();
            Modifier selectLabelPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, regular, 0.0F,
                    0.0F, 0.0F, 14);
            composerImpl.startReplaceGroup(5004770);
            // (dirty & 0x70) == 32 is true only when the onSelectCourse slot reported "changed".
            // The remembered invoker wrapping it is then rebuilt; otherwise the earlier instance
            // is reused.
            int selectChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectAction = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerDefaults.empty;
            if (selectChanged != 0 || selectAction == empty) {
                selectAction = new SequencedInvoker(4, onSelectCourse);
                composerImpl.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composerImpl.end(false);
            // The click modifier gets the remembered invoker, so only the label reacts to taps,
            // not the icon beside it.
            Modifier selectLabelModifier = androidx.compose.foundation.a_2.e(7, selectLabelPadding, onSelect, null,
                    false);
            // The label text comes from a registry-held string resource and is set in the title
            // text style with medium weight and the primary color.
            String selectLabel = ResourceStrings.resolve((StringResource) SettingRegistry.setting135.getValue(),
                    composerImpl, 0);
            CompositionLocalKey textThemeLocal = TextThemeLocals.local;
            TextStyle selectStyle = ((app.messaging.ThemeColors) composerImpl.consume(textThemeLocal)).title;
            FontWeights mediumWeight = FontWeights.medium;
            Labels.text(selectLabel, selectLabelModifier, AppTheme.colors(composerImpl).scheme.primary, 0L,
                    mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, selectStyle, composerImpl, 196608, 0, 65496);
            // end(true) closes the select row node, and the next row becomes a sibling inside the
            // same column.
            composerImpl.end(true);
            Modifier progressRowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            DimensAccess.touch(composerImpl, composerImpl);
            float medium = Dimens.medium;
            Modifier progressRowModifier = androidx.compose.foundation.layout.a_2.o(progressRowWidth, regular, medium);
            MeasurePolicy progressRowPolicy = BoxAlignment.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int progressRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap progressRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier progressRowMaterialized = ComposedModifiers.materialize(composerImpl, progressRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, progressRowPolicy);
            ChangedBitsUtil.set(composerImpl, setLocalMap, progressRowLocalMap);
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), progressRowKeyHash)) {
                D0.v(progressRowKeyHash, composerImpl, progressRowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, progressRowMaterialized);
            int current = menuCourseUI.completedDisciplines;
            int total = menuCourseUI.totalDisciplines;
            // The ring gets the fraction of completed over total disciplines and a cached label
            // lambda that captures menuCourseUI. The flag 54 and the trailing 24624 are passed
            // unchanged.
            ProgressRings.ring(Fractions.of(current, total),
                    ComposableCacheKt.composableLambda(1488966360, new MenuProgressLabel(9, menuCourseUI),
                            composerImpl),
                    null, null, 54, 0.0F, 0, 0L, 0L, 0L, composerImpl, 24624);
            AppTheme.dimens(composerImpl).getClass();
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, regular, 0.0F,
                    0.0F, 0.0F, 14);
            MeasurePolicy2 textColumnPolicy = BoxFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifiers.materialize(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ChangedBitsUtil.set(composerImpl, setLocalMap, textColumnLocalMap);
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                D0.v(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, textColumnMaterialized);
            // Builds "completed word total" from two integers and a resolved word. For example, 3
            // and 10 become "3 word 10", where word is the text of the resolved resource.
            String progressText = current + " "
                    + ResourceStrings.resolve((StringResource) ConstantRegistry.affiliateAdapter9.getValue(), composerImpl, 0)
                    + " " + total;
            TextStyle bodyStyle = ((app.messaging.ThemeColors) composerImpl.consume(textThemeLocal)).body;
            FontWeights semiBoldWeight = FontWeights.semiBold;
            Labels.text(progressText, null, AppTheme.colors(composerImpl).scheme.primary, 0L, semiBoldWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 196608, 0, 65498);
            AppTheme.dimens(composerImpl).getClass();
            Modifier captionModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, small, 0.0F,
                    0.0F, 13);
            // Lowercasing uses Locale.ROOT, so the caption does not change with the device's
            // language rules, as it would for example with Turkish dotted and dotless i.
            String caption = ResourceStrings
                    .resolve((StringResource) SettingRegistry.setting133.getValue(), composerImpl, 0)
                    .toLowerCase(Locale.ROOT);
            JvmChecks.checkNotNullExpressionValue(caption, "toLowerCase(...)");
            TextStyle captionStyle = ((app.messaging.ThemeColors) composerImpl.consume(textThemeLocal)).caption;
            Labels.text(caption, captionModifier, AppTheme.colors(composerImpl).scheme.primary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 65528);
            // The first end(true) closes the text column and the second closes the progress row.
            // Both have to close before the logout row starts.
            composerImpl.end(true);
            composerImpl.end(true);
            Modifier logoutRowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            AppTheme.dimens(composerImpl).getClass();
            AppTheme.dimens(composerImpl).getClass();
            AppTheme.dimens(composerImpl).getClass();
            AppTheme.dimens(composerImpl).getClass();
            Modifier logoutRowPadding = androidx.compose.foundation.layout.a_2.q(logoutRowWidth, extraLarge,
                    extraLarge, extraLarge, medium);
            composerImpl.startReplaceGroup(5004770);
            // (dirty & 0x380) == 256 marks the onClickLogout slot (bits 7–9) as changed. It works
            // like the select row's remembered invoker, with its own replace group.
            int logoutChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object logoutAction = composerImpl.rememberedValue();
            if (logoutChanged != 0 || logoutAction == empty) {
                logoutAction = new SequencedInvoker(5, onClickLogout);
                composerImpl.updateRememberedValue(logoutAction);
            }
            Function0 onLogout = (Function0) logoutAction;
            composerImpl.end(false);
            // The click modifier covers the whole logout row, so a tap on the icon or on the label
            // runs the logout callback.
            Modifier logoutRowModifier = androidx.compose.foundation.a_2.e(7, logoutRowPadding, onLogout, null, false);
            MeasurePolicy logoutRowPolicy = BoxAlignment.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int logoutRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap logoutRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier logoutRowMaterialized = ComposedModifiers.materialize(composerImpl, logoutRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, logoutRowPolicy);
            ChangedBitsUtil.set(composerImpl, setLocalMap, logoutRowLocalMap);
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), logoutRowKeyHash)) {
                D0.v(logoutRowKeyHash, composerImpl, logoutRowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, logoutRowMaterialized);
            // The icon is built once and cached for later compositions.
            ImageVector logoutIcon = MirroredIcons.logout;
            if (logoutIcon == null) {
                // The last boolean passed to the builder is true here but false for the renew
                // icon, which marks this icon as the mirrored variant. The first path draws the
                // arrow and the second the door frame.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                SizeValue path = new SizeValue(1);
                path.moveTo(17.0F, 7.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(18.17F, 11.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.17F);
                path.lineToRelative(-2.58F, 2.58F);
                path.lineTo(17.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                path.moveTo(4.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                logoutIcon = builder.build();
                MirroredIcons.logout = logoutIcon;
            }
            ScreenComposablesKt.icon(logoutIcon, null, null, AppTheme.colors(composerImpl).scheme.error,
                    composerImpl, 0, 6);
            AppTheme.dimens(composerImpl).getClass();
            Modifier logoutLabelModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, regular, 0.0F,
                    0.0F, 0.0F, 14);
            String logoutLabel = ResourceStrings.resolve((StringResource) SettingRegistry.setting134.getValue(),
                    composerImpl, 0);
            TextStyle logoutStyle = ((app.messaging.ThemeColors) composerImpl.consume(textThemeLocal)).title;
            Labels.text(logoutLabel, logoutLabelModifier, AppTheme.colors(composerImpl).scheme.error, 0L,
                    mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, logoutStyle, composerImpl, 196608, 0, 65496);
            // The first end(true) closes the logout row and the second closes the outer menu
            // column opened near the top.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CourseMenuRestart(changed, 13, menuCourseUI, onSelectCourse, onClickLogout);
        }
    }

    /**
     * Passes a checked state and a toggle callback to the shared toggle composable. Both slots use
     * the usual two-slot skip rule.
     */
    public static final void SelectableToggle(boolean checked, Function2 onToggle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1818896922);
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changed | (composerImpl.changedInstance(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0x7e passes both argument slots (bits 1–6) unchanged, so the inner toggle
            // can skip with the same information.
            ScreenComposablesKt.toggle(checked, onToggle, composerImpl, dirty & 0x7e);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(checked, onToggle, changed, 4);
        }
    }

    /**
     * Shows a full-width surface card with zero elevation whose content is the shared loading
     * content.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(723410737);
        // Without arguments, only the whole changed value counts: any nonzero value, including bit
        // 0, makes the body run even while skipping is allowed.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float defaultElevation = CardStyles.defaultElevation;
            composerImpl.startReplaceGroup(-1507012427);
            AppTheme palette = (AppTheme) composerImpl.consume(AppTheme.local);
            composerImpl.end(false);
            // The card colors use the palette's surface read from a composition local; the three
            // trailing numbers select which color arguments take their defaults.
            CardColors cardColors = CardStyles.colors(palette.surface, 0L, 0L, composerImpl, 0, 14);
            float zero = 0;
            // The same zero value is passed to the shape call and the elevation call, and the
            // loading content is a shared object, not a lambda built here.
            Cards.card(fullWidth, false, cardColors, CornerShapes.rounded(zero, zero, 0.0F, 0.0F, 60), null,
                    CardStyles.elevation(zero, 12, Colors.transparent, composerImpl), null, LoadingContent.content,
                    composerImpl, 100663302, 166);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestart(changed, 5);
        }
    }

    /**
     * Draws a bordered full-width row with two counters. Each counter has an icon and text: the
     * number in semi-bold, followed by a singular or plural label.
     */
    public static final void CounterPair(int firstCount, int secondCount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1609937973);
        if (((changed | (composerImpl.changed(firstCount) ? 4 : 2) | (composerImpl.changed(secondCount) ? 32 : 16))
                & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            long surface = AppTheme.colors(composerImpl).surface;
            RectangleShape rectangle = Shapes.rectangle;
            // The background is painted first and the 0.5-wide outline border is drawn over it,
            // both with the same rectangle shape, so the border follows the filled area.
            Modifier bordered = Borders.border(androidx.compose.foundation.a_2.b(fullWidth, surface, rectangle),
                    (float) 0.5, AppTheme.colors(composerImpl).scheme.outline, rectangle);
            HorizontalArrangement startArrangement = Arrangement.Start;
            MeasurePolicy outerRowPolicy = BoxAlignment.rowMeasurePolicy(startArrangement, Alignment.Top,
                    composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, bordered);
            ComposeAppliers.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, outerRowPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
            ChangedBitsUtil.set(composerImpl, setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            // The outer row applies its modifier through NodeModifiers.applyModifier, while the
            // inner rows use ChangedBitsUtil.set with the same setModifier key.
            NodeModifiers.applyModifier(composerImpl, materialized, setModifier, composerImpl);
            float regular = Dimens.regular;
            AppTheme.dimens(composerImpl).getClass();
            float compact = Dimens.compact;
            AppTheme.dimens(composerImpl).getClass();
            // The first item's modifier takes regular and compact; the second item takes
            // extraLarge instead of regular, which is what sets the two items apart.
            Modifier firstItemModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, regular, compact,
                    0.0F, compact, 4);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy firstRowPolicy = BoxAlignment.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int firstKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap firstLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifiers.materialize(composerImpl, firstItemModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, firstRowPolicy);
            ChangedBitsUtil.set(composerImpl, setLocalMap, firstLocalMap);
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), firstKeyHash)) {
                D0.v(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, firstMaterialized);
            ScreenComposablesKt.icon(Painters.painterResource(2131231351, composerImpl, 6), null, null,
                    AppTheme.colors(composerImpl).scheme.primary, composerImpl, 48, 4);
            // A fresh annotated builder is created for this composition with its own group key, so
            // the two counters' builders do not share slots.
            AnnotatedStringBuilder firstBuilder = Formatter2.newBuilder(composerImpl, -5817372);
            FontWeights semiBoldWeight;
            // The number is appended under a semi-bold span style, and the finally block pops that
            // style even if the append throws, so the number's span never extends past it.
            int firstCountStyle = firstBuilder.pushStyle(new SpanStyleConfig(0L, 0L,
                    semiBoldWeight = FontWeights.semiBold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 65531));
            try {
                firstBuilder.append(String.valueOf(firstCount));
            } finally {
                firstBuilder.pop(firstCountStyle);
            }
            firstBuilder.append(" ");
            composerImpl.startReplaceGroup(-5810752);
            FontWeights regularWeight;
            // The label goes under a regular-weight style. This style index is popped here only if
            // something fails, and otherwise it is passed to AnnotatedBuilding.finish together
            // with the builder.
            int firstLabelStyle = firstBuilder.pushStyle(new SpanStyleConfig(0L, 0L,
                    regularWeight = FontWeights.regular, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 65531));
            try {
                String label;
                // A count of exactly 1 selects the first string resource; 0, 2 and negative counts
                // select the second. Each choice is read inside its own replace group.
                if (firstCount == 1) {
                    composerImpl.startReplaceGroup(-759639139);
                    label = StringResources.stringResource(composerImpl, 2132017488);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-759636194);
                    label = StringResources.stringResource(composerImpl, 2132017489);
                    composerImpl.end(false);
                }
                firstBuilder.append(label);
            } catch (Throwable failure) {
                firstBuilder.pop(firstLabelStyle);
                throw failure;
            }
            // finish turns the builder into the annotated text shown next to the icon. The label
            // style's base weight is regular, and the count span's semi-bold overrides it.
            AnnotatedText firstText = AnnotatedBuilding.finish(firstBuilder, firstLabelStyle, composerImpl, false,
                    false);
            AppTheme.dimens(composerImpl).getClass();
            float medium = Dimens.medium;
            Modifier firstTextModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, medium, 0.0F, 0.0F,
                    0.0F, 14);
            CompositionLocalKey textThemeLocal = TextThemeLocals.local;
            Labels.annotatedText(firstText, firstTextModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.copy(((app.messaging.ThemeColors) composerImpl.consume(textThemeLocal)).label,
                            AppTheme.colors(composerImpl).scheme.primary, 0L, regularWeight, null, null, 0L, null, 0,
                            0L, null, null, 16777210),
                    composerImpl, 0, 0, 65532);
            // end(true) closes the first counter's row before the second counter's row is built
            // inside the same outer row.
            composerImpl.end(true);
            AppTheme.dimens(composerImpl).getClass();
            float extraLarge = Dimens.extraLarge;
            DimensAccess.touch(composerImpl, composerImpl);
            Modifier secondItemModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, extraLarge,
                    compact, 0.0F, compact, 4);
            MeasurePolicy secondRowPolicy = BoxAlignment.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int secondKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap secondLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifiers.materialize(composerImpl, secondItemModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerImpl, setMeasurePolicy, secondRowPolicy);
            ChangedBitsUtil.set(composerImpl, setLocalMap, secondLocalMap);
            if (composerImpl.inserting || !JvmChecks.areEqual(composerImpl.rememberedValue(), secondKeyHash)) {
                D0.v(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composerImpl, setModifier, secondMaterialized);
            ScreenComposablesKt.icon(Painters.painterResource(2131231242, composerImpl, 6), null, null,
                    AppTheme.colors(composerImpl).scheme.primary, composerImpl, 48, 4);
            AnnotatedStringBuilder secondBuilder = Formatter2.newBuilder(composerImpl, -358443705);
            // The second counter uses the same semi-bold weight for its number and the regular
            // weight for its label, so both counters look the same.
            int secondCountStyle = secondBuilder.pushStyle(new SpanStyleConfig(0L, 0L, semiBoldWeight, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            try {
                secondBuilder.append(String.valueOf(secondCount));
            } finally {
                secondBuilder.pop(secondCountStyle);
            }
            secondBuilder.append(" ");
            composerImpl.startReplaceGroup(-358436992);
            FontWeights secondLabelWeight;
            int secondLabelStyle = secondBuilder.pushStyle(new SpanStyleConfig(0L, 0L,
                    secondLabelWeight = regularWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 65531));
            try {
                String label;
                // The same singular or plural choice applies to the second count, with its own two
                // string resources and replace group keys.
                if (secondCount == 1) {
                    composerImpl.startReplaceGroup(-57238453);
                    label = StringResources.stringResource(composerImpl, 2132017448);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-57235412);
                    label = StringResources.stringResource(composerImpl, 2132017449);
                    composerImpl.end(false);
                }
                secondBuilder.append(label);
            } catch (Throwable failure) {
                secondBuilder.pop(secondLabelStyle);
                throw failure;
            }
            AnnotatedText secondText = AnnotatedBuilding.finish(secondBuilder, secondLabelStyle, composerImpl, false,
                    false);
            AppTheme.dimens(composerImpl).getClass();
            Labels.annotatedText(secondText,
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, medium, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((app.messaging.ThemeColors) composerImpl.consume(textThemeLocal)).label,
                            AppTheme.colors(composerImpl).scheme.primary, 0L, secondLabelWeight, null, null, 0L, null,
                            0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65532);
            // The first end(true) closes the second counter's row and the second closes the outer
            // bordered row.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CounterRestart(firstCount, secondCount, changed, 7);
        }
    }

    /**
     * Draws a full-width screen header in the body style, recolored with the theme's header color.
     * It has no arguments, so it can only skip when changed is 0.
     */
    public static final void ScreenHeader(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-778792309);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float small = SpacingTokens.small;
            float large = SpacingTokens.large;
            // The padding call with large, small, extraLarge and large comes first, and the
            // full-width call wraps it after that.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, large, small, SpacingTokens.extraLarge,
                            large),
                    1.0F);
            TextStyle bodyStyle = ((TypeScale) composerImpl.consume(theme.ThemeLocals.localTypography)).body;
            composerImpl.startReplaceGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.end(false);
            TextStyle headerStyle = TextStyle.copy(bodyStyle, colors.header, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            BasicText.text(StringResources.stringResource(composerImpl, 2132020683), headerModifier, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65532);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(changed, 17);
        }
    }

    /**
     * Draws a full-width subheader in the title style, recolored with the subheader color and set
     * in semi-bold. Like the header, it has no arguments and skips only when changed is 0.
     */
    public static final void ScreenSubheader(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1217290977);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float large;
            // SpacingTokens.large is assigned once and passed as both the first and the second
            // float to the modifier call.
            Modifier subheaderModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    large = SpacingTokens.large, large, 0.0F, 0.0F, 12);
            TextStyle titleStyle = ((TypeScale) composerImpl.consume(theme.ThemeLocals.localTypography)).title;
            composerImpl.startReplaceGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.end(false);
            TextStyle subheaderStyle = TextStyle.copy(titleStyle, colors.subheader, 0L, FontWeights.semiBold, null,
                    null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.text(StringResources.stringResource(composerImpl, 2132020684), subheaderModifier, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, subheaderStyle, composerImpl, 0, 0, 65532);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(changed, 18);
        }
    }

    /**
     * Multiplies by the system display density, then casts and truncates toward zero. 10 dp at
     * density 2.75 gives 27.5, which becomes 27. The system resources are used, not those of an
     * activity's configuration.
     */
    public static final int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Reads the Kotlin metadata annotations of the given class; returns null when no usable header is found.
     */
    public static RuntimeKotlinClass readKotlinMetadata(Class klass) {
        JvmChecks.checkNotNullParameter(klass, "klass");
        // The reader collects values from the annotation visitors. Every field is cleared before
        // the scan, so only values found on this class are used.
        HeaderReader reader = new HeaderReader();
        reader.metadataVersion = null;
        reader.extraString = null;
        boolean noFlag = false;
        reader.extraInt = 0;
        reader.data = null;
        reader.strings = null;
        reader.incompatibleData = null;
        reader.headerKind = null;
        reader.serializedIr = null;
        // Only annotations declared directly on this class are scanned, so inherited ones are
        // never read.
        ArrayIterator annotations = JvmChecks.arrayIterator(klass.getDeclaredAnnotations());
        while (annotations.hasNext()) {
            Annotation annotation = (Annotation) annotations.next();
            JvmChecks.checkNotNull(annotation);
            Class annotationClass = ScreenUtils.javaClassOf(ScreenUtils.annotationType(annotation));
            ClassIdentifier classId = ClassIds.of(annotationClass);
            QualifiedName name = classId.asQualifiedName();
            ArgumentVisitor visitor;
            // A Metadata or SerializedIr annotation always gets its visitor. A legacy header
            // annotation is read only when old metadata is not being ignored and no header kind
            // has been found yet, so the first matching legacy annotation wins.
            if (name.equals(JvmNames.metadata)) {
                visitor = new MetadataVisitor(16, reader);
            } else if (name.equals(JvmNames.serializedIr)) {
                visitor = new SerializedIrVisitor(16, reader);
            } else if (!HeaderReader.ignoreOldMetadata && reader.headerKind == null) {
                HeaderKind kind = (HeaderKind) HeaderReader.headerKinds.get(classId);
                if (kind != null) {
                    reader.headerKind = kind;
                    visitor = new LegacyMetadataVisitor(17, reader);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                // The visitor reads the annotation's arguments into the shared reader, so the
                // values found here decide the branches after the loop.
                AnnotationReader.read(visitor, annotation, annotationClass);
            }
        }
        MetadataVersion currentVersion = MetadataVersion.current;
        ClassHeader header;
        build: {
            // A header is built only when both a kind and a version were found. A class without
            // Kotlin metadata annotations therefore returns null.
            if (reader.headerKind != null && reader.metadataVersion != null) {
                int[] versionNumbers = reader.metadataVersion;
                // Bit 8 of the extra int marks the version as using strict semantics; if that bit
                // is clear, the noFlag value false is used.
                boolean strictSemantics = (reader.extraInt & 8) != 0 ? true : noFlag;
                MetadataVersion version = new MetadataVersion(versionNumbers, strictSemantics);
                // For an incompatible version the data moves to incompatibleData and the header is
                // still built. Callers can see the class is Kotlin, but its data field is null.
                if (!version.isCompatible(currentVersion)) {
                    reader.incompatibleData = reader.data;
                    reader.data = null;
                } else {
                    HeaderKind kind = reader.headerKind;
                    // For a compatible version, the class, file facade and multifile part kinds
                    // need data; if these kinds have none, no header is produced. Other kinds may
                    // have null data.
                    if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE
                            || kind == HeaderKind.MULTIFILE_CLASS_PART) && reader.data == null) {
                        header = null;
                        break build;
                    }
                }
                String[] serializedIr = reader.serializedIr;
                if (serializedIr != null) {
                    // Serialized IR strings are checked before the header is built, so a failure
                    // in this check stops the header from being returned.
                    IrData.check(serializedIr);
                }
                HeaderKind kind = reader.headerKind;
                String[] data = reader.data;
                String[] incompatibleData = reader.incompatibleData;
                String[] strings = reader.strings;
                String extraString = reader.extraString;
                int extraInt = reader.extraInt;
                header = new ClassHeader(kind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new RuntimeKotlinClass(klass, header);
    }

    /**
     * Walks a sequence generated from the view, maps each element, and returns the first non-null
     * controller. It throws IllegalStateException, with the view in the message, when none is
     * found.
     */
    public static final NavHostController findNavController(View view) {
        JvmChecks.checkNotNullParameter(view, "view");
        NavHostController navController = (NavHostController) Sequences.firstOrNull(Sequences.mapNotNull(
                Sequences.generate(view, new ModuleInitializer(20)), new ModuleInitializer(21)));
        if (navController == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return navController;
    }

    public static boolean isBackwardCompatibleCamera(String cameraId, CameraManagerWrapper cameraManager)
            throws InitializationError {
        // Under Robolectric, a fingerprint equal to "robolectric" makes every camera count as
        // compatible, without asking the camera service.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            // A camera access failure is wrapped as an initialization error with a
            // CameraUnavailable cause, so callers only need to handle InitializationError.
            capabilities = (int[]) cameraManager.characteristicsOf(cameraId)
                    .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessError e) {
            throw new InitializationError(new CameraUnavailable(e));
        }
        // Null capabilities and an empty array both give false. The value 0 is the platform's
        // BACKWARD_COMPATIBLE capability, so a camera that lists it returns true as soon as it is
        // found.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clears a cue's size settings and removes any size spans from its text, so that the cue is
     * not sized by either of them.
     */
    public static void stripSizeSpans(CueBuilder cueBuilder) {
        // -3.4028235E38F (that is, -Float.MAX_VALUE) and Integer.MIN_VALUE act as "unset" markers;
        // scaleTextSize returns the float marker unchanged.
        cueBuilder.textSize = -3.4028235E38F;
        cueBuilder.textSizeType = Integer.MIN_VALUE;
        CharSequence text = cueBuilder.text;
        if (text instanceof Spanned) {
            // Spanned text that cannot be changed is copied into a SpannableString first, so that
            // removeSpan can be called on it.
            if (!(text instanceof Spannable)) {
                cueBuilder.text = SpannableString.valueOf(text);
            }
            CharSequence currentText = cueBuilder.text;
            currentText.getClass();
            Spannable spannable = (Spannable) currentText;
            int length = spannable.length();
            // Only AbsoluteSizeSpan and RelativeSizeSpan are removed. Styling, color and other
            // spans stay on the text.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Turns a fractional or absolute cue text size into pixels for the given viewport. Type 0
     * multiplies by the height, type 1 by the width, type 2 returns the size unchanged, and any
     * other type gives the unset marker.
     */
    public static float scaleTextSize(float size, int sizeType, int width, int height) {
        if (size == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float scale;
        // For example, size 0.05 with type 0 and height 720 gives 36, while the same size with
        // type 1 and width 1280 gives 64.
        if (sizeType != 0) {
            if (sizeType != 1) {
                if (sizeType != 2) {
                    return -3.4028235E38F;
                }
                return size;
            }
            scale = width;
        } else {
            scale = height;
        }
        return size * scale;
    }

    /**
     * A subclass decides whether a node snapshot is one it handles.
     */
    public abstract boolean matches(NodeSnapshot snapshot);

    /**
     * A subclass extracts its value from a snapshot; callers would usually call this only after
     * matches returns true for that snapshot.
     */
    public abstract Object resolve(NodeSnapshot snapshot);
}
