/*
 * Renders one of sixteen composable bodies for bottom sheets, cards and list items, chosen by
 * caseId when invoke runs: cases 0 to 14 each have a branch, and every other value falls to the
 * default branch. Each body receives a receiver scope, a Composer and an integer of changed flags,
 * and returns Unit.INSTANCE. The two callbacks are wired into buttons and click modifiers, or
 * handed to nested content such as PanelContent or another SheetContentLambda, which reuse the
 * same pair. Branches that build layout open nodes on the composer one by one, set each node's
 * measure policy, composition-local map, compound key and modifier, emit children, and close every
 * node in reverse order.
 */
package app.sheet2;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.schema.ComposeScreensKt;

import text.AnnotatedStringBuilder;
import app.text.AnnotatedText;
import text.SpanStyleConfig;
import app.text.TextStyle;

import textalign.TextAlignment;

import app.messaging.AppTheme;
import app.messaging.IconView;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.core.Unit;

import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposeLocals;
import app.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.StaticCompositionLocal;

import app.compose.graphics.Color2;

import app.compose.layout.BoxAlignment;
import app.compose.layout.BoxFactory;
import app.compose.layout.BoxScope2;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.ComposerHelpers;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowPolicy;
import app.compose.layout.VerticalArrangement;

import app.compose.measure.MeasurePolicy2;

import app.compose.lazy.ItemScope;

import app.animation.VisibilityScope;

import app.compose.helpers.ModifierUpdater;

import app.compose.groups.GroupEnds;

import app.classroom.ui.ClassroomComposables;

import annotations.LocalContext;

import app.progress.InvokeDelegate;

import app.resources.strings.ConstantRegistry;

import app.resources.StringResources;

import app.color.ColorBlack;
import app.color.ColorConversions;
import app.color.Formatter2;

import app.lazy.LazyFactory;

import app.compose.node.ComposeAppliers;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;

import app.resources.model.IconRegistry;
import app.resources.model.ResourceIcons;
import app.resources.model.StringResource;

import app.ui.compose29.ContentHolder;

import app.ui.compose25.CallbackWrapper;

import app.compose.graphics.vector.ImageVector;

import m1.Painter;

import coroutine.Alignment;
import coroutine.Alignment3;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import app.functions.ComposableAction3;
import app.functions.Function0;

import app.support.Intrinsics;

import app.dialog.ComposeUiKt;

import app.ui.components5.ComponentsKt;

import app.ui.buttons.PrimaryButtonKt;

import app.markup.Markup;

import app.contract.screen.ContractScreensKt;
import app.contract.screen.ScreenComposables;

import app.discipline.ui2.ComposeScreens;

import app.ui.tokens2.Dimens;

import app.ui.tokens.SpacingTokens;

import app.ui.paint.ButtonSize;

import components.LinkButtons;

import app.ui.text.StyledText;

import app.ui.lambdas.ButtonStatus;

import app.ui.surface.ElevatedSurface;

import app.ui.images.ImageRes;

import app.ui.config.CardOptions;

import painting.IconPainter;

import app.screens4.ScreenContents;

import app.ui8.SheetButtons;

import app.session11.AppScreens;

import app.graphics.matrix.ScreenComposablesKt;

import app.commentary.CommentaryComponents;
import app.commentary.ProfileIcon;

import app.compose5.PanelContent;

import app.compose12.ComposableCacheKt;

import app.ui4.RunThenUnitLambda;

import app.theme.SheetThemeLocals;

import app.theme.provider.AppThemeProvider;

import app.theme.model.AppThemeColors;

import ui.compose2.Spacing;
import ui.compose2.SheetTheme;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import ui.cards.ApolloUtils;

import com.google.android.gms.internal.measurement.D0;

/**
 * Composable sheet and card bodies sharing two callbacks; {@code caseId} selects the body to render.
 */
public final class SheetContentLambda implements ComposableAction3 {
    /**
     * Set once in the constructor and read only by the switch in invoke, so one instance always
     * renders the same body; for example caseId 8 selects the card body that branch 9 nests, and
     * 15 or -1 reach the default branch.
     */
    public final int caseId;
    /**
     * Its role depends on the branch: a click handler for most of them, the first argument to
     * shared composables such as selectableCard, and in branch 10 a function whose result is cast
     * to Boolean to choose the button status.
     */
    public final Function0 primaryAction;
    /**
     * Paired with primaryAction in every branch that takes both; for example it drives the
     * LazySection in branch 14, the link text in branch 2 and the filled button in branch 8, and
     * it is the first argument to SheetButtons.actionRow in branch 11.
     */
    public final Function0 secondaryAction;

