/*
 * Compose UI for an update banner built on the same pattern as the splash screen. UpdateBanner
 * remembers a visibility flag that starts true and collects the view model's SplashState. It
 * launches SplashLaunchContinuation, which asks the activity's view model to check for an update,
 * plus a second effect, and shows animated content that fades and scales in. UpdateBannerContent,
 * unless a return is being processed, passes a background painter with a modifier built from the
 * logo click wrapper. It then lays out an inner padded box holding a tinted icon at the top and,
 * at the bottom, a bold text with an update button that animates in while userDeniedUpdate is
 * true.
 */
package app.progress;

import text.TextStyle;

import material.Typography;
import material.TypographyLocals;

import base.Unit;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import font.FontWeight;

import coroutine.Alignment;
import app.ui.state3.BiasAlignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.D0;

import transitions.EnterTransition;
import transitions.EnterTransitions;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import app.home.HomeViewModel;
import app.splash.navigation.SplashNavigator;
import app.splash2.SplashState;

import app.data.task.ComposeLambda;
import blocks.LayerBlock;
import icons.IconImages;
import colors.AppColors;
import label.TextKt;
import style.TextAlign;
import tokens.Spacing;
import tokens.ThemeLocals;
import dimens.Dimensions;

import painter.Painter;

import resources.PainterResources;

import strings.StringResources;

import checks.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import lifecycle.flow.FlowStateCollector;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;

/**
 * Holds only static composables; being abstract, it cannot be instantiated.
 */
