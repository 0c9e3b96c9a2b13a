/*
 * Compose UI for the splash screen. SplashScreen fills the screen with a centered column on the
 * theme background and remembers a visibility flag that starts true. It also collects the view
 * model's SplashState, starts two launched effects built from the navigator, and shows animated
 * content that fades and scales in. SplashScreenContent renders from a SplashState and two click
 * callbacks: it puts the logo in a centered column and switches the bottom area between two
 * animated children on userDeniedUpdate. Each function registers a restart block holding its
 * original arguments so the runtime can rerun it alone.
 */
package app.progress;

import base.Unit;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import material.ColorScheme;

import coroutine.Alignment;
import app.ui.state3.BiasAlignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.D0;

import transitions.EnterTransition;
import transitions.EnterTransitions;

import graphics.Shapes;

import geometry.Shape;

import support.ComposerSupport;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.VerticalArrangement;

import app.home.HomeViewModel;
import app.splash.navigation.SplashNavigator;
import app.splash2.SplashState;

import app.data.task.ComposeLambda;
import app.ui.panel.PanelNarrowContent;

import checks.Intrinsics;

import functions.Function0;
import functions.Function2;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import lifecycle.flow.FlowStateCollector;

import app.messaging.ThemeColors;
import tokens.ThemeLocals;

import dimens.Dimensions;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;

/**
 * Holds only static composables; being abstract, it cannot be instantiated.
 */
