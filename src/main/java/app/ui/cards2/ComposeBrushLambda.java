/*
 * Runs five composable bodies behind one three-argument entry point, and the arity of each static
 * instance selects which body invoke runs. Cases 0, 1 and 4 take a Brush and call GradientSpacer
 * with fixed integers (125 and 50, 90, 300). Case 2 builds a column layout node that hosts
 * ComposeStyleHolder.STYLE_C, which is case 1 of this class. Case 3 renders a title inside a lazy
 * list item. Cases 0, 1, 3 and 4 can skip their body when the composer reports skipping and their
 * change flags allow it; case 2 cannot.
 */
package app.ui.cards2;

import text.TextStyle;

import app.messaging.AppTheme;
import themelocals.LocalAppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import runtime.ChangedBitsUtil;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import font.Color2;

import app.resources.strings.LazyRegistry;

import coroutine.Alignment;
import modifier.ComposedModifier;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.ComposableAction3;

import com.google.android.gms.internal.measurement.D0;

import lang.Intrinsics;

import animation.Flags;

import graphics.Brush;

import app.resources.model.StringResource;

import layout.Arrangement;
import layout.Columns;
import layout.MeasurePolicy2;
import layout.Spacer;

import base.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import theme.Spacing;
import theme.ThemeLocals;

import app.ui.tokens2.Dimens;

import spacers.SpacerSteps;

import app.course.ui3.ComposeComponents;

import app.graphics.matrix.ScreenComposablesKt;

import app.quiz.FinancialComposablesKt;

import node.ComposeNodeApplier;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;

/**
 * Each static instance fixes one arity from 0 to 4, and the holder classes wrap these instances.
 * Any arity outside 0–3 falls into the default body, the same one as BRUSH_DEFAULT.
 */
public final class ComposeBrushLambda implements ComposableAction3 {
    public static final ComposeBrushLambda BRUSH_SHIMMER = new ComposeBrushLambda(0);
    public static final ComposeBrushLambda BRUSH_SHIMMER_LOOP = new ComposeBrushLambda(1);
    public static final ComposeBrushLambda ANIMATED_VISIBILITY_CONTENT = new ComposeBrushLambda(2);
    public static final ComposeBrushLambda ITEM_CONTENT = new ComposeBrushLambda(3);
    public static final ComposeBrushLambda BRUSH_DEFAULT = new ComposeBrushLambda(4);
    /**
     * Case selector for invoke, not an argument count; invoke always takes three arguments.
     */
    public final int arity;

