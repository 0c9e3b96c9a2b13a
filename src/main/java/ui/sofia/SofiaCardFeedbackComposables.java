/*
 * Implements three composable bodies behind one Function3, chosen by kind: feedback card content
 * inside a column scope, the content shown inside an AnimatedVisibility, and a loading placeholder
 * drawn with a Brush. The three public singletons are the instances the ComposableLambda holders
 * wrap. The card case builds, node by node on the ComposerImpl, a padded column holding a bold
 * title, a description and a row with a bold action label and an icon. The card and placeholder
 * cases skip work through Compose's changed flags; the AnimatedVisibility case renders on every
 * call.
 */
package ui.sofia;

import animation.AnimatedVisibilityScope;

import app.camera.config.CameraConfigUtils;

import app.graphics.matrix.ScreenComposablesKt;

import app.jankstats.JankStatsViewTracker;

import app.messaging.ColorPalette;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.NavigationBar;
import app.messaging.ThemeColors;

import resources.ResourcePainters;
import app.resources.model.StringResource;

import app.resources.strings.ConstantRegistry;

import app.session11.AppScreens;
import app.session11.ComposeUiKt;

import functions.Function3;

import runtime.Intrinsics;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import com.google.android.gms.internal.measurement.D0;

import dimens.Spacing;

import graphics.Brush;

import text.TextStyle;

import lang.Unit;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import font.FontWeight;

import app.resources.strings.CoreKeys;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposerHelpers;
import layout.MeasurePolicy;
import layout.Spacers;

import nodes.ComposeAppliers;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;

public final class SofiaCardFeedbackComposables implements Function3 {
    public static final SofiaCardFeedbackComposables AnimatedVisibility = new SofiaCardFeedbackComposables(1);
    public static final SofiaCardFeedbackComposables CardFeedback = new SofiaCardFeedbackComposables(0);
    public static final SofiaCardFeedbackComposables LoadingBrush = new SofiaCardFeedbackComposables(2);
    /**
     * 0 is the card body, 1 the AnimatedVisibility content, and 2 or any other value the loading
     * placeholder.
     */
    public final int kind;

    public SofiaCardFeedbackComposables(int i) {
        this.kind = i;
    }

    /**
     * obj is the receiver (column scope, visibility scope or brush), obj2 the Composer, obj3 the
     * changed-flag int; every case returns Unit.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaCardFeedback");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, 16 with a skipping composer jumps to skipToGroupEnd,
                // while 17, or any value without the 16 bit, recomposes.
                if (!((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping())) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier n = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Spacing.cardPadding);
                    ColumnMeasurePolicy c = BoxFactory.measurePolicy(ComposerHelpers.verticalTop, Alignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are captured before the node starts, so the
                    // values written into the node belong to this position in the composition.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap m = composerImpl.currentLocalMap();
                    Modifier c2 = ComposedModifiers.materialize(composer, n);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
                    // Each startReusableNode here is matched by an endNode at the end of this
                    // case. The inner row's node closes first and the column's second, so
                    // reordering them breaks the tree.
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its values are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.setMeasurePolicy, c);
                    ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.setLocalMap, m);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered one, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKey);
                    }
                    ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.setModifier, c2);
                    CompositionLocal localTextTheme = LocalTextTheme.local;
                    TextStyle subtitleStyle = ((ThemeColors) composerImpl.consume(localTextTheme)).subtitleStyle;
                    ColorPalette colors = JankStatsViewTracker.currentTheme(composer).colors;
                    FontWeight bold = FontWeight.BOLD;
                    // The title style is the theme's subtitle style with the surface-content color
                    // and bold weight.
                    TextStyle a = TextStyle.copy(subtitleStyle, colors.onSurface, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    LessonText.text(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.cardTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, a, composer, 0, 0, 65534);
                    float itemSpacing = Spacing.itemSpacing;
                    Modifier r = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
                    // The description uses the body style with the same surface-content color and
                    // keeps the body style's weight.
                    TextStyle descriptionStyle = TextStyle.copy(((ThemeColors) composerImpl.consume(localTextTheme)).bodyStyle, JankStatsViewTracker.currentTheme(composer).colors.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    LessonText.text(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.cardDescription.getValue(), composer, 0), r, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65532);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    Modifier r2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
                    // A horizontal row with its children centred vertically, so the action label
                    // and the icon line up; it is nested inside the column.
                    MeasurePolicy c3 = BoxAlignment.rowMeasurePolicy(ComposerHelpers.horizontalStart, verticalAlignment, composer, 48);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap m2 = composerImpl.currentLocalMap();
                    Modifier c4 = ComposedModifiers.materialize(composer, r2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.setMeasurePolicy, c3);
                    ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.setLocalMap, m2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl, i2, composeNodeKey);
                    }
                    ChangedBitsUtil.setNodeValue(composer, ComposeNodeApplier.setModifier, c4);
                    // The action label uses the primary color and bold weight; the icon below is
                    // tinted with the same primary color.
                    TextStyle actionStyle = TextStyle.copy(((ThemeColors) composerImpl.consume(localTextTheme)).bodyStyle, JankStatsViewTracker.currentTheme(composer).colors.primary, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    LessonText.text(ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.cardAction.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65534);
                    Modifier r3 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Spacing.iconSpacing, 0.0f, 0.0f, 0.0f, 14);
                    NavigationBar.icon(ResourcePainters.painterResource(CoreKeys.actionIcon.getValue(), composer, 0), null, r3, JankStatsViewTracker.currentTheme(composer).colors.primary, composer, 48, 0);
                    // Closes the row node.
                    composerImpl.endNode(true);
                    // Closes the column node.
                    composerImpl.endNode(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                AppScreens.showSupportText(composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                Brush brush = (Brush) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                int i3 = intValue2;
                // When the bits under mask 6 are clear, the caller has not said whether the brush
                // changed, so the composer is asked: 4 marks it changed, 2 marks it unchanged.
                if ((intValue2 & 6) == 0) {
                    i3 |= ((ComposerImpl) composer3).changed(brush) ? 4 : 2;
                }
                // Skips only when the flags masked with 19 equal 18 and the composer is skipping.
                // For example, incoming 16 with an unchanged brush gives 18 and can skip; incoming
                // 0 gives 2, which is not 18, so the placeholder is drawn.
                if (!((i3 & 19) == 18 && ((ComposerImpl) composer3).getSkipping())) {
                    // Keeps only the brush's change bits to pass down; 48 is added to them at
                    // every renderBrushBox call.
                    int i4 = i3 & 14;
                    // Draws the placeholder top to bottom: a box with 300, a spacer of
                    // sectionSpacing, a box with 40, another spacer, then the repeated boxes with
                    // 200.
                    ComposeUiKt.renderBrushBox(brush, 300, null, composer3, i4 | 48);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float sectionSpacing = Spacing.sectionSpacing;
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.e(modifierCompanion, sectionSpacing));
                    ComposeUiKt.renderBrushBox(brush, 40, null, composer3, i4 | 48);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.e(modifierCompanion, sectionSpacing));
                    int i5 = 0;
                    // Repeats while the counter is below 5; the counter moves only by the value
                    // CameraConfigUtils.sumAfterApplying returns when given the current count and
                    // 1.
                    while (i5 < 5) {
                        ComposeUiKt.renderBrushBox(brush, 200, null, composer3, i4 | 48);
                        i5 = CameraConfigUtils.sumAfterApplying(modifierCompanion, Spacing.itemSpacing, composer3, i5, 1);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