public abstract class SplashScreenKt {
    public static final void SplashScreen(HomeViewModel viewModel, SplashNavigator events, Composer composer, int changedBits) {
        // Both arguments must be non-null; a null fails here before any group is started.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(events, "events");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1994285897);
        // Builds the change mask from three parts ORed together. viewModel adds 4 if it differs
        // from the last composition, or 2 if not. events adds 32 if it changed, or 16 if not. The
        // caller's bits are added as they are.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changedBits | (composerImpl.changedInstance(events) ? 32 : 16);
        // 0x13 keeps the low bit and the two unchanged bits, so a result of 18 (16 + 2) means
        // neither argument changed. Example: with changedBits 0 and both unchanged, 2 | 16 = 18,
        // so the body is skipped when the composer allows it. A changed viewModel gives 4 | 16 =
        // 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalArrangement centerArrangement = Arrangement.center;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The LocalColors read gets its own replace group, which is closed right after the
            // read.
            composerImpl.startReplaceGroup(251040060);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
            composerImpl.end(false);
            ColorScheme colorScheme = themeColors.scheme;
            Shape rectangle = Shapes.RECTANGLE;
            // The root modifier is built from the scheme's background color, the rectangle shape
            // and the FillElement that SplashScreenContent stores as fillMaxSize.
            Modifier modifier = androidx.compose.foundation.a_2.b(modifierCompanion, colorScheme.background, rectangle).then(androidx.compose.foundation.layout.d_2.c);
            // Column children are centered on both axes: center arrangement vertically and
            // centerHorizontally across.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
            // The key hash and locals are captured before the node is started so the setters below
            // can write them onto it.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On first composition (inserting) a new node is created from the factory. On
            // recomposition the existing node at this position is reused, and only the setters
            // below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntime.set(composerImpl, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from keyHash, so an unchanged hash is not written again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(1849434622);
            // rememberedValue returns the EMPTY marker only before the first store, so the state
            // created with TRUE is made once and survives recompositions.
            Object visibleState = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (visibleState == empty) {
                visibleState = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(visibleState);
            }
            MutableState visible = (MutableState) visibleState;
            composerImpl.end(false);
            // Reads the current value of viewModel.state; collectAsState makes this function
            // recompose when the flow emits a new SplashState.
            SplashState splashState = (SplashState) FlowStateCollector.collectAsState(viewModel.state, composerImpl, 0).getValue();
            // The two enter transitions are joined with plus below and passed to the animated
            // content.
            EnterTransition fadeIn = EnterTransitions.fadeIn(null, 0.0F, 1);
            EnterTransition scaleIn = EnterTransitions.scaleIn(null, 0.0F, 5);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(5004770);
            // eventsBits equals 32 only when events changed, so the effect block is rebuilt for a
            // new navigator and kept otherwise.
            int eventsBits = dirty & 0x70;
            int eventsChanged = eventsBits != 32 ? 0 : 1;
            Object startEffect = composerImpl.rememberedValue();
            if (eventsChanged != 0 || startEffect == empty) {
                // Bound to events at creation, so a remembered block keeps the navigator it was
                // built with.
                startEffect = new OpenSplashCoroutineAlt(events, null);
                composerImpl.updateRememberedValue(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            composerImpl.end(false);
            // The key is the constant Unit.INSTANCE, so the key itself never changes between
            // recompositions.
            ComposeRuntime.launchedEffect(composerImpl, startBlock, unit);
            composerImpl.startReplaceGroup(-1633490746);
            // The non-short-circuit | means composerImpl.changed(viewModel) is called on every
            // pass, even when events already changed, so its slot stays in step. The block is
            // rebuilt if either argument changed.
            boolean invalid = eventsBits == 32 | composerImpl.changed(viewModel);
            Object stateEffect = composerImpl.rememberedValue();
            if (invalid || stateEffect == empty) {
                // This second effect receives both the view model and the navigator.
                stateEffect = new SecondCollectLambda(viewModel, events, null);
                composerImpl.updateRememberedValue(stateEffect);
            }
            Function2 stateBlock = (Function2) stateEffect;
            composerImpl.end(false);
            ComposeRuntime.launchedEffect(composerImpl, stateBlock, unit);
            // Content fades and scales in while the remembered flag is set
            androidx.compose.animation.b_2.c(columnScope, (Boolean) visible.getValue(), null, fadeIn.plus(scaleIn), null, null,
                    ComposableCacheKt.rememberComposableLambda(-110511447, new AnimatedContentLambda(splashState, events, 1), composerImpl), composerImpl, 1575942, 26);
            // end(true) closes the column node opened by startReusableNode.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise
        // the restart block gets the original viewModel, events and changedBits, so a rerun sees
        // the same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(viewModel, events, changedBits, 1);
        }
    }

    /**
     * This draws the logo and the bottom area inside a full-size box. Everything below the box is
     * left out while state.isProcessingReturn is set.
     */
    public static final void SplashScreenContent(SplashState state, Function0 onClickLogo, Function0 onClickUpdateNow, Composer composer, int changedBits) {
        // Unlike UpdateBannerContent, no parameter is null-checked on entry; a null state throws
        // once its fields are read.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1864147539);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changedBits;
        // The callbacks are compared only when the caller left their bits clear. A caller that
        // already knows their status sets 0x30 or 0x180, and the composer check is skipped.
        if ((changedBits & 0x30) == 0) {
            dirty |= composerImpl.changed(onClickLogo) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composerImpl.changed(onClickUpdateNow) ? 256 : 128;
        }
        // 0x93 covers the low bit and the three unchanged bits 2, 16 and 128, so 146 (128 + 16 +
        // 2) means state and both callbacks are unchanged. Example: changedBits 0 with a new
        // onClickUpdateNow gives 2 | 16 | 256 = 274. Since 274 & 0x93 = 18, the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Unlike SplashScreen, the colors are read without a surrounding replace group.
            ColorScheme colorScheme = ((ThemeColors) composerImpl.consume(ThemeLocals.LocalColors)).scheme;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, colorScheme.background, rectangle);
            // Box children default to the top-start corner.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are held in locals because the nested column reuses them along with the
            // same factory.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeRuntime.set(composerImpl, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(composerImpl, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This replace group wraps the isProcessingReturn branch, so the children that appear or
            // disappear have their own group.
            composerImpl.startReplaceGroup(1398871704);
            // When isProcessingReturn is true the box is still emitted, only empty, because the
            // group around this branch is closed either way.
            if (!state.isProcessingReturn) {
                Modifier columnModifier = boxScope.a(modifierCompanion, Alignment.center);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // Same centered column policy as SplashScreen, here for the logo column.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composerImpl, 54);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materializeModifier(composerImpl, columnModifier);
                // Same create-or-reuse sequence as the outer box, with this column's own policy,
                // locals, key hash and modifier.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, setMeasurePolicy, columnPolicy);
                ComposeRuntime.set(composerImpl, setLocals, columnLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composerImpl, setModifier, columnMaterialized);
                Modifier logoModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                composerImpl.startReplaceGroup(5004770);
                // (dirty & 0x70) == 32 only when onClickLogo changed, which rebuilds the wrapper
                // so a click runs the newest callback.
                int logoChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object logoClick = composerImpl.rememberedValue();
                if (logoChanged != 0 || logoClick == ComposerConstants.EMPTY) {
                    // Index 29 falls to InvokeDelegate's default branch, which still calls
                    // onClickLogo once and returns Unit.
                    logoClick = new InvokeDelegate(29, onClickLogo);
                    composerImpl.updateRememberedValue(logoClick);
                }
                Function0 onLogoClick = (Function0) logoClick;
                composerImpl.end(false);
                // The modifier passed to PanelNarrowContent.Content is built from logoModifier and
                // the remembered onLogoClick wrapper.
                PanelNarrowContent.Content(androidx.compose.foundation.a_2.e(7, logoModifier, onLogoClick, null, false), composerImpl, 6);
                // Closes the logo column node, so the children that follow belong to the outer
                // box.
                composerImpl.end(true);
                BiasAlignment bottomCenter = Alignment.bottomCenter;
                Modifier defaultModifier = boxScope.a(modifierCompanion, bottomCenter);
                // The consumed spacing is only null-checked through getClass; the padding values
                // come from static Dimensions fields.
                composerImpl.consume(ThemeLocals.LocalSpacing).getClass();
                float horizontalPadding = Dimensions.horizontalPadding;
                ComposerSupport.sync(composerImpl, composerImpl);
                float bottomPadding = Dimensions.bottomPadding;
                Modifier paddedDefault = androidx.compose.foundation.layout.a_2.r(defaultModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                // Only one of the two bottom contents is visible, depending on whether the user declined the update
                androidx.compose.animation.b_2.e(!state.userDeniedUpdate, paddedDefault, null, null, null, SplashComposables.logoComposable, composerImpl, 196608, 28);
                // The button reuses the bottomCenter placement and the paddings read above, so
                // both bottom children occupy the same spot and one takes the other's place.
                Modifier buttonModifier = boxScope.a(modifierCompanion, bottomCenter);
                composerImpl.consume(ThemeLocals.LocalSpacing).getClass();
                composerImpl.consume(ThemeLocals.LocalSpacing).getClass();
                composerImpl.consume(ThemeLocals.LocalSpacing).getClass();
                Modifier paddedButton = androidx.compose.foundation.layout.a_2.r(buttonModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                // The button content wraps onClickUpdateNow in a ComposeLambda and is remembered
                // under its own key, so it is reused across recompositions.
                ComposableLambda updateButton = ComposableCacheKt.rememberComposableLambda(-842838749, new ComposeLambda(17, onClickUpdateNow), composerImpl);
                // Visibility uses userDeniedUpdate directly, the opposite of the condition used
                // for the first bottom child.
                androidx.compose.animation.b_2.e(state.userDeniedUpdate, paddedButton, null, null, null, updateButton, composerImpl, 196608, 28);
            }
            // Closes the isProcessingReturn replace group, then the outer box node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // The restart block keeps the original state, both callbacks and changedBits, and passes 2
        // where UpdateBannerContent passes 1.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateContentLambda(state, onClickLogo, onClickUpdateNow, changedBits, 2);
        }
    }
}