    public ComposeBrushLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (arity) {
            case 0:
                {
                    Brush brush = (Brush) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    // The composer compares the brush only when the caller left the brush's change
                    // bits (mask 6) empty. A changed brush adds 4 and an unchanged one adds 2, so
                    // incoming flags of 16 with an unchanged brush become 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
                    }
                    ComposerImpl skipping;
                    // The body is skipped only when bits 0x13 equal 18 and the composer is
                    // skipping. Continuing the example, 18 & 0x13 = 18 skips. A changed brush
                    // gives 16 | 4 = 20, and 20 & 0x13 = 16, so the bars are emitted again.
                    if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(296727863);
                        CompositionLocal spacingLocal = ThemeLocals.LocalSpacing;
                        Spacing spacing = (Spacing) impl.consume(spacingLocal);
                        impl.end(false);
                        spacing.getClass();
                        // Leading Spacer built by d_2.e from Dimens.large. The first bar follows,
                        // then a Dimens.small spacer before the repeated bars.
                        Spacer.emit(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.large));
                        // Keeps only the brush's change bits (changed & 0xe) and ORs in 0x30 for
                        // the constant second argument. For example, changed 18 gives 2 | 0x30 =
                        // 50. The same value goes to every GradientSpacer call in this case.
                        int brushChanged = changed & 0xe | 0x30;
                        ComposeComponents.GradientSpacer(brush, 125, null, composer, brushChanged, 4);
                        ComposerImpl impl2 = (ComposerImpl) composer;
                        impl2.startReplaceableGroup(296727863);
                        Spacing spacing2 = (Spacing) impl2.consume(spacingLocal);
                        impl2.end(false);
                        spacing2.getClass();
                        Spacer.emit(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.small));
                        // The loop step is whatever SpacerSteps.spaceThenIncrement returns, given
                        // Dimens.gap and the current counter. GradientSpacer(brush, 50, ...) is
                        // called again while that returned value stays below 4.
                        for (int i = 0; i < 4; i = SpacerSteps.spaceThenIncrement(modifier, Dimens.gap, composer, i, 1)) {
                            ComposeComponents.GradientSpacer(brush, 50, null, composer, brushChanged, 4);
                            impl2.startReplaceableGroup(296727863);
                            Spacing loopSpacing = (Spacing) impl2.consume(ThemeLocals.LocalSpacing);
                            impl2.end(false);
                            loopSpacing.getClass();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Brush brush = (Brush) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
                    }
                    ComposerImpl skipping;
                    if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier;
                        // Uses the same step scheme as case 0, with a bound of 6 and the argument
                        // 90. modifier can be declared without a value because the step expression
                        // first runs after the body has assigned it, which satisfies Java's
                        // definite-assignment rule.
                        for (int i = 0; i < 6; i = SpacerSteps.spaceThenIncrement(modifier, Dimens.gap, composer, i, 1)) {
                            ComposeComponents.GradientSpacer(brush, 90, null, composer, changed & 0xe | 0x30, 4);
                            modifier = ModifierCompanion.INSTANCE;
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(296727863);
                            Spacing spacing = (Spacing) impl.consume(ThemeLocals.LocalSpacing);
                            impl.end(false);
                            spacing.getClass();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Flags visibilityScope = (Flags) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // The flags in p3 are read and discarded, so this case never takes the skip
                    // path and runs its body on every invocation.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The measure policy arranges children at the top with start alignment. It is
                    // computed, together with the key hash, the local map and the materialized
                    // modifier, before the node opens, so each can be set on the node right after.
                    MeasurePolicy2 measurePolicy = Columns.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
                    // Opens a reusable node. A fresh one is created from CONSTRUCTOR only while
                    // the composer is inserting, and otherwise the existing node is reused.
                    // impl.end(true) below closes it after the content.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
                    NodeUpdater setKeyHash = ComposeNodeApplier.SET_KEY_HASH;
                    // The compound key hash goes to D0.v with SET_KEY_HASH only on insertion or
                    // when it differs from the remembered value. A recomposition with the same key
                    // therefore does not repeat that update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                    // The node's only content is ShimmerItem given STYLE_C, which wraps case 1 of
                    // this class, so this case nests the six-step bar loop.
                    ComposeComponents.ShimmerItem(ComposeStyleHolder.STYLE_C, composer, 6);
                    // Closes the node opened by startReusableNode. Removing this or moving it
                    // before ShimmerItem would leave the group structure unbalanced.
                    impl.end(true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    // Item-scope content uses a different mask. It skips only when bits 0x11 equal
                    // 16 and the composer is skipping.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String title = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.titleLazy.getValue(), composer, 0);
                        CompositionLocalKey textThemeLocal = LocalTextTheme.instance;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Starts from the text theme's titleStyle and overrides it with the app
                        // theme's textColor and Color2.TITLE.
                        TextStyle textStyle = TextStyle.copy$default(((ThemeColors) impl.consume(textThemeLocal)).titleStyle,
                                ((AppTheme) impl.consume(LocalAppTheme.LOCAL)).textColor, 0L, Color2.TITLE, null, null,
                                0L, null, 0, 0L, null, null, 16777210);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        impl.startReplaceableGroup(296727863);
                        Spacing spacing = (Spacing) impl.consume(ThemeLocals.LocalSpacing);
                        impl.end(false);
                        spacing.getClass();
                        // Renders the resolved title with that style, using a modifier built by
                        // a_2.p from Dimens.gapSmall.
                        FinancialComposablesKt.StyledText(title, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimens.gapSmall, 1), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Brush brush = (Brush) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
                    }
                    ComposerImpl skipping;
                    if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // This body runs for arity 4 and any unknown arity. It calls a single
                        // GradientSpacer with 300 after the same change check and skip test as
                        // case 0.
                        ComposeComponents.GradientSpacer(brush, 300, null, composer, changed & 0xe | 0x30, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
