/*
 * Draws the splash screen and wires its events. Screen remembers a visibility flag, reads
 * SplashState from the view model's stateFlow, passes two remembered suspend lambdas to
 * ChangedBitsUtil.effect with Unit as the key, and shows AnimatedContentLambda inside a
 * fade-and-scale AnimatedVisibility. Content builds a full-size box holding a centered column with
 * a clickable panel for onClickLogo, plus a bottom AnimatedVisibility for the update-now content.
 * Both methods register restart lambdas so each can be rerun on its own with the same arguments.
 */
package app.progress;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.contract.screen.ContractScreensKt;
import app.data.task.ComposeLambda;
import app.home.HomeViewModel;
import app.splash.navigation.SplashNavigator;
import app.splash2.SplashState;
import app.ui.content3.InvokeDelegate;
import app.ui.panel.PanelWideContent;
import app.ui.tokens2.Dimens;
import binding.DataBinderDependencies;
import com.google.android.gms.internal.measurement.D0;
import functions.Function0;
import functions.Function2;
import graphics.Shapes;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import app.messaging.ThemeColors;
import tokens.ThemeLocals;
import transitions.EnterTransition;
import transitions.EnterTransitions;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import lifecycle.flow.FlowStateCollector;
import material.ColorScheme;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeUiNode;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotMutableState;
import shapes.Shape;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public abstract class SplashScreen {
    public static final void Content(SplashState state, Function0 onClickLogo, Function0 onClickUpdateNow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClickLogo, "onClickLogo");
        Intrinsics.checkNotNullParameter(onClickUpdateNow, "onClickUpdateNow");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(147200529);
        // Each parameter gets its own bit field, and the caller's changed bits are ORed in. state
        // sets 4 when the composer reports a change and 2 otherwise, onClickLogo sets 32 or 16,
        // and onClickUpdateNow sets 256 or 128.
        int dirty = changed | (composerImpl2.changed(state) ? 4 : 2) | (composerImpl2.changed(onClickLogo) ? 32 : 16) | (composerImpl2.changed(onClickUpdateNow) ? 256 : 128);
        // Mask 147 is 128+16+2+1. A result of 146 means all three parameters were reported
        // unchanged and bit 0 is clear; for example, 2|16|128 = 146. With the composer skipping,
        // the whole body is then skipped.
        if ((dirty & 147) == 146 && composerImpl2.isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else if (!state.isProcessingReturn) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColorScheme colorScheme = ((ThemeColors) composerImpl2.consume(ThemeLocals.LocalColors)).scheme;
            Shape rectangleShape = Shapes.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, colorScheme.background, rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl2, background);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            // Node emission follows a fixed order: startNode, then create when inserting or reuse
            // otherwise, then measure policy, local map, compound hash and modifier. The matching
            // end(true) later closes the node.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
            ChangedBitsUtil.set(composerImpl2, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.SET_LOCAL_MAP;
            ChangedBitsUtil.set(composerImpl2, setLocalMap, localMap);
            ComposeNodeKey setCompoundHash = ComposeNodeApplier.SET_COMPOUND_HASH;
            // The compound-hash step runs only when the node is new or the remembered value no
            // longer equals the current hash, so an unchanged hash is not written again on every
            // recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.SET_MODIFIER;
            ChangedBitsUtil.set(composerImpl2, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier align = boxScope.a(companion, Alignment.CENTER);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composerImpl2, 54);
            int compoundKeyHash2 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifiers.materialize(composerImpl2, align);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ChangedBitsUtil.set(composerImpl2, setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.set(composerImpl2, setLocalMap, localMap2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                D0.v(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompoundHash);
            }
            ChangedBitsUtil.set(composerImpl2, setModifier, materialize2);
            Modifier align2 = SizeKt.fillMaxWidth(companion, 1.0f);
            composerImpl2.startReplaceGroup(5004770);
            // Reuses the dirty mask instead of asking the composer again. The bits under 112 equal
            // 32 only when onClickLogo was reported changed, and in that case the InvokeDelegate
            // wrapper is rebuilt.
            boolean changed2 = (dirty & 112) == 32;
            Object it = composerImpl2.rememberedValue();
            if (changed2 || it == ComposeLocals.EMPTY) {
                it = new InvokeDelegate(28, onClickLogo);
                composerImpl2.updateRememberedValue(it);
            }
            Function0 onClick = (Function0) it;
            composerImpl2.end(false);
            Modifier modifier = androidx.compose.foundation.a_2.e(7, align2, onClick, null, false);
            PanelWideContent.Content(modifier, composerImpl2, 6);
            // Closes the column node; the box stays open for the bottom content.
            composerImpl2.end(true);
            Modifier align3 = boxScope.a(companion, Alignment.BOTTOM_CENTER);
            ContractScreensKt.currentDimens(composerImpl2).getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            DataBinderDependencies.bind(composerImpl2, composerImpl2);
            Modifier modifier2 = PaddingKt.padding(align3, horizontalPadding, 0.0f, horizontalPadding, Dimens.bottomPadding, 2);
            // The update-now content is wrapped in a cached composable lambda holding
            // onClickUpdateNow. It is shown while state.userDeniedUpdate is true, aligned to the
            // bottom center with horizontal and bottom padding from Dimens.
            ComposableLambda b = ComposableCacheKt.composableLambda(-1940849736, new ComposeLambda(16, onClickUpdateNow), composerImpl2);
            AnimatedVisibilityKt.AnimatedVisibility(state.userDeniedUpdate, modifier2, null, null, null, b, composerImpl2, 196608, 28);
            composerImpl2.end(true);
        }
        // The restart block is attached only when a scope is returned. It captures the caller's
        // original changed value, not the computed dirty mask.
        RecomposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateContentLambda(state, onClickLogo, onClickUpdateNow, changed, 0);
        }
    }

    /**
     * Hosts the splash content and owns the effects that start the update check; recomposition is
     * driven by the state read from viewModel.stateFlow.
     */
    public static final void Screen(HomeViewModel viewModel, SplashNavigator events, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(events, "events");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2076499155);
        // events is compared with changedInstance. Mask 19 is 16+2+1, so 18 means both parameters
        // were unchanged and bit 0 is clear.
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(events) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
            // The visibility flag is created only once, starting at TRUE, and is not keyed on any
            // parameter, so it survives recompositions; nothing here changes it afterwards.
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = ChangedBitsUtil.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (SnapshotMutableState) rememberedValue;
            composerImpl.end(false);
            // Reads the latest SplashState from viewModel.stateFlow through FlowStateCollector;
            // the value is handed to AnimatedContentLambda below.
            SplashState value = (SplashState) FlowStateCollector.collectState(viewModel.stateFlow, composerImpl, 0).getValue();
            // The enter transition joins a fade-in and a scale-in with plus; no exit transition is
            // passed.
            EnterTransition fadeIn = EnterTransitions.fadeIn(null, 0.0f, 1);
            EnterTransition scaleIn = EnterTransitions.scaleIn(null, 0.0f, 5);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(5004770);
            int eventsDirty = dirty & 112;
            // eventsDirty equals 32 only when events was reported as a changed instance;
            // OpenSplashCoroutine is then rebuilt around the new navigator.
            boolean z2 = eventsDirty == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z2 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new OpenSplashCoroutine(events, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 onLoad = (Function2) rememberedValue2;
            composerImpl.end(false);
            ChangedBitsUtil.effect(composerImpl, onLoad, unit);
            composerImpl.startReplaceGroup(-1633490746);
            // This slot is rebuilt when either events or viewModel changed, because
            // FirstCollectLambda captures both.
            boolean z = eventsDirty == 32 | composerImpl.changed(viewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (z || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new FirstCollectLambda(viewModel, events, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 onCollect = (Function2) rememberedValue3;
            composerImpl.end(false);
            ChangedBitsUtil.effect(composerImpl, onCollect, unit);
            // AnimatedContentLambda with kind 0 routes to SplashScreen.Content, passing the
            // collected state and the navigator.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) mutableState.getValue(), null, fadeIn.plus(scaleIn), null, null,
                    ComposableCacheKt.composableLambda(-1700532907, new AnimatedContentLambda(value, events, 0), composerImpl), composerImpl, 196992, 26);
        }
        RecomposeScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart reuses the same view model and navigator through ScreenLambda kind 0,
            // which calls Screen again.
            u.block = new ScreenLambda(viewModel, events, changed, 0);
        }
    }
}