public abstract class UpdateBannerKt {
    public static final void UpdateBanner(HomeViewModel viewModel, SplashNavigator events, Composer composer, int changedBits) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(events, "events");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1432543885);
        // Same mask as SplashScreen: 4 or 2 for viewModel, 32 or 16 for events. The body is
        // skipped only when the masked value is 18, meaning both are unchanged and the composer
        // allows skipping.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changedBits | (composerImpl.changedInstance(events) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            // The visibility state is created once with TRUE; the EMPTY marker appears only before
            // the first store.
            Object visibleState = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (visibleState == empty) {
                visibleState = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(visibleState);
            }
            MutableState visible = (MutableState) visibleState;
            composerImpl.end(false);
            SplashState splashState = (SplashState) FlowStateCollector.collectAsState(viewModel.state, composerImpl, 0).getValue();
            EnterTransition fadeIn = EnterTransitions.fadeIn(null, 0.0F, 1);
            EnterTransition scaleIn = EnterTransitions.scaleIn(null, 0.0F, 5);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(5004770);
            // The launch block is rebuilt only when events changed (bits equal 32) or nothing was
            // remembered yet.
            int eventsBits = dirty & 0x70;
            int eventsChanged = eventsBits != 32 ? 0 : 1;
            Object startEffect = composerImpl.rememberedValue();
            if (eventsChanged != 0 || startEffect == empty) {
                // Each run of this block calls checkForUpdate on the view model of the navigator's
                // activity, passing true.
                startEffect = new SplashLaunchContinuation(events, null);
                composerImpl.updateRememberedValue(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            composerImpl.end(false);
            // Keyed on the constant Unit.INSTANCE, so the key never changes between
            // recompositions.
            ComposeRuntime.launchedEffect(composerImpl, startBlock, unit);
            composerImpl.startReplaceGroup(-1633490746);
            // The non-short-circuit | keeps the composerImpl.changed(viewModel) call on every pass
            // so its slot stays in step.
            boolean invalid = eventsBits == 32 | composerImpl.changed(viewModel);
            Object stateEffect = composerImpl.rememberedValue();
            if (invalid || stateEffect == empty) {
                // ThirdCollectLambda receives the view model and navigator here, where
                // SplashScreen uses SecondCollectLambda.
                stateEffect = new ThirdCollectLambda(viewModel, events, null);
                composerImpl.updateRememberedValue(stateEffect);
            }
            Function2 stateBlock = (Function2) stateEffect;
            composerImpl.end(false);
            ComposeRuntime.launchedEffect(composerImpl, stateBlock, unit);
            // Unlike SplashScreen, no column node wraps this animated content.
            // AnimatedContentLambda gets 2 here where SplashScreen passes 1.
            androidx.compose.animation.b_2.e((Boolean) visible.getValue(), null, fadeIn.plus(scaleIn), null, null,
                    ComposableCacheKt.rememberComposableLambda(548164789, new AnimatedContentLambda(splashState, events, 2), composerImpl), composerImpl, 196992, 26);
        }
        // The restart block carries the original viewModel, events and changedBits, with 2 where
        // SplashScreen passes 1.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(viewModel, events, changedBits, 2);
        }
    }
    public static final void UpdateBannerContent(SplashState state, Function0 onClickLogo, Function0 onClickUpdateNow, Composer composer, int changedBits) {
        // Unlike SplashScreenContent, all three parameters are null-checked before any group is
        // started.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClickLogo, "onClickLogo");
        Intrinsics.checkNotNullParameter(onClickUpdateNow, "onClickUpdateNow");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1687566001);
        // Every argument is compared on every call, whatever changedBits holds. Example:
        // changedBits 0 with only state changed gives 4 | 16 | 128 = 148. Since 148 & 0x93 = 144,
        // which is not 146, the body runs.
        int dirty = changedBits | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onClickLogo) ? 32 : 16) | (composerImpl.changed(onClickUpdateNow) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!state.isProcessingReturn) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BiasAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // The outer box gets only the bare companion modifier.
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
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
            // The background painter is loaded by a resource id fixed in code.
            Painter backgroundPainter = PainterResources.painterResource(2131231581, composerImpl, 0);
            x1.o_2 contentScale = x1.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(1849434622);
            // LayerBlock(5) is remembered with no key, so one instance is reused for as long as
            // this position stays in the composition.
            Object layerValue = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (layerValue == empty) {
                layerValue = new LayerBlock(5);
                composerImpl.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composerImpl.end(false);
            Modifier layered = androidx.compose.ui.draw.a_2.c(fillMaxSize, layerBlock);
            composerImpl.startReplaceGroup(5004770);
            // Rebuilt only when onClickLogo changed (bits equal 32), so clicks reach the latest
            // callback.
            int logoChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object logoClick = composerImpl.rememberedValue();
            if (logoChanged != 0 || logoClick == empty) {
                // Index 0 takes case 0 of InvokeDelegate: one call to onClickLogo, then Unit.
                logoClick = new InvokeDelegate(0, onClickLogo);
                composerImpl.updateRememberedValue(logoClick);
            }
            Function0 onLogoClick = (Function0) logoClick;
            composerImpl.end(false);
            // Receives the painter, the content scale value, and a modifier built from the layered
            // fill modifier and the click wrapper.
            Ox.e_2.o(backgroundPainter, null, androidx.compose.foundation.a_2.e(7, layered, onLogoClick, null, false), null, contentScale, 0.0F, null, composerImpl,
                    24624, 104);
            // Spacing is read inside its own replace group and only null-checked; the padding
            // value comes from Dimensions.screenPadding.
            composerImpl.startReplaceGroup(296727863);
            CompositionLocal localSpacing = ThemeLocals.LocalSpacing;
            Spacing spacing = (Spacing) composerImpl.consume(localSpacing);
            composerImpl.end(false);
            spacing.getClass();
            float screenPadding = Dimensions.screenPadding;
            // The inner box modifier is derived from fillMaxSize and screenPadding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, screenPadding);
            MeasurePolicy innerBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materializeModifier(composerImpl, paddedModifier);
            // Create-or-reuse for the inner box, sharing the factory and setters of the outer one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
            ComposeRuntime.set(composerImpl, setLocals, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composerImpl, setModifier, innerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, Alignment.topCenter), 1.0F);
            // contentLight tints the icon and also colors the text below.
            long contentColor = AppColors.contentLight;
            IconImages.TintedIcon(iconModifier, contentColor, 2131231584, composerImpl, 0, 8);
            Modifier bottomModifier = boxScope.a(modifierCompanion, Alignment.bottomCenter);
            // Spacing is read again the same way; the bottom column reuses screenPadding.
            composerImpl.startReplaceGroup(296727863);
            Spacing bottomSpacing = (Spacing) composerImpl.consume(localSpacing);
            composerImpl.end(false);
            bottomSpacing.getClass();
            Modifier paddedBottom = androidx.compose.foundation.layout.a_2.r(bottomModifier, 0.0F, 0.0F, 0.0F, screenPadding, 7);
            // The bottom column stacks its children from the top and aligns them to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composerImpl, paddedBottom);
            // Create-or-reuse for the bottom column, again with the shared factory and setters.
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
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The body typography is copied with contentColor and FontWeight.Bold.
            TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).body, contentColor, 0L, FontWeight.Bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // The label text comes from a string resource and uses the bold style built above.
            TextKt.Text(StringResources.stringResource(composerImpl, 2132020746), androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0L, 0L, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 65020);
            // The button content wraps onClickUpdateNow in a ComposeLambda and is remembered under
            // its own key.
            ComposableLambda updateButton = ComposableCacheKt.rememberComposableLambda(-538616356, new ComposeLambda(18, onClickUpdateNow), composerImpl);
            // The update button appears inside the column only while state.userDeniedUpdate is true.
            androidx.compose.animation.b_2.c(columnScope, state.userDeniedUpdate, null, null, null, null, updateButton, composerImpl, 1572870, 30);
            // Closes the column and both boxes
            L0.S4_2.p(composerImpl, true, true, true);
        }
        // The restart block keeps state, both callbacks and changedBits, with 1 where
        // SplashScreenContent passes 2.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateContentLambda(state, onClickLogo, onClickUpdateNow, changedBits, 1);
        }
    }
}