    /**
     * The branch selector is the last argument: new SheetContentLambda(a, b, 8), as built in
     * branch 9, gives primaryAction a, secondaryAction b and caseId 8. Neither callback is checked
     * here, so a null surfaces only when a branch uses it.
     */
    public SheetContentLambda(Function0 function0, Function0 function02, int i) {
        this.caseId = i;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    /**
     * Body for caseId 14: a column holding a close header, an icon row with two-part styled text,
     * a box with a LazySection tied to secondaryAction, and a box with a primary button tied to
     * primaryAction. The close header and the bottom button share primaryAction, so both run the
     * same callback.
     */
    private final Object composeSheetBody(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope = (BoxScope2) obj;
        Composer composerLocal = (Composer) obj2;
        int intValueBase = ((Number) obj3).intValue();
        // The scope only has to be non-null; nothing in this body reads it after the check.
        Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaModalBottomSheet");
        ComposerImpl composerSkip;
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping. With flags 16, 16 & 0x11 is 16, so skipping is possible; with 0 or 17 the test
        // fails and the full body is emitted.
        if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
            composerSkip.skipToGroupEnd();
        } else {
            ModifierCompanion modifierM = ModifierCompanion.Companion;
            // This single spacing value is used twice: in building the outer column's modifier and
            // as the second argument for the first box's modifier.
            float large = Spacing.large;
            Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierM, large);
            // Measure policy for the outer column, remembered through the composer from the start
            // arrangement and start alignment.
            ColumnPolicy columnPolicy = BoxFactory.rememberMeasurePolicy(ComposerHelpers.startArrangement, Alignment.Start, composerLocal, 0);
            ComposerImpl composerImpl = (ComposerImpl) composerLocal;
            // The compound key hash and the current local map are captured before startNode and
            // written into the new node right after it opens.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The modifier is materialized against this composer before it is handed to the node,
            // so the node receives the resolved chain rather than the raw one.
            Modifier2 modifierMaterialize = ComposedModifiers.materialize(composerLocal, modifierPadded);
            ComposeAppliers.applierHolder.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.createNode;
            // Each startNode must be matched by an end(true) later; on first composition
            // (inserting) a node is created from the factory, otherwise the existing node at this
            // position is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
            // The four node properties are written in a fixed order: measure policy, local map,
            // compound key, modifier. Every node opened in this class repeats that order.
            ChangedBitsUtil.set(composerLocal, composeNodeKey, columnPolicy);
            ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
            ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap);
            ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompoundKey;
            // The compound key is written only on insertion or when the remembered value differs
            // from the current hash; if the stored value is already 123 and the hash is still 123,
            // the write is skipped on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey3);
            }
            ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize);
            Function0 function0 = this.primaryAction;
            // Header first, so it sits at the top of the column; it receives the same
            // primaryAction that the primary button at the bottom uses.
            CommentaryComponents.closeHeader(function0, composerLocal, 0);
            // The content colour read here becomes the colour of the first text segment; the same
            // value is read again further down for the icon row.
            long j = app.theme.access.ThemeAccess.current(composerLocal).contentColor;
            CompositionLocalKey localTextTheme = LocalTextTheme.current;
            // Font size and letter spacing are copied from the theme's body style so the styled
            // text matches body text while taking its own colour.
            long fontSize = ((ThemeColors) composerImpl.consume(localTextTheme)).bodyStyle.spanStyle.fontSize;
            long letterSpacing = ((ThemeColors) composerImpl.consume(localTextTheme)).bodyStyle.spanStyle.letterSpacing;
            // A span style built from the content colour, font size and letter spacing; the
            // trailing integer is the mask that accompanies the explicit arguments.
            SpanStyleConfig spanStyleConfig = new SpanStyleConfig(j, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 65404);
            // Creates the builder for the two-part text; the two integer arguments are passed
            // through as the Formatter2 parameters require.
            AnnotatedStringBuilder annotatedStringBuilder = Formatter2.startBuilder(composerImpl, 718424555, 718425415);
            // push returns an index that must later be handed back to pop the style, keeping the
            // builder's style stack balanced.
            int iPush = annotatedStringBuilder.push(spanStyleConfig);
            // If resolving or appending the string throws, the pushed style is popped before the
            // exception is rethrown, so the builder is never left with an open style.
            try {
                annotatedStringBuilder.append(StringResources.resolveString(composerLocal, 2132017804));
            } catch (Throwable e1) {
                annotatedStringBuilder.pop(iPush);
                throw e1;
            }
            // Receives the index from the first push, closing the first segment before the second
            // style is pushed.
            Formatter2.popAndStartGroup(annotatedStringBuilder, iPush, composerImpl, false, 718432632);
            // The second segment's style is a copy of the first with Color2.EMPHASIS supplied, so
            // fields not overridden match the first segment.
            int iPush2 = annotatedStringBuilder.push(SpanStyleConfig.copy(spanStyleConfig, Color2.EMPHASIS, 65531));
            try {
                // Both segments go into the same builder, so this space is the only thing
                // separating the two resolved strings in the final text.
                annotatedStringBuilder.append(" ");
                annotatedStringBuilder.append(StringResources.resolveString(composerLocal, 2132017805));
            } catch (Throwable e1) {
                annotatedStringBuilder.pop(iPush2);
                throw e1;
            }
            // Builds the finished AnnotatedText from both segments; it is the text shown beside
            // the icon.
            AnnotatedText annotatedText = Formatter2.popAndBuild(annotatedStringBuilder, iPush2, composerImpl, false, false);
            ImageVector imageVector = ResourceIcons.imageVectorResource(LocalContext.currentContext(), composerLocal, 0);
            AppTheme appTheme = app.theme.access.ThemeAccess.current(composerLocal).palette;
            long j2 = app.theme.access.ThemeAccess.current(composerLocal).contentColor;
            // The icon row's modifier is built from the theme background colour and
            // ColorConversions.defaultShape; the accent colour from the palette and the content
            // colour are passed with the icon vector and the text.
            IconPainter.showIcon(androidx.compose.foundation.a_2.b(modifierM, app.theme.access.ThemeAccess.current(composerLocal).backgroundColor, ColorConversions.defaultShape), null, annotatedText, appTheme.accent, j2, imageVector, composerLocal, 0);
            // The first box's modifier takes the large spacing value as its second float; the
            // other two floats are zero.
            Modifier2 modifierTopPadding = androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, large, 0.0F, 0.0F, 13);
            Alignment3 topStart = Alignment.TopStart;
            // A box-style measure policy aligned to TopStart; the second box reuses the same
            // alignment value.
            MeasurePolicy2 boxPolicy = ColumnLayout.columnPolicy(topStart, false);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composerLocal, modifierTopPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy);
            ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                D0.v(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeKey3);
            }
            ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize2);
            // Only secondaryAction reaches this section; its content comes from
            // ContentHolder.contentLambda, and the title is a string resolved through the
            // composer.
            LazyFactory.LazySection(StringResources.resolveString(composerLocal, 2132017802), null, null, null, null, ContentHolder.contentLambda, null, 0, this.secondaryAction, composerLocal, 196608, 0, 4062);
            // Closes the first box and returns to the column, so the next node becomes the
            // column's next child rather than a child of this box.
            composerImpl.end(true);
            // The second box takes the medium spacing value in the same slot where the first box
            // took large.
            Modifier2 modifierTopPadding2 = androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, Spacing.medium, 0.0F, 0.0F, 13);
            MeasurePolicy2 boxPolicy2 = ColumnLayout.columnPolicy(topStart, false);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierMaterialize3 = ComposedModifiers.materialize(composerLocal, modifierTopPadding2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy2);
            ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                D0.v(compoundKeyHash3, composerImpl, compoundKeyHash3, composeNodeKey3);
            }
            ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize3);
            // The primary button's click is primaryAction, the same callback as the close header
            // above.
            PrimaryButtonKt.primaryButton(StringResources.resolveString(composerLocal, 2132018552), null, null, 0.0F, null, null, null, null, 0, function0, composerLocal, 0, 0, 8190);
            composerImpl.end(true);
            // Two nodes are still open here: the first end(true) closes the second box and the
            // second closes the outer column. Count: three startNode calls, three end(true) calls.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch on the fixed caseId; each case returns Unit.INSTANCE on its own, so there is no
        // fall-through between cases.
        switch (this.caseId) {
            case 0: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                // Receiver check only; this branch emits no layout nodes itself and delegates
                // everything to selectableCard.
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaModalBottomSheet");
                ComposerImpl composerSkip;
                // Same skip rule as every branch that tests the flags: the masked flags must equal
                // 16 and the composer must be skipping.
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    // The four strings come from ConstantRegistry entries that are read through
                    // getValue on every composition; the callbacks go in as primaryAction then
                    // secondaryAction, after a run of null arguments.
                    ComposeUiKt.selectableCard(null, null, ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.infoTitle.getValue(), composerLocal, 0),
                            ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.infoMessage.getValue(), composerLocal, 0), ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.infoConfirm.getValue(), composerLocal, 0),
                            ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.dismiss.getValue(), composerLocal, 0), null, null, null, null, null, null, this.primaryAction, this.secondaryAction, composerLocal,
                            0, 130979);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                // Item-scope variant: the receiver is a list item scope, and the body only
                // forwards both callbacks to ChoiceButtons.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    // primaryAction and secondaryAction keep their order when passed on.
                    ComposeScreensKt.ChoiceButtons(this.primaryAction, this.secondaryAction, composerLocal, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Animated-visibility content: a column with a small button and a clickable line
                // of link-styled text below it.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composerLocal = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierM = ModifierCompanion.Companion;
                float medium = SpacingTokens.medium;
                // The column's modifier takes the medium spacing token in its third position; the
                // first two floats and the last are zero.
                Modifier2 modifierEndPadding = androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, 0.0F, medium, 0.0F, 11);
                // The column policy is remembered with the start arrangement and start alignment,
                // as in the other column bodies.
                ColumnPolicy columnPolicy = BoxFactory.rememberMeasurePolicy(ComposerHelpers.startArrangement, Alignment.Start, composerLocal, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerLocal;
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 modifierMaterialize = ComposedModifiers.materialize(composerLocal, modifierEndPadding);
                ComposeAppliers.applierHolder.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.createNode;
                // Opens the outer column; it stays open until the last end(true) of this branch.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                ChangedBitsUtil.set(composerLocal, composeNodeKey, columnPolicy);
                ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
                ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap);
                ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompoundKey;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey3);
                }
                ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize);
                // Button for primaryAction with ButtonSize.SMALL and ColorBlack.DEFAULT; the
                // drawable id and the integer masks at the end are passed as the call expects.
                ComponentsKt.AppButton(StringResources.resolveString(composerLocal, 2132018544), null, ButtonSize.SMALL, false, true, 2131231153, 1.0F, false, false,
                        false, false, ColorBlack.DEFAULT, null, 0L, this.primaryAction, 0.0F, null, null, 0, composerLocal, 1597824, 384, 1011594);
                // Second child of the column: a box whose modifier takes the medium spacing value
                // in its second position.
                Modifier2 modifierVertical = androidx.compose.foundation.layout.a_2.p(modifierM, 0.0F, medium, 1);
                MeasurePolicy2 boxPolicy = ColumnLayout.columnPolicy(Alignment.TopStart, false);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composerLocal, modifierVertical);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy);
                ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    D0.v(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeKey3);
                }
                ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize2);
                String strResolveString = StringResources.resolveString(composerLocal, 2132019959);
                // The link text starts from the typography's linkStyle and is recoloured below.
                TextStyle linkStyle = ((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).linkStyle;
                // The theme lookup is wrapped in its own replaceable group, closed with end(false)
                // because it is a plain group rather than a node.
                composerImpl.startReplaceableGroup(45065548);
                AppThemeColors appThemeColors = (AppThemeColors) composerImpl.consume(AppThemeProvider.LocalAppTheme);
                composerImpl.end(false);
                // Copy of the link style with the theme's linkColor and Color2.EMPHASIS; the other
                // arguments are left at their placeholder values.
                TextStyle textStyleCopy = TextStyle.copy(linkStyle, appThemeColors.linkColor, 0L, Color2.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777210);
                Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierM, 1.0F);
                // Remembers the click wrapper inside a keyed group so the same wrapper instance is
                // reused across recompositions.
                composerImpl.startReplaceableGroup(5004770);
                Function0 function0 = this.secondaryAction;
                // The wrapper is rebuilt only when secondaryAction has changed since the last
                // composition or nothing has been stored yet; otherwise the stored instance is
                // reused.
                boolean zChanged = composerImpl.changed(function0);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposeLocals.Empty) {
                    // Wraps secondaryAction so the click modifier receives a Function0; the 27 is
                    // passed through to RunThenUnitLambda unchanged.
                    objRememberedValue = new RunThenUnitLambda(27, function0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composerImpl.end(false);
                // The whole text line is the click target: clickableRipple$default wraps the
                // remembered handler around the text's modifier.
                BasicText.text(strResolveString, ScreenContents.clickableRipple$default(modifierFillMaxWidth, 0L, onClick, composerLocal, 15), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, textStyleCopy, composerLocal, 0, 0, 65020);
                // The first end(true) closes the link box, the second the outer column; this
                // branch opens two nodes and closes two.
                composerImpl.end(true);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                // The receiver is only checked; all content comes from the remembered composable
                // lambda below.
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSModalBottomSheet");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    // Nested sheet content built from PanelContent variant 4; the bound references
                    // capture this instance's two callbacks, and the fixed integer is the key
                    // under which the lambda is remembered.
                    AppScreens.showSheetContent(ComposableCacheKt.rememberComposableLambda(-1887866420, new PanelContent(this.primaryAction::invoke, this.secondaryAction::invoke, 4), composerLocal), composerLocal, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSModalBottomSheet");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    // Same shape as branch 3, but PanelContent variant 5 is remembered under a
                    // different key, so the two branches never share a cached lambda.
                    AppScreens.showSheetContent(ComposableCacheKt.rememberComposableLambda(218885770, new PanelContent(this.primaryAction::invoke, this.secondaryAction::invoke, 5), composerLocal), composerLocal, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSModalBottomSheet");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    // PanelContent variant 6, again under its own key; each of branches 3 to 5
                    // maps to exactly one variant, from 4 to 6.
                    AppScreens.showSheetContent(ComposableCacheKt.rememberComposableLambda(-1546422768, new PanelContent(this.primaryAction::invoke, this.secondaryAction::invoke, 6), composerLocal), composerLocal, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaModalBottomSheet");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    // Title, message and dismiss text come from ConstantRegistry; the confirm text
                    // comes from ClassroomComposables.noticeConfirm instead.
                    String stringResource = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.noticeTitle.getValue(), composerLocal, 0);
                    String stringResource2 = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.noticeMessage.getValue(), composerLocal, 0);
                    String stringResource3 = ScreenComposablesKt.getStringResource(ClassroomComposables.noticeConfirm(), composerLocal, 0);
                    String stringResource4 = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.dismiss.getValue(), composerLocal, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composerLocal;
                    // The sheet theme is read inside its own replaceable group and closed with
                    // end(false) before its highlight value is used.
                    composerImpl.startReplaceableGroup(-1507012427);
                    SheetTheme sheetTheme = (SheetTheme) composerImpl.consume(SheetThemeLocals.LocalSheetTheme);
                    composerImpl.end(false);
                    // Unlike branch 0, the second argument is not null: it carries the theme
                    // highlight wrapped by Markup.wrapAnnotations. The callbacks keep the
                    // primary-then-secondary order.
                    ComposeUiKt.selectableCard(null, Markup.wrapAnnotations(sheetTheme.highlight, composerLocal, 11), stringResource, stringResource2, stringResource3, stringResource4, null, null, null, null, null, null, this.primaryAction, this.secondaryAction, composerLocal,
                            0, 130977);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // List-item body made of two sibling boxes, a link button followed by a regular
                // button, with no enclosing column.
                ItemScope itemScope = (ItemScope) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierM = ModifierCompanion.Companion;
                    float large = SpacingTokens.large;
                    float medium = SpacingTokens.medium;
                    // The first box's modifier takes medium, large, medium and zero for its four
                    // floats.
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.r(modifierM, medium, large, medium, 0.0F, 8);
                    Alignment3 topStart = Alignment.TopStart;
                    MeasurePolicy2 boxPolicy = ColumnLayout.columnPolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composerLocal;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifiers.materialize(composerLocal, modifierPadding);
                    ComposeAppliers.applierHolder.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.createNode;
                    // Opens the first box; it is closed right after the link button, before the
                    // second box opens.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompoundKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize);
                    // The link button runs primaryAction; the label is resolved through the
                    // composer.
                    LinkButtons.linkButton(StringResources.resolveString(composerLocal, 2132019533), null, null, false, false, null, false, 0, null, 0.0F, false,
                            false, false, null, null, null, null, null, 0, this.primaryAction, composerLocal, 0, 0, 0, 1048574);
                    // Closes the first box, so the second box becomes a sibling in the item scope
                    // rather than a nested child.
                    composerImpl.end(true);
                    // The second box's modifier is built from the medium and small spacing tokens.
                    Modifier2 modifierPadding2 = androidx.compose.foundation.layout.a_2.o(modifierM, medium, SpacingTokens.small);
                    MeasurePolicy2 boxPolicy2 = ColumnLayout.columnPolicy(topStart, false);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composerLocal, modifierPadding2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy2);
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        D0.v(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize2);
                    // The plain button runs secondaryAction; most arguments are left at their
                    // placeholder values.
                    ComponentsKt.AppButton(StringResources.resolveString(composerLocal, 2132019534), null, null, false, false, 0, 0.0F, false, false, false, false,
                            0L, null, 0L, this.secondaryAction, 0.0F, null, null, 0, composerLocal, 0, 0, 1015806);
                    // Closes the second box; this branch opens two nodes and closes two, leaving
                    // no node open for the caller.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                // Card body: a column holding a row with a title and a clickable icon, body text,
                // a box with a text button and a box with a filled button.
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSCardContainer");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierM = ModifierCompanion.Companion;
                    ContractScreensKt.currentTypography(composerLocal).getClass();
                    // paddingCard is the one spacing value for this card: it builds the column
                    // modifier, the row's and body text's modifiers, and the last box's modifier.
                    float paddingCard = Dimens.paddingCard;
                    ContractScreensKt.currentTypography(composerLocal).getClass();
                    ContractScreensKt.currentTypography(composerLocal).getClass();
                    ContractScreensKt.currentTypography(composerLocal).getClass();
                    // The column's modifier repeats paddingCard for all four floats, and the
                    // result is wrapped once more by the d_2.d call.
                    Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(modifierM,
                            paddingCard, paddingCard, paddingCard, paddingCard), 1.0F);
                    ColumnPolicy columnPolicy = BoxFactory.rememberMeasurePolicy(ComposerHelpers.startArrangement, Alignment.Start, composerLocal, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composerLocal;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifiers.materialize(composerLocal, modifierFillMaxWidth);
                    ComposeAppliers.applierHolder.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.createNode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, columnPolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompoundKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize);
                    // The header row uses the spaceBetween arrangement with vertical centring, so
                    // the title and icon sit at opposite ends of the row.
                    HorizontalArrangement spaceBetween = ComposerHelpers.spaceBetween;
                    Modifier2 modifierRowWidth = androidx.compose.foundation.layout.d_2.d(modifierM, 1.0F);
                    ContractScreensKt.currentTypography(composerLocal).getClass();
                    Modifier2 modifierRowPadding = androidx.compose.foundation.layout.a_2.r(modifierRowWidth, 0.0F, 0.0F, 0.0F, paddingCard, 7);
                    // The row policy is remembered with flag 6, unlike the column policies above,
                    // which pass 0.
                    RowPolicy rowPolicy = BoxAlignment.rememberBoxPolicy(spaceBetween, Alignment.CenterVertically, composerLocal, 6);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composerLocal, modifierRowPadding);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, rowPolicy);
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        D0.v(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeKey3);
                    }
                    // The row's modifier is set through ModifierUpdater.apply rather than
                    // ChangedBitsUtil.set; the composer is passed in first and last position.
                    ModifierUpdater.apply(composerLocal, modifierMaterialize2, composeNodeKey4, composerLocal);
                    Modifier2 modifierTitlePadding = androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, 0.0F, 0.0F, Dimens.paddingSmall, 7);
                    CompositionLocalKey localTextTheme = LocalTextTheme.current;
                    // The title style copies the theme's bodyLargeStyle with the palette's
                    // textPrimary colour.
                    TextStyle titleStyle = TextStyle.copy(((ThemeColors) composerImpl.consume(localTextTheme)).bodyLargeStyle, ContractScreensKt.currentDimens(composerLocal).palette.textPrimary, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    StyledText.text(StringResources.resolveString(composerLocal, 2132020137), modifierTitlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerLocal,
                            0, 0, 65532);
                    ImageVector cardIcon = IconRegistry.cardIcon();
                    material.ColorPalette palette = ContractScreensKt.currentDimens(composerLocal).palette;
                    // Same remember pattern as the link text in branch 2: the icon's click wrapper
                    // is rebuilt only when primaryAction changes or on first composition.
                    composerImpl.startReplaceableGroup(5004770);
                    Function0 function0 = this.primaryAction;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeLocals.Empty) {
                        // Wraps a bound reference to primaryAction; the 17 is passed through to
                        // InvokeDelegate unchanged.
                        objRememberedValue = new InvokeDelegate(17, function0::invoke);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onIconClick = (Function0) objRememberedValue;
                    composerImpl.end(false);
                    // The icon is tinted with textPrimary, and the remembered handler is attached
                    // through a_2.e, so tapping the icon runs primaryAction.
                    ProfileIcon.show(cardIcon, null, androidx.compose.foundation.a_2.e(7, modifierM, onIconClick, null, false), palette.textPrimary, composerLocal, 0, 2);
                    // Closes the header row through GroupEnds.endNode, returning to the column
                    // before the body text is emitted.
                    GroupEnds.endNode(composerImpl, true, composerLocal);
                    Modifier2 modifierBodyPadding = androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, 0.0F, 0.0F, paddingCard, 7);
                    // Body text uses captionStyle with the palette's textSecondary colour, set
                    // apart from the title's textPrimary.
                    TextStyle bodyStyle = TextStyle.copy(((ThemeColors) composerImpl.consume(localTextTheme)).captionStyle, ContractScreensKt.currentDimens(composerLocal).palette.textSecondary, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    StyledText.text(StringResources.resolveString(composerLocal, 2132020140), modifierBodyPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerLocal,
                            0, 0, 65532);
                    Alignment3 topStart = Alignment.TopStart;
                    MeasurePolicy2 boxPolicy = ColumnLayout.columnPolicy(topStart, false);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    // This box uses the bare modifier companion, so nothing is added around the
                    // text button.
                    Modifier2 modifierMaterialize3 = ComposedModifiers.materialize(composerLocal, modifierM);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy);
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        D0.v(compoundKeyHash3, composerImpl, compoundKeyHash3, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize3);
                    // The text button also runs primaryAction, so in this card both the header
                    // icon and this button call the same callback.
                    ComposeScreensKt.textButton(StringResources.resolveString(composerLocal, 2132018546), null, null, 0.0F, null, null, null, null, null, 0, function0, composerLocal, 0, 0,
                            8190);
                    // Closes the text-button box; only the filled-button box remains to open
                    // inside the column.
                    GroupEnds.endNode(composerImpl, true, composerLocal);
                    // The last box's modifier takes paddingCard as its second float, in the same
                    // slot where other branches pass a spacing value.
                    Modifier2 modifierTopPadding = androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, paddingCard, 0.0F, 0.0F, 13);
                    MeasurePolicy2 boxPolicy2 = ColumnLayout.columnPolicy(topStart, false);
                    int compoundKeyHash4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize4 = ComposedModifiers.materialize(composerLocal, modifierTopPadding);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy2);
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap4);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        D0.v(compoundKeyHash4, composerImpl, compoundKeyHash4, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize4);
                    // The filled button is the only control in this card that runs
                    // secondaryAction.
                    ComposeScreens.filledButton(StringResources.resolveString(composerLocal, 2132020139), null, null, null, null, null, null, null, false, 0, this.secondaryAction, composerLocal, 0,
                            0, 4094);
                    // The first end(true) closes the filled-button box and the second closes the
                    // outer column. Count: four nodes opened (column, row, two boxes) and four
                    // closed, two by endNode and two by end(true).
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSModalBottomSheet");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    // Wraps the branch 8 card in an elevated surface: a new SheetContentLambda
                    // with caseId 8 receives this instance's two callbacks and is remembered under
                    // a fixed key.
                    ElevatedSurface.surface(null, false, null, null, null, null, ComposableCacheKt.rememberComposableLambda(-1391850005, new SheetContentLambda(this.primaryAction, this.secondaryAction, 8), composerLocal), composerLocal,
                            12582912, 127);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                // Feedback card: a title, a box with a filled button whose status depends on
                // primaryAction, and a caption below.
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSCardFeedback");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierM = ModifierCompanion.Companion;
                    ContractScreensKt.currentTypography(composerLocal).getClass();
                    float paddingCard = Dimens.paddingCard;
                    // The column's modifier is derived from paddingCard alone.
                    Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierM, paddingCard);
                    ColumnPolicy columnPolicy = BoxFactory.rememberMeasurePolicy(ComposerHelpers.startArrangement, Alignment.Start, composerLocal, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composerLocal;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifiers.materialize(composerLocal, modifierPadded);
                    ComposeAppliers.applierHolder.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.createNode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, columnPolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompoundKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize);
                    CompositionLocalKey localTextTheme = LocalTextTheme.current;
                    TextStyle bodyLargeStyle = ((ThemeColors) composerImpl.consume(localTextTheme)).bodyLargeStyle;
                    material.ColorPalette palette = ContractScreensKt.currentDimens(composerLocal).palette;
                    Color2 emphasis = Color2.EMPHASIS;
                    // The title style copies bodyLargeStyle with textPrimary and Color2.EMPHASIS;
                    // the 3 and the mask are passed as TextStyle.copy expects.
                    TextStyle titleStyle = TextStyle.copy(bodyLargeStyle, palette.textPrimary, 0L, emphasis, null, null, 0L, null, 3, 0L, null, null, 16744442);
                    // The title's modifier comes from d_2.d with 1.0F, and flag 48 is passed for
                    // it.
                    StyledText.text(StringResources.resolveString(composerLocal, 2132018465), androidx.compose.foundation.layout.d_2.d(modifierM, 1.0F), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerLocal, 48, 0, 65532);
                    ContractScreensKt.currentTypography(composerLocal).getClass();
                    // The button box's modifier takes paddingCard as its second float.
                    Modifier2 modifierTopPadding = androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, paddingCard, 0.0F, 0.0F, 13);
                    MeasurePolicy2 boxPolicy = ColumnLayout.columnPolicy(Alignment.TopStart, false);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composerLocal, modifierTopPadding);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy);
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        D0.v(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize2);
                    // primaryAction is called during composition here and its result must be a
                    // Boolean: true gives ButtonStatus.LOADING, false gives ENABLED. Any other
                    // return type throws a ClassCastException, and null throws a
                    // NullPointerException. The click itself runs secondaryAction.
                    ComposeScreens.filledButton(StringResources.resolveString(composerLocal, 2132018463), null, null, null, null, null, null,
                            ((Boolean) this.primaryAction.invoke()).booleanValue() ? ButtonStatus.LOADING : ButtonStatus.ENABLED, false, 0, this.secondaryAction,
                            composerLocal, 0, 0, 3966);
                    // Closes only the button box; the caption below is still a child of the outer
                    // column.
                    composerImpl.end(true);
                    // The caption style copies captionStyle with textPrimary; unlike the title it
                    // supplies no Color2.EMPHASIS.
                    TextStyle captionStyle = TextStyle.copy(((ThemeColors) composerImpl.consume(localTextTheme)).captionStyle, ContractScreensKt.currentDimens(composerLocal).palette.textPrimary, 0L, null, null, null, 0L, null, 3, 0L,
                            null, null, 16744446);
                    String strResolveString = StringResources.resolveString(composerLocal, 2132018464);
                    ContractScreensKt.currentTypography(composerLocal).getClass();
                    // The caption's modifier takes Dimens.paddingSmall as its second float,
                    // separating it from the button above.
                    StyledText.text(strResolveString, androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, Dimens.paddingSmall, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerLocal, 0, 0, 65532);
                    // Closes the outer column; this branch opens two nodes and closes two.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                // Sheet body: a clickable box holding an icon, then a centred column with an
                // image, a title, a message and a row of two actions.
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaModalBottomSheet");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierM = ModifierCompanion.Companion;
                    // The outer column's modifier is derived from the large spacing token; the
                    // same start arrangement is reused for the inner column below.
                    Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierM, SpacingTokens.large);
                    VerticalArrangement startArrangement = ComposerHelpers.startArrangement;
                    ColumnPolicy columnPolicy = BoxFactory.rememberMeasurePolicy(startArrangement, Alignment.Start, composerLocal, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composerLocal;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifiers.materialize(composerLocal, modifierPadded);
                    ComposeAppliers.applierHolder.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.createNode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, columnPolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setLocalMap;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompoundKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize);
                    Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierM, 1.0F);
                    // The click wrapper for the top box is remembered and rebuilt only when
                    // primaryAction changes or nothing is stored yet.
                    composerImpl.startReplaceableGroup(5004770);
                    Function0 function0 = this.primaryAction;
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeLocals.Empty) {
                        // Wraps primaryAction in CallbackWrapper; the 1 is passed through
                        // unchanged.
                        objRememberedValue = new CallbackWrapper(1, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composerImpl.end(false);
                    // The top box's click target is the modifier from d_2.d with the remembered
                    // handler attached, so tapping that area runs primaryAction.
                    Modifier2 modifierClickable = androidx.compose.foundation.a_2.e(7, modifierFillMaxWidth, onClick, null, false);
                    // Centre alignment for the box, so the icon sits in its middle.
                    MeasurePolicy2 boxPolicy = ColumnLayout.columnPolicy(Alignment.Center, false);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize2 = ComposedModifiers.materialize(composerLocal, modifierClickable);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, boxPolicy);
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        D0.v(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize2);
                    // The painter is loaded from LocalContext.iconResource() through the composer.
                    Painter painter = ResourceIcons.painterResource(LocalContext.iconResource(), composerLocal, 0);
                    // The sheet theme is read inside its own replaceable group; the same pattern
                    // repeats twice below for the text colours.
                    composerImpl.startReplaceableGroup(-1507012427);
                    StaticCompositionLocal localSheetTheme = SheetThemeLocals.LocalSheetTheme;
                    SheetTheme sheetTheme = (SheetTheme) composerImpl.consume(localSheetTheme);
                    composerImpl.end(false);
                    // The icon is tinted with the sheet theme's textPrimary colour; flags 48 and 4
                    // are passed through.
                    IconView.icon(painter, null, null, sheetTheme.colors.textPrimary, composerLocal, 48, 4);
                    // Closes the clickable box, so only the icon lies inside the click area; the
                    // rest of the content is outside it.
                    composerImpl.end(true);
                    // The inner column uses horizontal centring with flag 48, unlike the outer
                    // column's start alignment.
                    ColumnPolicy columnPolicy2 = BoxFactory.rememberMeasurePolicy(startArrangement, Alignment.CenterHorizontally, composerLocal, 48);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    // The inner column uses the bare modifier companion.
                    Modifier2 modifierMaterialize3 = ComposedModifiers.materialize(composerLocal, modifierM);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey, columnPolicy2);
                    ChangedBitsUtil.set(composerLocal, composeNodeKey2, localMap3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        D0.v(compoundKeyHash3, composerImpl, compoundKeyHash3, composeNodeKey3);
                    }
                    ChangedBitsUtil.set(composerLocal, composeNodeKey4, modifierMaterialize3);
                    // The image's modifier comes from d_2.d with 1.0F, and the drawable id is
                    // passed directly.
                    ImageRes.image(null, androidx.compose.foundation.layout.d_2.d(modifierM, 1.0F), 2131231347, null, null, composerLocal,
                            48, 121);
                    CompositionLocalKey localTextTheme = LocalTextTheme.current;
                    TextStyle titleStyle = ((ThemeColors) composerImpl.consume(localTextTheme)).titleStyle;
                    composerImpl.startReplaceableGroup(-1507012427);
                    SheetTheme sheetTheme2 = (SheetTheme) composerImpl.consume(localSheetTheme);
                    composerImpl.end(false);
                    AppTheme colors = sheetTheme2.colors;
                    Color2 emphasis = Color2.EMPHASIS;
                    // The title copies the theme's titleStyle with the sheet's textPrimary colour
                    // and Color2.EMPHASIS.
                    TextStyle textStyleCopy = TextStyle.copy(titleStyle, colors.textPrimary, 0L, emphasis, null, null, 0L, null, 3, 0L, null, null, 16744442);
                    // The title's modifier takes Spacing.large as its second float.
                    LessonText.text(StringResources.resolveString(composerLocal, 2132017655),
                            androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, Spacing.large, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composerLocal, 0, 0, 65532);
                    TextStyle bodyStyle = ((ThemeColors) composerImpl.consume(localTextTheme)).bodyStyle;
                    composerImpl.startReplaceableGroup(-1507012427);
                    SheetTheme sheetTheme3 = (SheetTheme) composerImpl.consume(localSheetTheme);
                    composerImpl.end(false);
                    // The message copies bodyStyle with the same textPrimary colour but no
                    // Color2.EMPHASIS.
                    TextStyle textStyleCopy2 = TextStyle.copy(bodyStyle, sheetTheme3.colors.textPrimary, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446);
                    // The message's modifier takes Spacing.medium as its second float, half of the
                    // title's pair of values.
                    LessonText.text(StringResources.resolveString(composerLocal, 2132017653),
                            androidx.compose.foundation.layout.a_2.r(modifierM, 0.0F, Spacing.medium, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy2, composerLocal, 0, 0, 65532);
                    // The argument order is swapped here: secondaryAction goes first and
                    // primaryAction second, unlike the primary-then-secondary order in the other
                    // branches.
                    SheetButtons.actionRow(this.secondaryAction, function0, composerLocal, 0);
                    // The first end(true) closes the inner column and the second the outer one;
                    // three nodes were opened in this branch and three closed.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                // List-item variant that only forwards both callbacks, in their usual order, to
                // LocalContext.renderContextContent.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    LocalContext.renderContextContent(this.primaryAction, this.secondaryAction, composerLocal, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSModalBottomSheet");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    // Four strings are resolved by id through the composer and passed to
                    // titledInfoCard, with primaryAction and secondaryAction in that order.
                    ScreenComposables.titledInfoCard(null, null, StringResources.resolveString(composerLocal, 2132019544), StringResources.resolveString(composerLocal, 2132019543), StringResources.resolveString(composerLocal, 2132018844),
                            StringResources.resolveString(composerLocal, 2132018552), null, null, null, null, 0.0F, null, null, this.primaryAction, this.secondaryAction, composerLocal, 0, 130979);
                }
                return Unit.INSTANCE;
            }
            case 14:
                // caseId 14 is the only branch kept in a separate method; it returns that method's
                // Unit result directly.
                return composeSheetBody(obj, obj2, obj3);
            // Reached for every caseId outside 0 to 14: a box padded vertically that holds an info
            // card.
            default: {
                BoxScope2 boxScope = (BoxScope2) obj;
                Composer composerLocal = (Composer) obj2;
                int intValueBase = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SofiaDSModalBottomSheet");
                ComposerImpl composerSkip;
                if ((intValueBase & 0x11) == 16 && (composerSkip = (ComposerImpl) composerLocal).skipping()) {
                    composerSkip.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierM = ModifierCompanion.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composerLocal;
                    // The typography local is read inside its own replaceable group, closed with
                    // end(false) before anything else is emitted.
                    composerImpl.startReplaceableGroup(296727863);
                    SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.LocalSofiaTypography);
                    composerImpl.end(false);
                    sofiaDSTypography.getClass();
                    // The box's modifier takes Dimens.paddingVertical as its second float.
                    Modifier2 modifierVertical = androidx.compose.foundation.layout.a_2.p(modifierM, 0.0F, Dimens.paddingVertical, 1);
                    MeasurePolicy2 boxPolicy = ColumnLayout.columnPolicy(Alignment.TopStart, false);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize = ComposedModifiers.materialize(composerLocal, modifierVertical);
                    ComposeAppliers.applierHolder.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.createNode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composerLocal, ComposeNodeApplier.setMeasurePolicy, boxPolicy);
                    ChangedBitsUtil.set(composerLocal, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompoundKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.set(composerLocal, ComposeNodeApplier.setModifier, modifierMaterialize);
                    // The same titledInfoCard as branch 13 with different title and message ids,
                    // plus a CardOptions instance built from 18; the callbacks keep the
                    // primary-then-secondary order.
                    ScreenComposables.titledInfoCard(null, null, StringResources.resolveString(composerLocal, 2132019428), StringResources.resolveString(composerLocal, 2132019427), StringResources.resolveString(composerLocal, 2132018844),
                            StringResources.resolveString(composerLocal, 2132018552), null, null, null, null, 0.0F, null, new CardOptions(18), this.primaryAction, this.secondaryAction, composerLocal, 0,
                            65443);
                    // Closes the only node this branch opens, so the caller receives a balanced
                    // composer.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
